/*
 * Mutable index record with four int fields, two boolean flags, an attach string and a step
 * marker. Only tag, reduce, index, mark, store, project and attach take a value, and each
 * overwrites the matching field. Every other method takes no argument and just stores its own name
 * in step.
 */
package app.beans.beans;

public class FileIndex {
    /**
     * Null until a no-argument method runs; after that it holds the latest such name.
     */
    private String step;
    private int tag;
    private int reduce;
    private int index;
    private int mark;
    private boolean store;
    private boolean project;
    private String attach;

    public void accumulate() { step = "accumulate"; }
    public void adjust() { step = "adjust"; }
    public void attach(String v) { this.attach = v; }
    public void capture() { step = "capture"; }
    public void clip() { step = "clip"; }
    public void describe() { step = "describe"; }
    public void evaluate() { step = "evaluate"; }
    public void finish() { step = "finish"; }
    public void increment() { step = "increment"; }
    public void index(int v) { this.index = v; }
    public void link() { step = "link"; }
    public void load() { step = "load"; }
    public void lookup() { step = "lookup"; }
    public void mark(int v) { this.mark = v; }
    public void measure() { step = "measure"; }
    public void prepare() { step = "prepare"; }
    public void project(boolean v) { this.project = v; }
    public void reduce(int v) { this.reduce = v; }
    public void store(boolean v) { this.store = v; }
    public void summarize() { step = "summarize"; }
    public void supplement() { step = "supplement"; }
    public void tag(int v) { this.tag = v; }
    public void toggle() { step = "toggle"; }
    /**
     * This class has no total field; like the other no-argument methods, total() only sets step to
     * "total".
     */
    public void total() { step = "total"; }
    public void validate() { step = "validate"; }
}
