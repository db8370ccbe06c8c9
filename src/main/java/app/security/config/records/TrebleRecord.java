/*
 * Holds int, boolean, long and String values, each set by its own setter, along with a step field
 * that names the last lifecycle method called. Setters store their argument as is, and lifecycle
 * methods such as rebuild or sync only change step. Setters and lifecycle methods do not read each
 * other's fields, so they can be interleaved freely.
 */
package app.security.config.records;

public class TrebleRecord {
    /**
     * Starts null; commit() followed by reset() leaves "reset" while every value stays as it was.
     */
    private String step;
    private int count;
    private int limit;
    private int offset;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    /**
     * The long fields start at 0 and take any long unchanged, so setDuration(-1) stores -1 and
     * setSerial leaves revision alone.
     */
    private long seed;
    private long checksum;
    private long version;
    private long serial;
    private long revision;
    private long duration;
    private String name;
    private String label;
    private String tag;

    public void apply() { step = "apply"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setCount(int v) { this.count = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setRevision(long v) { this.revision = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSerial(long v) { this.serial = v; }
    public void setSize(int v) { this.size = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setVersion(long v) { this.version = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
