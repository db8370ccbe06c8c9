/*
 * Mutable batch record of count, limit, offset, four flags, time, seed and checksum longs and a
 * name, stored by unchecked setters, with lifecycle methods that only set step to their own name.
 */
package app.security.config.records;

public class BatchRecordB {
    private String step;
    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    /**
     * locked is stored only. No setter reads it, so a locked record still accepts new values.
     */
    private boolean locked;
    private long timestamp;
    private long seed;
    private long checksum;
    private String name;

    public void apply() { step = "apply"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setActive(boolean v) { this.active = v; }
    public void setChecksum(long v) { this.checksum = v; }
    /**
     * count, limit and offset are independent; nothing keeps offset below limit or count within
     * it.
     */
    public void setCount(int v) { this.count = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setName(String v) { this.name = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
