/*
 * Stores record attributes (depth, weight, slot, active flag, stamp, offset, label) via setters,
 * and tracks the last action name in step. Neither lock() nor validate() checks or freezes any
 * field.
 */
package app.security.config.setup;

public class RecordConfig {
    /**
     * Holds the last action's name, or null before any.
     */
    private String step;
    private int depth;
    private int weight;
    private int slot;
    private boolean active;
    private long stamp;
    private long offset;
    private String label;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void lock() { step = "lock"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setActive(boolean v) { this.active = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setLabel(String v) { this.label = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setSlot(int v) { this.slot = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setWeight(int v) { this.weight = v; }
    public void validate() { step = "validate"; }
}
