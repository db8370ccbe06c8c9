/*
 * Groups three flags, six longs and four strings set through setX methods, and keeps in step the
 * name of whichever no-argument call ran most recently. Flags start false and strings null until
 * set. A setter called twice keeps only the second value, and setActive, setEnabled and setVisible
 * are independent of each other.
 */
package app.security.config.beans;

public class FlagBean {
    /**
     * open(), save(), close() in that order leaves "close"; the earlier names are not retained.
     */
    private String step;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long checksum;
    private long duration;
    private long delay;
    private long sequence;
    private String name;
    private String label;
    private String title;
    private String description;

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
    /**
     * No combination of the three flags is rejected; all true or all false is stored the same way.
     */
    public void setActive(boolean v) { this.active = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setDelay(long v) { this.delay = v; }
    public void setDescription(String v) { this.description = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setLabel(String v) { this.label = v; }
    public void setName(String v) { this.name = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
}
