/*
 * Holds one configuration entry: its section, key and value, ownership ids, timestamps, revision
 * and flags. The setX methods overwrite fields without checks, and lifecycle methods such as load,
 * save and validate only record their name in step.
 */
package app.core.probes;

public class ConfigRecord {
    private String step;
    private boolean readOnly;
    private boolean dirty;
    private long createdAt;
    private long modifiedAt;
    private long revision;
    private long ownerId;
    private long groupId;
    private long expiry;
    private String section;
    private String key;
    private String value;

    public void applyDefaults() { step = "applyDefaults"; }
    public void load() { step = "load"; }
    /**
     * Only sets step to "lock"; readOnly is untouched and the setters keep accepting new values.
     */
    public void lock() { step = "lock"; }
    public void merge() { step = "merge"; }
    public void parse() { step = "parse"; }
    public void reload() { step = "reload"; }
    public void save() { step = "save"; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setDirty(boolean v) { this.dirty = v; }
    public void setExpiry(long v) { this.expiry = v; }
    public void setGroupId(long v) { this.groupId = v; }
    public void setKey(String v) { this.key = v; }
    public void setModifiedAt(long v) { this.modifiedAt = v; }
    public void setOwnerId(long v) { this.ownerId = v; }
    public void setReadOnly(boolean v) { this.readOnly = v; }
    /**
     * Stores the revision as given; no method increments it, so setRevision(4) followed by save()
     * leaves it at 4.
     */
    public void setRevision(long v) { this.revision = v; }
    public void setSection(String v) { this.section = v; }
    public void setValue(String v) { this.value = v; }
    public void unlock() { step = "unlock"; }
    public void validate() { step = "validate"; }
}
