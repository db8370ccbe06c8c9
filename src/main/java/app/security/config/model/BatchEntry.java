/*
 * Entry holder where setters store identity, flags and text fields unchanged, and lifecycle-style
 * methods (open, load, save, close and others) record only their name in `step`. The methods
 * impose no order: close() before open() is accepted and simply leaves "open" if open() comes
 * last.
 */
package app.security.config.model;

public class BatchEntry {
    /**
     * Null until any action runs; the last action called wins.
     */
    private String step;
    private boolean active;
    private boolean locked;
    private boolean shared;
    private long id;
    private long version;
    private long timestamp;
    private String name;
    private String title;
    private String code;
    private String category;
    private String tag;
    private String description;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void open() { step = "open"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    /**
     * Boolean flags start false, and id, version and timestamp start at 0; setVersion accepts a
     * value lower than the current one.
     */
    public void setActive(boolean v) { this.active = v; }
    public void setCategory(String v) { this.category = v; }
    public void setCode(String v) { this.code = v; }
    public void setDescription(String v) { this.description = v; }
    public void setId(long v) { this.id = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setName(String v) { this.name = v; }
    public void setShared(boolean v) { this.shared = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVersion(long v) { this.version = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
