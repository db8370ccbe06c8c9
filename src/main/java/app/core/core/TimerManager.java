/*
 * Holds a count, a limit, five boolean flags and a timestamp, each set through its own setter.
 * flush(), prepare(), refresh(), reset() and validate() only record their own name in step.
 */
package app.core.core;

public class TimerManager {
    private String step;
    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    /**
     * locked and strict are plain flags; setting locked to true does not block later setters or
     * action methods.
     */
    private boolean locked;
    private boolean strict;
    private long timestamp;

    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setActive(boolean v) { this.active = v; }
    public void setCount(int v) { this.count = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void validate() { step = "validate"; }
}
