/*
 * Holds probe configuration: range, step and gain, four flags, the high, low, mid, scale, ceiling
 * and floor values, and source, target and alias text, plus the name of the last action. Each set
 * method stores its value with no cross-checks, so setLow(10) and setHigh(5) are both kept as
 * given and mid is not derived from them. The action methods, from arm and sample to seal and
 * unlock, only write their name to lastStep.
 */
package app.core.model;

public class ProbeSettings {
    /**
     * The name step is taken by the int field set by setStep, so action names are kept here; only
     * the latest one survives.
     */
    private String lastStep;
    private int range;
    private int step;
    private int gain;
    private boolean inverted;
    private boolean smooth;
    private boolean sticky;
    private boolean async;
    private long high;
    private long low;
    private long mid;
    private long scale;
    private long ceiling;
    private long floor;
    private String source;
    private String target;
    private String alias;

    public void apply() { lastStep = "apply"; }
    public void arm() { lastStep = "arm"; }
    public void begin() { lastStep = "begin"; }
    public void check() { lastStep = "check"; }
    public void clear() { lastStep = "clear"; }
    public void commit() { lastStep = "commit"; }
    public void dump() { lastStep = "dump"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void lock() { lastStep = "lock"; }
    public void poll() { lastStep = "poll"; }
    public void reset() { lastStep = "reset"; }
    public void sample() { lastStep = "sample"; }
    public void seal() { lastStep = "seal"; }
    public void setAlias(String v) { this.alias = v; }
    public void setAsync(boolean v) { this.async = v; }
    public void setCeiling(long v) { this.ceiling = v; }
    public void setFloor(long v) { this.floor = v; }
    public void setGain(int v) { this.gain = v; }
    public void setHigh(long v) { this.high = v; }
    public void setInverted(boolean v) { this.inverted = v; }
    public void setLow(long v) { this.low = v; }
    public void setMid(long v) { this.mid = v; }
    public void setRange(int v) { this.range = v; }
    public void setScale(long v) { this.scale = v; }
    public void setSmooth(boolean v) { this.smooth = v; }
    public void setSource(String v) { this.source = v; }
    public void setStep(int v) { this.step = v; }
    public void setSticky(boolean v) { this.sticky = v; }
    public void setTarget(String v) { this.target = v; }
    public void stop() { lastStep = "stop"; }
    public void tick() { lastStep = "tick"; }
    public void unlock() { lastStep = "unlock"; }
}
