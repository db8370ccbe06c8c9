/*
 * Holds a record's fields behind plain accessors. Each setter stores its argument unchanged and
 * each getter returns the field as it is, with no checks, so null strings and any int or long
 * value are accepted. Lifecycle methods such as open and commit change only the step field.
 */
package app.model;

public class RecordBean {
    /**
     * Until a setter runs, every field keeps its Java default: null for the strings, 0 for count
     * and the longs, false for the booleans.
     */
    private String label;
    private String title;
    private int count;
    private String author;
    private long timestamp;
    private long size;
    private boolean enabled;
    private String path;
    private boolean visible;
    private long offset;
    private String comment;
    private boolean locked;
    private boolean hidden;
    private String summary;
    private boolean dirty;
    private String url;
    private String category;
    private String owner;
    private boolean active;
    /**
     * Holds the name of the most recent lifecycle call, and each call overwrites the one before
     * it; calling open() and then commit() leaves "commit".
     */
    private String step;
    private boolean cached;
    private boolean shared;
    private long created;
    private long updated;
    public boolean getHidden() { return hidden; }
    public String getLabel() { return label; }
    public int getCount() { return count; }
    public void setSummary(String v) { this.summary = v; }
    public boolean getVisible() { return visible; }
    public String getSummary() { return summary; }
    public void setLabel(String v) { this.label = v; }
    public String getAuthor() { return author; }
    public void setTitle(String v) { this.title = v; }
    public String getUrl() { return url; }
    public void setActive(boolean v) { this.active = v; }
    public void setOffset(long v) { this.offset = v; }
    public boolean getEnabled() { return enabled; }
    public long getSize() { return size; }
    public void setComment(String v) { this.comment = v; }
    public String getTitle() { return title; }
    public void setUrl(String v) { this.url = v; }
    public boolean getActive() { return active; }
    public String getOwner() { return owner; }
    public String getCategory() { return category; }
    public void setCategory(String v) { this.category = v; }
    public void setAuthor(String v) { this.author = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setCount(int v) { this.count = v; }
    public long getTimestamp() { return timestamp; }
    public void setVisible(boolean v) { this.visible = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setPath(String v) { this.path = v; }
    public void setDirty(boolean v) { this.dirty = v; }
    public long getOffset() { return offset; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setSize(long v) { this.size = v; }
    public boolean getDirty() { return this.dirty; }
    public void setHidden(boolean v) { this.hidden = v; }
    public boolean getLocked() { return this.locked; }
    public String getComment() { return this.comment; }
    public String getPath() { return path; }
    public void setOwner(String v) { this.owner = v; }
    public void open() { step = "open"; }
    public void load() { step = "load"; }
    public void setCached(boolean v) { this.cached = v; }
    public void setShared(boolean v) { this.shared = v; }
    public void seal() { step = "seal"; }
    public void setCreated(long v) { this.created = v; }
    public void commit() { step = "commit"; }
    public void verify() { step = "verify"; }
    public void setUpdated(long v) { this.updated = v; }
    /**
     * clear() and reset() only write their own name into step; count, comment and every other data
     * field keep their values.
     */
    public void clear() { step = "clear"; }
    public void rotate() { step = "rotate"; }
    public void reset() { step = "reset"; }
    public void lock() { step = "lock"; }
}
