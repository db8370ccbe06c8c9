/*
 * Holds four boolean flags, an int, a long and a String, each replaced by the setter of the same
 * name. A step field records the last of six no-argument actions.
 */
package app.beans.beans;

public class FlaggedHolder {
    /**
     * After prepare() then finish(), this holds "finish".
     */
    private String step;
    private int adjust;
    private boolean toggle;
    private boolean validate;
    private boolean evaluate;
    private boolean accumulate;
    private long capture;
    private String describe;

    public void accumulate(boolean v) { this.accumulate = v; }
    public void adjust(int v) { this.adjust = v; }
    public void capture(long v) { this.capture = v; }
    public void describe(String v) { this.describe = v; }
    public void evaluate(boolean v) { this.evaluate = v; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void toggle(boolean v) { this.toggle = v; }
    public void validate(boolean v) { this.validate = v; }
}
