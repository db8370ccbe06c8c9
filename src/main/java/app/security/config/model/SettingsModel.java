/*
 * Mutable settings model of counts, flags, timing and identity longs and descriptive strings, each
 * written by its own unchecked setter, plus lifecycle methods from clear to validate that set step
 * to their own name. Lifecycle calls never touch the data fields, so reset and clear leave every
 * setting as it was; only a setter changes a value.
 */
package app.security.config.model;

public class SettingsModel {
    /**
     * Name of the latest lifecycle call, or null before the first.
     */
    private String step;
    private int count;
    private int index;
    /**
     * locked is only a stored flag. No setter consults it, so setting it true does not stop later
     * setters from changing fields.
     */
    private boolean locked;
    private long timestamp;
    private long sequence;
    private long checksum;
    private long ownerId;
    private String name;
    private String label;
    private String title;
    private String tag;
    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private boolean shared;
    private long id;
    private long version;
    private long seed;
    /**
     * timeout and delay are longs with no unit conversion and no bound; a negative value is stored
     * as given.
     */
    private long timeout;
    private long delay;
    private String description;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void rollback() { step = "rollback"; }
    public void save() { step = "save"; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setCount(int v) { this.count = v; }
    public void setDelay(long v) { this.delay = v; }
    public void setDescription(String v) { this.description = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setHeight(int v) { this.height = v; }
    public void setId(long v) { this.id = v; }
    public void setIndex(int v) { this.index = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setName(String v) { this.name = v; }
    public void setOwnerId(long v) { this.ownerId = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setShared(boolean v) { this.shared = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimeout(long v) { this.timeout = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVersion(long v) { this.version = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void setWidth(int v) { this.width = v; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
