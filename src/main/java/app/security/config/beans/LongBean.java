/*
 * Carries four ints, a flag, seven longs and five strings, each assigned by its own setX method,
 * plus a step name that each no-argument method overwrites. No method depends on another having
 * run. A caller may therefore set values before or after the lifecycle calls with the same
 * resulting fields.
 */
package app.security.config.beans;

public class LongBean {
    /**
     * Only the most recent no-argument call is recorded; load(), save(), flush() ends as "flush".
     */
    private String step;
    private int count;
    private int limit;
    private int size;
    private int index;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long checksum;
    private long duration;
    private long delay;
    private long sequence;
    /**
     * expiry, sequence and the other longs accept the full long range; setSequence(Long.MAX_VALUE)
     * is stored as given, with no increment or wrap handled here.
     */
    private long expiry;
    private String name;
    private String label;
    private String title;
    private String description;
    /**
     * tag, like the other strings, may be set to null or to an empty string, and either is kept.
     */
    private String tag;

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
    public void setChecksum(long v) { this.checksum = v; }
    public void setCount(int v) { this.count = v; }
    public void setDelay(long v) { this.delay = v; }
    public void setDescription(String v) { this.description = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setExpiry(long v) { this.expiry = v; }
    public void setIndex(int v) { this.index = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setSize(int v) { this.size = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
}
