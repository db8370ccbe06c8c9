/*
 * Holds several ints, many longs and several Strings, each written by a setter of the matching
 * name, along with a step marker. The refresh methods only overwrite step with their own name.
 * Setters never touch step and refresh methods never touch the values, so the two can be
 * interleaved in any order. The result is the last value given to each setter plus the last
 * refresh name.
 */
package app.security.config.samples;

public class CapparisProbe {
    private String step;
    private int origin;
    private int count;
    private int timeout;
    /**
     * These fields, active and level included, are longs, so setActive(0) stores the number 0.
     */
    private long stamp;
    private long capacity;
    private long marker;
    private long threshold;
    private long active;
    private long level;
    private long limit;
    private String title;
    private String note;
    /**
     * depth, key, title and note are Strings; each setter keeps the reference passed, null
     * included.
     */
    private String depth;
    private String key;

    /**
     * Every refresh method works the same way, so refreshCache() followed by refreshTable() leaves
     * "refreshTable" in step and changes no other field.
     */
    public void refreshBatch() { step = "refreshBatch"; }
    public void refreshBuffer() { step = "refreshBuffer"; }
    public void refreshCache() { step = "refreshCache"; }
    public void refreshFlag() { step = "refreshFlag"; }
    public void refreshFooter() { step = "refreshFooter"; }
    public void refreshHeader() { step = "refreshHeader"; }
    public void refreshLabel() { step = "refreshLabel"; }
    public void refreshOffset() { step = "refreshOffset"; }
    public void refreshPriority() { step = "refreshPriority"; }
    public void refreshQueue() { step = "refreshQueue"; }
    public void refreshRegion() { step = "refreshRegion"; }
    public void refreshSchedule() { step = "refreshSchedule"; }
    public void refreshStatus() { step = "refreshStatus"; }
    public void refreshTable() { step = "refreshTable"; }
    public void refreshVisibility() { step = "refreshVisibility"; }
    public void setActive(long v) { this.active = v; }
    public void setCapacity(long v) { this.capacity = v; }
    public void setCount(int v) { this.count = v; }
    public void setDepth(String v) { this.depth = v; }
    public void setKey(String v) { this.key = v; }
    public void setLevel(long v) { this.level = v; }
    public void setLimit(long v) { this.limit = v; }
    public void setMarker(long v) { this.marker = v; }
    public void setNote(String v) { this.note = v; }
    public void setOrigin(int v) { this.origin = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setThreshold(long v) { this.threshold = v; }
    public void setTimeout(int v) { this.timeout = v; }
    public void setTitle(String v) { this.title = v; }
}
