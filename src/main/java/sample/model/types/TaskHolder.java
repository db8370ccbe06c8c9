/*
 * Describes a task by identifier, owner, name, category and tag, a priority, scheduling values
 * (sequence, deadline, interval, delay) and two flags, and notes the last lifecycle action. Each
 * of the twelve actions only records its own name in step. Setters accept any value, so a negative
 * priority or a zero interval is stored unchanged.
 */
package sample.model.types;

public class TaskHolder {
    /**
     * Null before the first action, and initialize then release leaves "release".
     */
    private String step;
    private int priority;
    /**
     * Only setActive changes this flag, so close, release and the other actions leave it as set.
     */
    private boolean active;
    private boolean visible;
    private long identifier;
    private long ownerId;
    private long sequence;
    private long deadline;
    private long interval;
    private long delay;
    private String name;
    private String category;
    private String tag;

    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void invalidate() { step = "invalidate"; }
    public void load() { step = "load"; }
    public void recompute() { step = "recompute"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void setActive(boolean v) { this.active = v; }
    public void setCategory(String v) { this.category = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setDelay(long v) { this.delay = v; }
    public void setIdentifier(long v) { this.identifier = v; }
    public void setInterval(long v) { this.interval = v; }
    public void setName(String v) { this.name = v; }
    public void setOwnerId(long v) { this.ownerId = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setTag(String v) { this.tag = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void trim() { step = "trim"; }
    public void update() { step = "update"; }
}
