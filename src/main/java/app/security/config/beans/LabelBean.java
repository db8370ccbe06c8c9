/*
 * Stores a flag, three longs and two strings through setX methods, and keeps the name of the
 * latest no-argument call in step. The open, load, save, commit and rollback-style calls only
 * rename step; none of them touches the stored values.
 */
package app.security.config.beans;

public class LabelBean {
    /**
     * Null until a no-argument call; start() then reset() leaves "reset".
     */
    private String step;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long checksum;
    private String name;
    private String label;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void rollback() { step = "rollback"; }
    public void save() { step = "save"; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setLabel(String v) { this.label = v; }
    public void setName(String v) { this.name = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
}
