/*
 * Carries timing values (timestamp, start and end times, duration, timeout), a capacity and limit,
 * a version and checksum, a seed, three text fields and an enabled flag, and records the last
 * lifecycle action. Each of its twenty actions writes only its own name to step. The setters act
 * independently, so duration is not derived from the two times: with startTime 100 and endTime
 * 250, duration stays 0 until setDuration is called.
 */
package sample.model.types;

public class ItemHolder {
    /**
     * Null until the first action, and any later action replaces it, so load then validate leaves
     * "validate".
     */
    private String step;
    private int capacity;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long startTime;
    private long endTime;
    private long duration;
    private long version;
    /**
     * Holds whatever setChecksum passed; save, validate and commit neither compute nor compare it.
     */
    private long checksum;
    private long timeout;
    private String label;
    private String title;
    private String description;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void compact() { step = "compact"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void normalize() { step = "normalize"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setDescription(String v) { this.description = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setEndTime(long v) { this.endTime = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setStartTime(long v) { this.startTime = v; }
    public void setTimeout(long v) { this.timeout = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVersion(long v) { this.version = v; }
    public void sort() { step = "sort"; }
    public void sync() { step = "sync"; }
    public void trim() { step = "trim"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
