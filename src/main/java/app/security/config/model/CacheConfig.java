/*
 * Holder whose setters store limits, identity and text fields unchanged, and whose methods such as
 * initialize(), load(), commit() or clear() only replace `step` with their own name. clear() and
 * reset() do not empty or zero any field; values remain until a setter changes them.
 */
package app.security.config.model;

public class CacheConfig {
    /**
     * Null until the first action; initialize() then load() leaves "load".
     */
    private String step;
    private int limit;
    private int offset;
    private int seed;
    private int count;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long serial;
    private long checksum;
    private long mask;
    private String name;
    private String label;
    private String tag;
    private String key;
    private String title;

    public void apply() { step = "apply"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setCount(int v) { this.count = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setKey(String v) { this.key = v; }
    public void setLabel(String v) { this.label = v; }
    /**
     * limit and offset are not checked against count or size; e.g. offset 50 with limit 10 is
     * kept.
     */
    public void setLimit(int v) { this.limit = v; }
    /**
     * mask is a plain long stored as given and never applied to any other field.
     */
    public void setMask(long v) { this.mask = v; }
    public void setName(String v) { this.name = v; }
    public void setOffset(int v) { this.offset = v; }
    /**
     * seed here is an int, unlike the long seed fields in BatchRecordC and EntryModel, so the
     * setter takes an int.
     */
    public void setSeed(int v) { this.seed = v; }
    public void setSerial(long v) { this.serial = v; }
    public void setSize(int v) { this.size = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
}
