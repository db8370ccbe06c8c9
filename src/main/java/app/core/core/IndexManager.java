/*
 * Stores index settings in private fields plus a step string naming the last action. Setters copy
 * their argument as is. Each no-argument method from clear() to validate() only overwrites step,
 * so the last action called is the only one recorded.
 */
package app.core.core;

public class IndexManager {
    /**
     * Null on a new instance; for example, load() then save() leaves "save".
     */
    private String step;
    private int count;
    private int limit;
    private int size;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String key;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    /**
     * count, limit and size are independent ints. setCount(50) after setLimit(10) is stored
     * without complaint.
     */
    public void setCount(int v) { this.count = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setKey(String v) { this.key = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSize(int v) { this.size = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
