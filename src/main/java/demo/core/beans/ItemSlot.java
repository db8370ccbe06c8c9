/*
 * Holds slot state: index, stack size, four flags, item id, timestamp, version, label and group.
 * fill(), empty() and swap() only record their name in step. The occupied flag and item id are
 * changed only by their setters, so an empty() slot may still report occupied.
 */
package demo.core.beans;

public class ItemSlot {
    private String step;
    private int index;
    private int stackSize;
    /**
     * Set only by setOccupied; fill() and clear() leave it unchanged.
     */
    private boolean occupied;
    private boolean locked;
    private boolean highlighted;
    private boolean reserved;
    private long itemId;
    private long timestamp;
    private long version;
    private String label;
    private String group;

    public void clear() { step = "clear"; }
    public void empty() { step = "empty"; }
    public void fill() { step = "fill"; }
    public void init() { step = "init"; }
    public void load() { step = "load"; }
    public void lock() { step = "lock"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setGroup(String v) { this.group = v; }
    public void setHighlighted(boolean v) { this.highlighted = v; }
    public void setIndex(int v) { this.index = v; }
    public void setItemId(long v) { this.itemId = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setOccupied(boolean v) { this.occupied = v; }
    public void setReserved(boolean v) { this.reserved = v; }
    public void setStackSize(int v) { this.stackSize = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setVersion(long v) { this.version = v; }
    /**
     * Involves no second slot; it only records "swap".
     */
    public void swap() { step = "swap"; }
    public void unlock() { step = "unlock"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
