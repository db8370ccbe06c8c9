/*
 * Counter settings holder with int, long, boolean and String fields written through set-prefixed
 * setters. Each no-argument method overwrites a step field with its own name. Setters store values
 * as given, so a deadline earlier than timestamp, or a negative window, is accepted.
 */
package app.core.app;

public class Counter2 {
    /**
     * Shows only the latest action; prepare(), commit(), verify() leaves "verify".
     */
    private String step;
    private int window;
    private int level;
    private int priority;
    private boolean enabled;
    private long mark;
    private long seed;
    private long timestamp;
    private long deadline;
    private long stamp;
    private long expiry;
    private String alias;
    private String label;
    private boolean strict;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void load() { step = "load"; }
    public void measure() { step = "measure"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void rewind() { step = "rewind"; }
    public void setAlias(String v) { this.alias = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setExpiry(long v) { this.expiry = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLevel(int v) { this.level = v; }
    public void setMark(long v) { this.mark = v; }
    public void setPriority(int v) { this.priority = v; }
    /**
     * Any long seed value is stored, zero included.
     */
    public void setSeed(long v) { this.seed = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setWindow(int v) { this.window = v; }
    public void sync() { step = "sync"; }
    public void tick() { step = "tick"; }
    public void validate() { step = "validate"; }
    public void verify() { step = "verify"; }
}
