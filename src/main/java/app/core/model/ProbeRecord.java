/*
 * Holds a delay, a label and an int set by clear(int), plus the name of the last emit, open or
 * rewind call.
 */
package app.core.model;

public class ProbeRecord {
    private String step;
    private int clear;
    private long delay;
    private String label;

    public void clear(int v) { this.clear = v; }
    public void emit() { step = "emit"; }
    public void open() { step = "open"; }
    public void rewind() { step = "rewind"; }
    public void setDelay(long v) { this.delay = v; }
    public void setLabel(String v) { this.label = v; }
}
