/*
 * Holds six int, three boolean, one long and four String settings, plus a step marker. Each setter
 * replaces the field of its own name, and each no-argument method records its name in step. Fields
 * are independent, so calls can come in any order and repeated calls simply overwrite.
 */
package app.beans.beans;

public class TokenHolder {
    /**
     * Only the no-argument methods write this field; lookup() sets it to "lookup".
     */
    private String step;
    private int stamp;
    private int plot;
    private int label;
    private int measure;
    private int limit;
    private int summarize;
    private boolean accumulate;
    private boolean increment;
    private boolean toggle;
    private long adjust;
    private String project;
    private String enable;
    private String attach;
    private String count;

    public void accumulate(boolean v) { this.accumulate = v; }
    public void adjust(long v) { this.adjust = v; }
    public void attach(String v) { this.attach = v; }
    public void capture() { step = "capture"; }
    public void clip() { step = "clip"; }
    public void count(String v) { this.count = v; }
    public void describe() { step = "describe"; }
    public void enable(String v) { this.enable = v; }
    public void evaluate() { step = "evaluate"; }
    public void fill() { step = "fill"; }
    public void increment(boolean v) { this.increment = v; }
    public void label(int v) { this.label = v; }
    public void limit(int v) { this.limit = v; }
    public void load() { step = "load"; }
    public void lookup() { step = "lookup"; }
    public void measure(int v) { this.measure = v; }
    public void plot(int v) { this.plot = v; }
    public void project(String v) { this.project = v; }
    public void refresh() { step = "refresh"; }
    public void shrink() { step = "shrink"; }
    public void stamp(int v) { this.stamp = v; }
    /**
     * summarize takes an int value here and stores it; it does not touch step.
     */
    public void summarize(int v) { this.summarize = v; }
    public void supplement() { step = "supplement"; }
    public void toggle(boolean v) { this.toggle = v; }
    public void validate() { step = "validate"; }
}
