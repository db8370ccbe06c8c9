/*
 * Holds item data: quantity, four flags, nine long values and four strings, each written directly
 * by a setter. The action methods, such as commit(), save(), lock() and validate(), only overwrite
 * step with their name. Flags do not gate actions, so save() runs while locked is true. Values
 * keep Java defaults until set.
 */
package demo.core.beans;

public class ItemHolder {
    private String step;
    private int quantity;
    private boolean enabled;
    private boolean visible;
    /**
     * lock() and unlock() do not touch this; only setLocked changes it, so lock() leaves locked
     * false.
     */
    private boolean locked;
    /**
     * Not cleared by commit() or save(); it changes only through setDirty.
     */
    private boolean dirty;
    private long itemId;
    private long createdAt;
    private long updatedAt;
    private long parentId;
    private long weight;
    private long price;
    private long expiresAt;
    /**
     * Not incremented on save or commit; only setVersion changes it.
     */
    private long version;
    private long checksum;
    private String name;
    private String category;
    private String description;
    private String tag;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void init() { step = "init"; }
    public void load() { step = "load"; }
    public void lock() { step = "lock"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setCategory(String v) { this.category = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setDescription(String v) { this.description = v; }
    public void setDirty(boolean v) { this.dirty = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setExpiresAt(long v) { this.expiresAt = v; }
    public void setItemId(long v) { this.itemId = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setName(String v) { this.name = v; }
    public void setParentId(long v) { this.parentId = v; }
    public void setPrice(long v) { this.price = v; }
    public void setQuantity(int v) { this.quantity = v; }
    public void setTag(String v) { this.tag = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void setVersion(long v) { this.version = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void setWeight(long v) { this.weight = v; }
    public void sort() { step = "sort"; }
    public void unlock() { step = "unlock"; }
    public void validate() { step = "validate"; }
}
