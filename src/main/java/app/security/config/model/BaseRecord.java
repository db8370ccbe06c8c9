/*
 * Mutable record whose setters copy arguments straight into fields and whose action methods only
 * rename `step`. No values are cross-checked: setEndTime and setDuration are independent, so
 * duration is not derived from an end time, and an expiry earlier than endTime is accepted.
 */
package app.security.config.model;

public class BaseRecord {
    /**
     * Holds the name of the most recent action, e.g. load(), process(), save() in that order ends
     * as "save"; null before any action.
     */
    private String step;
    private int capacity;
    private int priority;
    private int threshold;
    private int height;
    private long duration;
    private long hash;
    private long endTime;
    private long expiry;
    private String suffix;
    private String source;
    private String target;

    public void apply() { step = "apply"; }
    public void check() { step = "check"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void process() { step = "process"; }
    public void rebuild() { step = "rebuild"; }
    public void save() { step = "save"; }
    /**
     * int and long fields default to 0 until set, and no range is enforced on any of them.
     */
    public void setCapacity(int v) { this.capacity = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setEndTime(long v) { this.endTime = v; }
    public void setExpiry(long v) { this.expiry = v; }
    public void setHash(long v) { this.hash = v; }
    public void setHeight(int v) { this.height = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setSource(String v) { this.source = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setTarget(String v) { this.target = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void start() { step = "start"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
