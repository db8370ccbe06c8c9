/*
 * Mutable record of many int, long, boolean and String values, a list of Long numbers and a step
 * marker. Each single-argument method replaces the field of the same name, and append grows the
 * list. The remaining methods write their own name into step. No method validates input or depends
 * on call order.
 */
package app.beans.beans;

import java.util.ArrayList;
import java.util.List;

public class ItemHolderLv {
    /**
     * Holds the latest no-argument action name; fill() then clip() leaves "clip".
     */
    private String step;
    private int scale;
    private int assign;
    private int attach;
    private int sum;
    private boolean project;
    private long reduce;
    private long average;
    private long score;
    private long store;
    private long identify;
    private String tally;
    private String locate;
    private String release;
    private String tag;
    private String mark;
    private String span;
    /**
     * Created with the instance and kept for its lifetime; append is the only method that changes
     * it.
     */
    private final List<Long> items = new ArrayList<>();

    /**
     * The parameter is a boxed Long, so null entries are allowed, and duplicates are kept in
     * order.
     */
    public void append(Long v) { items.add(v); }
    public void assign(int v) { this.assign = v; }
    public void attach(int v) { this.attach = v; }
    public void average(long v) { this.average = v; }
    public void capture() { step = "capture"; }
    public void clip() { step = "clip"; }
    public void evaluate() { step = "evaluate"; }
    public void fill() { step = "fill"; }
    public void identify(long v) { this.identify = v; }
    public void increment() { step = "increment"; }
    /**
     * label() takes no value and has no matching field; it only sets step to "label".
     */
    public void label() { step = "label"; }
    public void load() { step = "load"; }
    public void locate(String v) { this.locate = v; }
    public void lookup() { step = "lookup"; }
    public void mark(String v) { this.mark = v; }
    public void measure() { step = "measure"; }
    public void project(boolean v) { this.project = v; }
    public void reduce(long v) { this.reduce = v; }
    public void release(String v) { this.release = v; }
    public void scale(int v) { this.scale = v; }
    public void score(long v) { this.score = v; }
    public void shrink() { step = "shrink"; }
    public void span(String v) { this.span = v; }
    public void store(long v) { this.store = v; }
    public void sum(int v) { this.sum = v; }
    public void summarize() { step = "summarize"; }
    public void tag(String v) { this.tag = v; }
    public void tally(String v) { this.tally = v; }
    public void toggle() { step = "toggle"; }
    public void validate() { step = "validate"; }
}
