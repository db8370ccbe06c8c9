/*
 * Mutable holder of int, boolean, long and String values, a step marker and a growing list of
 * strings. Each single-argument method replaces one field, and append adds to the list. Each
 * no-argument method only records its own name in step, so calls can come in any order.
 */
package app.beans.beans;

import java.util.ArrayList;
import java.util.List;

public class CounterHolder {
    /**
     * Holds the name of the most recent no-argument call, for example "validate" after validate(),
     * and starts as null.
     */
    private String step;
    private int enable;
    private int plot;
    private int tag;
    private boolean attach;
    private boolean index;
    private long position;
    private long store;
    private String project;
    private String locate;
    private String sum;
    /**
     * Final, so the list object is created once per instance; append is the only method that adds
     * to it, and no method removes entries.
     */
    private final List<String> items = new ArrayList<>();

    public void adjust() { step = "adjust"; }
    /**
     * ArrayList keeps every element in insertion order, nulls and duplicates included, so
     * appending "a" twice leaves two entries.
     */
    public void append(String v) { items.add(v); }
    public void attach(boolean v) { this.attach = v; }
    public void capture() { step = "capture"; }
    public void compute() { step = "compute"; }
    public void enable(int v) { this.enable = v; }
    public void index(boolean v) { this.index = v; }
    public void link() { step = "link"; }
    public void load() { step = "load"; }
    public void locate(String v) { this.locate = v; }
    public void lookup() { step = "lookup"; }
    public void plot(int v) { this.plot = v; }
    public void position(long v) { this.position = v; }
    public void prepare() { step = "prepare"; }
    public void project(String v) { this.project = v; }
    public void refresh() { step = "refresh"; }
    public void shrink() { step = "shrink"; }
    public void store(long v) { this.store = v; }
    public void sum(String v) { this.sum = v; }
    public void supplement() { step = "supplement"; }
    public void tag(int v) { this.tag = v; }
    public void validate() { step = "validate"; }
}
