/*
 * Stores a count, two flags, a timestamp, a sequence number and a label through setters, and step
 * holds only the name of the last lifecycle call. normalize() alters no stored value, and close()
 * does not block later setter calls.
 */
package app.security.config.records;

public class SampleRecord {
    private String step;
    private int count;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long sequence;
    private String label;

    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void normalize() { step = "normalize"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setCount(int v) { this.count = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setLabel(String v) { this.label = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
