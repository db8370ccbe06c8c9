/*
 * Holds spectrum record values: counts, a dirty flag, five long values and a kind string, each set
 * directly. Actions like purge(), trim() and reset() only replace step with their name. They leave
 * every data field unchanged.
 */
package app.security.config.setup;

public class SpectrumRecord {
    private String step;
    private int count;
    private int band;
    private boolean dirty;
    private long mark;
    private long start;
    private long cap;
    /**
     * Stored only; setting it does not move start or mark.
     */
    private long shift;
    private long stamp;
    private String kind;

    public void align() { step = "align"; }
    public void apply() { step = "apply"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void lock() { step = "lock"; }
    public void prepare() { step = "prepare"; }
    public void purge() { step = "purge"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void scan() { step = "scan"; }
    public void seal() { step = "seal"; }
    public void setBand(int v) { this.band = v; }
    public void setCap(long v) { this.cap = v; }
    public void setCount(int v) { this.count = v; }
    public void setDirty(boolean v) { this.dirty = v; }
    public void setKind(String v) { this.kind = v; }
    public void setMark(long v) { this.mark = v; }
    public void setShift(long v) { this.shift = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setStart(long v) { this.start = v; }
    public void trim() { step = "trim"; }
}
