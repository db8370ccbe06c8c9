/*
 * Keeps queue settings in private fields and records the last no-argument action in step. Setters
 * store each value as given. clear(), flush(), prepare(), process(), refresh(), reset(), update()
 * and validate() only overwrite step, so neither the fields nor the call order is checked.
 */
package app.core.core;

public class QueueManager {
    /**
     * Null until an action runs. After process() then clear(), it holds "clear".
     */
    private String step;
    private int count;
    private int limit;
    private int size;
    private int offset;
    private int index;
    private long timestamp;
    private long seed;
    private long deadline;
    private long duration;
    private long checksum;
    private long serial;
    private String name;

    public void clear() { step = "clear"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    /**
     * Stores the checksum as supplied; nothing in this class computes it from the other fields.
     */
    public void setChecksum(long v) { this.checksum = v; }
    public void setCount(int v) { this.count = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setDuration(long v) { this.duration = v; }
    /**
     * offset and index are ints that do not depend on size or limit, so setIndex(10) with size 3
     * is accepted.
     */
    public void setIndex(int v) { this.index = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSerial(long v) { this.serial = v; }
    public void setSize(int v) { this.size = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
