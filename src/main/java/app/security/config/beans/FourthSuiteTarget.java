/*
 * Holds four ints, four flags, five longs and a name, each with its own setX method, and records
 * in step the name of the latest no-argument call, such as prepare(), commit() or rollback().
 * Every method is one assignment with no validation, so calls may arrive in any order.
 */
package app.security.config.beans;

public class FourthSuiteTarget {
    /**
     * Null at construction; clear() then sync() leaves "sync".
     */
    private String step;
    private int count;
    private int limit;
    private int size;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timestamp;
    private long seed;
    private long checksum;
    private long duration;
    private long delay;
    private String name;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void rollback() { step = "rollback"; }
    public void setActive(boolean v) { this.active = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setCount(int v) { this.count = v; }
    public void setDelay(long v) { this.delay = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setIndex(int v) { this.index = v; }
    public void setLimit(int v) { this.limit = v; }
    /**
     * locked is a plain stored flag; it does not block later setters or step changes, since none
     * of them look at it.
     */
    public void setLocked(boolean v) { this.locked = v; }
    public void setName(String v) { this.name = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSize(int v) { this.size = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
}
