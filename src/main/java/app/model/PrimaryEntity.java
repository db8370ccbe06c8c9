/*
 * Holds the fields of a primary record: identity, priority, flags, timestamps and descriptive
 * text. Getters and setters read and write the fields directly and no method derives one value
 * from another. As a result, related fields such as created and createdAt, or enabled and
 * archived, are kept only as consistent as the caller makes them.
 */
package app.model;

public class PrimaryEntity {
    /**
     * Stored as given; nothing here checks that ids are positive or unique.
     */
    private int id;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private boolean shared;
    private boolean archived;
    /**
     * Separate from created below; setCreatedAt and setCreated each change only their own field,
     * so the two can hold different values.
     */
    private long createdAt;
    private String name;
    private String description;
    private String tag;
    private int code;
    private int revision;
    private boolean deleted;
    private boolean indexed;
    private long created;
    private String note;
    private String status;
    private String kind;
    private String source;
    private String group;

    public long getCreated() { return created; }
    public long getCreatedAt() { return createdAt; }
    public String getDescription() { return description; }
    public String getGroup() { return group; }
    public int getId() { return id; }
    public String getKind() { return kind; }
    public String getName() { return name; }
    public int getPriority() { return priority; }
    public int getRevision() { return revision; }
    public String getSource() { return source; }
    public String getStatus() { return status; }
    public boolean isArchived() { return archived; }
    public boolean isEnabled() { return enabled; }
    public boolean isVisible() { return visible; }
    /**
     * archived, enabled, visible, shared and deleted are independent booleans; setting one never
     * changes another.
     */
    public void setArchived(boolean v) { this.archived = v; }
    public void setCode(int v) { this.code = v; }
    public void setCreated(long v) { this.created = v; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setDeleted(boolean v) { this.deleted = v; }
    public void setDescription(String v) { this.description = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setId(int v) { this.id = v; }
    public void setIndexed(boolean v) { this.indexed = v; }
    public void setName(String v) { this.name = v; }
    public void setNote(String v) { this.note = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setRevision(int v) { this.revision = v; }
    public void setShared(boolean v) { this.shared = v; }
    /**
     * Status, kind, source and group are free text stored as passed, null included, with no check
     * against a fixed set of values.
     */
    public void setStatus(String v) { this.status = v; }
    public void setTag(String v) { this.tag = v; }
    public void setVisible(boolean v) { this.visible = v; }
}
