/*
 * Stores an enabled flag and five long settings through setters, and tracks the latest action call
 * by name in step. No setter compares its value with another, so a base above end or a negative
 * span is stored without complaint.
 */
package app.security.config.setup;

public class BufferConfig {
    private String step;
    private boolean enabled;
    private long base;
    private long end;
    private long slack;
    private long height;
    private long span;

    public void align() { step = "align"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void lock() { step = "lock"; }
    public void open() { step = "open"; }
    public void scan() { step = "scan"; }
    public void setBase(long v) { this.base = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setEnd(long v) { this.end = v; }
    public void setHeight(long v) { this.height = v; }
    public void setSlack(long v) { this.slack = v; }
    public void setSpan(long v) { this.span = v; }
}
