/*
 * Mutable holder with setters that overwrite single int, boolean, long or String fields,
 * no-argument methods that record their own name in step, and a list that collects arbitrary
 * objects. add and append both feed the same list, and count reports its size. The count therefore
 * grows by one for each call to either method.
 */
package app.beans.beans;

import java.util.ArrayList;
import java.util.List;

public class CounterSet {
    private String step;
    private int plot;
    private int convert;
    private int assign;
    private boolean locate;
    private boolean mark;
    private long identify;
    private String attach;
    private String scale;
    private String annotate;
    private final List<Object> items = new ArrayList<>();

    /**
     * Same effect as append: both call items.add, so mixing the two keeps one shared insertion
     * order.
     */
    public void add(Object v) { items.add(v); }
    public void adjust() { step = "adjust"; }
    public void annotate(String v) { this.annotate = v; }
    public void append(Object v) { items.add(v); }
    public void assign(int v) { this.assign = v; }
    public void attach(String v) { this.attach = v; }
    public void capture() { step = "capture"; }
    public void compute() { step = "compute"; }
    public void convert(int v) { this.convert = v; }
    /**
     * Returns the current number of stored objects, nulls included: 0 on a fresh instance, and 2
     * after add(x) then append(null).
     */
    public int count() { return items.size(); }
    public void evaluate() { step = "evaluate"; }
    public void fill() { step = "fill"; }
    public void identify(long v) { this.identify = v; }
    public void index() { step = "index"; }
    public void link() { step = "link"; }
    public void load() { step = "load"; }
    public void locate(boolean v) { this.locate = v; }
    public void lookup() { step = "lookup"; }
    public void mark(boolean v) { this.mark = v; }
    public void measure() { step = "measure"; }
    public void plot(int v) { this.plot = v; }
    public void scale(String v) { this.scale = v; }
    public void summarize() { step = "summarize"; }
    public void validate() { step = "validate"; }
}
