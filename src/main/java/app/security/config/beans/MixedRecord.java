/*
 * Holds five ints, three flags, two longs and a name written through setX methods, and keeps in
 * step the name of the last no-argument call. The stored values and the step calls do not affect
 * each other.
 */
package app.security.config.beans;

public class MixedRecord {
    /**
     * Null until a no-argument call; load() then save() leaves "save".
     */
    private String step;
    private int count;
    private int limit;
    private int size;
    private int index;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private String name;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void rollback() { step = "rollback"; }
    public void save() { step = "save"; }
    public void setActive(boolean v) { this.active = v; }
    public void setCount(int v) { this.count = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setIndex(int v) { this.index = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    /**
     * offset, index and size are stored apart, and a negative offset such as -4 is kept as is.
     */
    public void setOffset(int v) { this.offset = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSize(int v) { this.size = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
}
