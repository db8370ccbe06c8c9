/*
 * Mutable sample record holding int, boolean, long and String fields, a list of Long values and a
 * step marker. Setters each replace one field, and append adds to the list. The no-argument
 * methods only store their own name in step, so the latest one called wins.
 */
package app.beans.beans;

import java.util.ArrayList;
import java.util.List;

public class SampleTypeD {
    /**
     * Null at construction; describe() then toggle() leaves "toggle".
     */
    private String step;
    private int position;
    private int stamp;
    private boolean mark;
    private boolean limit;
    private long store;
    private long measure;
    private long reserve;
    private long range;
    private long average;
    private long tally;
    private String plot;
    private String index;
    private String enable;
    private String attach;
    private String count;
    /**
     * Grows by one entry per append call and keeps order and duplicates.
     */
    private final List<Long> items = new ArrayList<>();

    public void adjust() { step = "adjust"; }
    /**
     * The parameter is boxed, so append(null) stores a null element.
     */
    public void append(Long v) { items.add(v); }
    public void attach(String v) { this.attach = v; }
    public void average(long v) { this.average = v; }
    public void capture() { step = "capture"; }
    public void clip() { step = "clip"; }
    public void compute() { step = "compute"; }
    /**
     * count is a String field here, so it holds text rather than a number.
     */
    public void count(String v) { this.count = v; }
    public void describe() { step = "describe"; }
    public void enable(String v) { this.enable = v; }
    public void flush() { step = "flush"; }
    public void index(String v) { this.index = v; }
    public void initialize() { step = "initialize"; }
    public void limit(boolean v) { this.limit = v; }
    public void load() { step = "load"; }
    public void mark(boolean v) { this.mark = v; }
    /**
     * This setter and the other long setters accept any long value, negatives included, with no
     * range check.
     */
    public void measure(long v) { this.measure = v; }
    public void plot(String v) { this.plot = v; }
    public void position(int v) { this.position = v; }
    public void range(long v) { this.range = v; }
    public void reserve(long v) { this.reserve = v; }
    public void shrink() { step = "shrink"; }
    public void stamp(int v) { this.stamp = v; }
    public void store(long v) { this.store = v; }
    public void summarize() { step = "summarize"; }
    public void tally(long v) { this.tally = v; }
    public void toggle() { step = "toggle"; }
    public void validate() { step = "validate"; }
}
