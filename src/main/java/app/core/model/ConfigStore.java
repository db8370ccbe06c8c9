/*
 * Holds store settings, among them version, limits, timestamps, checksum, seed, a path and a
 * namespace, each set by its own setter, and records the last store operation, such as load, save,
 * commit or rollback, by name in step. Those operations read neither the settings nor each other's
 * result, so lock, unlock and close impose no order on later calls, and rollback after commit
 * simply leaves "rollback".
 */
package app.core.model;

public class ConfigStore {
    /**
     * Null until the first operation; backup, then migrate, then validate leaves "validate".
     */
    private String step;
    private int version;
    private int maxEntries;
    private int revision;
    private int cacheSize;
    private int timeout;
    private boolean readOnly;
    private boolean autoSave;
    private boolean strict;
    /**
     * The long fields are stored exactly as passed; setLastModified and setCreatedAt do not
     * compare them, so createdAt may exceed lastModified.
     */
    private long lastModified;
    private long checksum;
    private long createdAt;
    private long expiry;
    private long seed;
    private String path;
    private String namespace;

    public void backup() { step = "backup"; }
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void compact() { step = "compact"; }
    public void dump() { step = "dump"; }
    public void load() { step = "load"; }
    public void lock() { step = "lock"; }
    public void migrate() { step = "migrate"; }
    public void refresh() { step = "refresh"; }
    public void reload() { step = "reload"; }
    public void restore() { step = "restore"; }
    public void rollback() { step = "rollback"; }
    public void save() { step = "save"; }
    public void setAutoSave(boolean v) { this.autoSave = v; }
    public void setCacheSize(int v) { this.cacheSize = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setExpiry(long v) { this.expiry = v; }
    public void setLastModified(long v) { this.lastModified = v; }
    public void setMaxEntries(int v) { this.maxEntries = v; }
    public void setNamespace(String v) { this.namespace = v; }
    public void setPath(String v) { this.path = v; }
    public void setReadOnly(boolean v) { this.readOnly = v; }
    public void setRevision(int v) { this.revision = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setTimeout(int v) { this.timeout = v; }
    public void setVersion(int v) { this.version = v; }
    public void sync() { step = "sync"; }
    public void unlock() { step = "unlock"; }
    public void validate() { step = "validate"; }
}
