/*
 * Holds a count, three boolean flags and three long values, each overwritten by its setter. Nine
 * no-argument methods set the step marker to their own names.
 */
package app.beans.beans;

public class ItemHolderQ {
    /**
     * fill() then flush() leaves "flush"; on a new instance the field is null.
     */
    private String step;
    private int count;
    private boolean label;
    private boolean enable;
    private boolean adjust;
    private long increment;
    private long summarize;
    private long limit;

    public void adjust(boolean v) { this.adjust = v; }
    public void clip() { step = "clip"; }
    public void count(int v) { this.count = v; }
    public void enable(boolean v) { this.enable = v; }
    public void fill() { step = "fill"; }
    public void flush() { step = "flush"; }
    public void increment(long v) { this.increment = v; }
    public void label(boolean v) { this.label = v; }
    public void limit(long v) { this.limit = v; }
    public void link() { step = "link"; }
    public void load() { step = "load"; }
    public void lookup() { step = "lookup"; }
    public void refresh() { step = "refresh"; }
    public void shrink() { step = "shrink"; }
    public void summarize(long v) { this.summarize = v; }
    public void supplement() { step = "supplement"; }
}
