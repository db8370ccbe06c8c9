/*
 * Record with timing, caching flags and identity fields, each written by its own setter, plus
 * `step`, which the action methods overwrite with their own names. Flags like dirty and cached
 * change only when their setters are called; sync() or flush() leave them as they were.
 */
package app.security.config.model;

public class BatchRecordE {
    /**
     * Null until an action runs; pause() then resume() gives "resume".
     */
    private String step;
    private int offset;
    private int level;
    private int priority;
    private int timeout;
    private boolean active;
    private boolean dirty;
    private boolean cached;
    private long expiry;
    private long version;
    private long duration;
    private String category;
    private String key;
    private String description;
    private String alias;

    public void apply() { step = "apply"; }
    public void check() { step = "check"; }
    public void flush() { step = "flush"; }
    public void pause() { step = "pause"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void resume() { step = "resume"; }
    public void setActive(boolean v) { this.active = v; }
    public void setAlias(String v) { this.alias = v; }
    public void setCached(boolean v) { this.cached = v; }
    public void setCategory(String v) { this.category = v; }
    public void setDescription(String v) { this.description = v; }
    public void setDirty(boolean v) { this.dirty = v; }
    public void setDuration(long v) { this.duration = v; }
    /**
     * expiry and duration are separate values: setting one does not adjust the other, and no
     * action method increments version.
     */
    public void setExpiry(long v) { this.expiry = v; }
    public void setKey(String v) { this.key = v; }
    public void setLevel(int v) { this.level = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setTimeout(int v) { this.timeout = v; }
    public void setVersion(long v) { this.version = v; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
}
