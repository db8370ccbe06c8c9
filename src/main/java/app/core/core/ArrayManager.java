/*
 * Manager settings with int, boolean, long and String fields written by set-prefixed setters. Each
 * no-argument method, such as open, start, stop and close, overwrites a step field with its own
 * name. None of them checks the current step, so any sequence is accepted and only the last call
 * is remembered.
 */
package app.core.core;

public class ArrayManager {
    /**
     * open(), start(), stop() leaves "stop".
     */
    private String step;
    private int count;
    private int limit;
    private int size;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timestamp;
    private long seed;
    private long deadline;
    private long duration;
    private String name;
    private String label;
    private String tag;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void refresh() { step = "refresh"; }
    /**
     * reset only records its name; count, size and the other settings keep their values.
     */
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setActive(boolean v) { this.active = v; }
    public void setCount(int v) { this.count = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    /**
     * The locked flag does not block later setters; setSize still applies after setLocked(true).
     */
    public void setLocked(boolean v) { this.locked = v; }
    public void setName(String v) { this.name = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSize(int v) { this.size = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
