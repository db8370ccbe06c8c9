/*
 * Holds settings for a store as plain fields and tracks the latest lifecycle action in a single
 * string. Each setter copies its argument into the matching field with no check, and each
 * no-argument action method does nothing but write its own name into step. No method reads
 * another's field, so setters and actions can be called in any order, and none depends on an
 * earlier open, lock or transaction.
 */
package app.core.settings;

public class ConfigStore {
    /**
     * Overwritten by every action method, so it names only the latest one: open() then lock() then
     * save() leaves "save". It stays null until the first action call.
     */
    private String step;
    private int version;
    private int cacheSize;
    private int maxEntries;
    private int syncInterval;
    private int shardCount;
    private boolean readOnly;
    private boolean autoCommit;
    private boolean journaling;
    private boolean watchChanges;
    private long revision;
    private long lastModified;
    private long storeId;
    private long quota;
    private long snapshotId;
    private long ttl;
    private long checksum;
    private String namespace;
    private String path;
    private String format;

    /**
     * Paired calls such as beginTransaction and endTransaction, or lock and unlock, are not
     * tracked as pairs, and only the last name survives.
     */
    public void backup() { step = "backup"; }
    public void beginTransaction() { step = "beginTransaction"; }
    public void close() { step = "close"; }
    public void endTransaction() { step = "endTransaction"; }
    public void load() { step = "load"; }
    public void lock() { step = "lock"; }
    public void migrate() { step = "migrate"; }
    public void notifyListeners() { step = "notifyListeners"; }
    public void open() { step = "open"; }
    public void purge() { step = "purge"; }
    public void reload() { step = "reload"; }
    public void restore() { step = "restore"; }
    public void save() { step = "save"; }
    /**
     * Setters accept any value, including zero, negative counts and null strings, and a repeat
     * call replaces the earlier value.
     */
    public void setAutoCommit(boolean v) { this.autoCommit = v; }
    public void setCacheSize(int v) { this.cacheSize = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setFormat(String v) { this.format = v; }
    public void setJournaling(boolean v) { this.journaling = v; }
    public void setLastModified(long v) { this.lastModified = v; }
    public void setMaxEntries(int v) { this.maxEntries = v; }
    public void setNamespace(String v) { this.namespace = v; }
    public void setPath(String v) { this.path = v; }
    public void setQuota(long v) { this.quota = v; }
    public void setReadOnly(boolean v) { this.readOnly = v; }
    public void setRevision(long v) { this.revision = v; }
    public void setShardCount(int v) { this.shardCount = v; }
    public void setSnapshotId(long v) { this.snapshotId = v; }
    public void setStoreId(long v) { this.storeId = v; }
    public void setSyncInterval(int v) { this.syncInterval = v; }
    public void setTtl(long v) { this.ttl = v; }
    public void setVersion(int v) { this.version = v; }
    public void setWatchChanges(boolean v) { this.watchChanges = v; }
    public void snapshot() { step = "snapshot"; }
    public void sync() { step = "sync"; }
    public void unlock() { step = "unlock"; }
    public void vacuum() { step = "vacuum"; }
    public void verify() { step = "verify"; }
}
