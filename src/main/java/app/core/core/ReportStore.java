/*
 * Stores report settings in private fields: a count, three flags, several long values and a name.
 * Each field is written by its own setter with no checks. The no-argument methods, clear() through
 * validate(), each overwrite step with their own name, so only the latest action is recorded.
 */
package app.core.core;

public class ReportStore {
    /**
     * Null on a new instance; for example, commit() then flush() leaves "flush".
     */
    private String step;
    private int count;
    private boolean enabled;
    /**
     * enabled, visible and active are independent flags. All three are false on a new instance,
     * and each changes only through its own setter.
     */
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long deadline;
    private long duration;
    private long checksum;
    private long serial;
    private long token;
    private String name;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setActive(boolean v) { this.active = v; }
    /**
     * Stores the checksum and token exactly as passed; neither is derived from other fields here.
     */
    public void setChecksum(long v) { this.checksum = v; }
    public void setCount(int v) { this.count = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setName(String v) { this.name = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSerial(long v) { this.serial = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setToken(long v) { this.token = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
