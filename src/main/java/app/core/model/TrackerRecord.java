/*
 * Tracks numeric and string values set through setters and records the last action name in
 * lastStep. Here step is a long set by setStep, not an action log, so the no-argument actions
 * write lastStep instead.
 */
package app.core.model;

public class TrackerRecord {
    /**
     * Name of the last no-argument action, null before any; setStep never touches it.
     */
    private String lastStep;
    private int note;
    private int complete;
    private int ratio;
    private boolean flag;
    private long scale;
    private long step;
    private long bias;
    private long tag;
    private long anchor;
    private String source;
    private String author;

    public void clear() { lastStep = "clear"; }
    /**
     * Stores its argument and leaves lastStep unchanged, unlike finish, which only records
     * "finish".
     */
    public void complete(int v) { this.complete = v; }
    public void emit() { lastStep = "emit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    public void reset() { lastStep = "reset"; }
    public void rewind() { lastStep = "rewind"; }
    public void setAnchor(long v) { this.anchor = v; }
    public void setAuthor(String v) { this.author = v; }
    public void setBias(long v) { this.bias = v; }
    public void setFlag(boolean v) { this.flag = v; }
    public void setNote(int v) { this.note = v; }
    public void setRatio(int v) { this.ratio = v; }
    public void setScale(long v) { this.scale = v; }
    public void setSource(String v) { this.source = v; }
    public void setStep(long v) { this.step = v; }
    public void setTag(long v) { this.tag = v; }
    public void setup() { lastStep = "setup"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
