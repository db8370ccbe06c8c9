/*
 * Stores position and integrity values (limit, offset, count, index, timestamp, checksum and
 * serial), a label and an enabled flag, and records the latest lifecycle action in step.
 */
package app.core.probes;

public class LinkedProbe {
    private String step;
    private int limit;
    private int offset;
    private int count;
    private int index;
    private boolean enabled;
    private long timestamp;
    private long checksum;
    private long serial;
    private String label;

    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setCount(int v) { this.count = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setIndex(int v) { this.index = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setSerial(long v) { this.serial = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    /**
     * Only sets step; checksum, count and limit are not checked against each other, so setCount(9)
     * with setLimit(5) passes.
     */
    public void validate() { step = "validate"; }
}
