/*
 * Holds task timing and tuning values (window, span, deadline, timeout, mark, scale, bias, level
 * and a suffix) plus the name of the last action. Set methods store values as given. apply, begin,
 * check, commit, pause, stop, verify and the other no-argument methods only overwrite step, so
 * calling validate() after setTimeout(-1) still keeps -1.
 */
package app.core.model;

public class ProbeTask {
    private String step;
    private int bias;
    private int level;
    private boolean smooth;
    private long window;
    private long span;
    /**
     * deadline, timeout and the other long fields accept any 64-bit value, negative ones included.
     */
    private long deadline;
    private long mark;
    private long scale;
    private long timeout;
    private String suffix;

    public void apply() { step = "apply"; }
    public void begin() { step = "begin"; }
    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void dump() { step = "dump"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void lock() { step = "lock"; }
    public void pause() { step = "pause"; }
    public void rotate() { step = "rotate"; }
    public void setBias(int v) { this.bias = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setLevel(int v) { this.level = v; }
    public void setMark(long v) { this.mark = v; }
    public void setScale(long v) { this.scale = v; }
    public void setSmooth(boolean v) { this.smooth = v; }
    public void setSpan(long v) { this.span = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setTimeout(long v) { this.timeout = v; }
    public void setWindow(long v) { this.window = v; }
    public void stop() { step = "stop"; }
    public void validate() { step = "validate"; }
    public void verify() { step = "verify"; }
}
