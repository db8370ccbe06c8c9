/*
 * Records an event's settings as int, long and String fields, with a step field that names the
 * last no-argument action taken. Setters overwrite without checks, so negative numbers, nulls and
 * repeated values are all kept as given.
 */
package app.beans.beans;

public class EventLog {
    /**
     * Only the no-argument methods write this field; capture() then shrink() leaves "shrink".
     */
    private String step;
    private int count;
    private long increment;
    private long plot;
    private long index;
    private long label;
    private String total;
    private String enable;
    private String adjust;
    private String accumulate;
    private String limit;

    public void accumulate(String v) { this.accumulate = v; }
    public void adjust(String v) { this.adjust = v; }
    public void capture() { step = "capture"; }
    public void count(int v) { this.count = v; }
    public void enable(String v) { this.enable = v; }
    public void fill() { step = "fill"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void increment(long v) { this.increment = v; }
    public void index(long v) { this.index = v; }
    public void label(long v) { this.label = v; }
    public void limit(String v) { this.limit = v; }
    public void load() { step = "load"; }
    public void lookup() { step = "lookup"; }
    public void plot(long v) { this.plot = v; }
    public void prepare() { step = "prepare"; }
    public void shrink() { step = "shrink"; }
    public void total(String v) { this.total = v; }
    public void validate() { step = "validate"; }
}
