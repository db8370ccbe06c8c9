/*
 * Mutable holder of numeric settings, a strict flag, flags and expiry longs and a summary, with
 * lifecycle methods that record their name in lastStep.
 */
package app.security.config.model;

public class RecordCaller {
    /**
     * Holds the name of the last lifecycle call; it is separate from the int step field below.
     */
    private String lastStep;
    private int step;
    private int scale;
    private int limit;
    private int capacity;
    private int mode;
    private int margin;
    private boolean strict;
    private long flags;
    private long expiry;
    private long sequence;
    private String summary;

    public void commit() { lastStep = "commit"; }
    public void load() { lastStep = "load"; }
    public void process() { lastStep = "process"; }
    public void reset() { lastStep = "reset"; }
    public void rollback() { lastStep = "rollback"; }
    public void save() { lastStep = "save"; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setExpiry(long v) { this.expiry = v; }
    public void setFlags(long v) { this.flags = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setMargin(int v) { this.margin = v; }
    public void setMode(int v) { this.mode = v; }
    public void setScale(int v) { this.scale = v; }
    public void setSequence(long v) { this.sequence = v; }
    /**
     * Writes the int step field only and leaves lastStep untouched, so setStep(3) followed by
     * commit leaves step at 3 and lastStep at "commit".
     */
    public void setStep(int v) { this.step = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setSummary(String v) { this.summary = v; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void validate() { lastStep = "validate"; }
}
