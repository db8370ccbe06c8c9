/*
 * Holds measurement settings (ints, longs, two flags and two strings) along with the name of the
 * last lifecycle action. Each set method that takes an argument writes one field without checks or
 * links to the others, so setLimit does not affect threshold or capacity. start, stop, pause,
 * resume, flush and the other no-argument methods only write their name into lastStep. They may be
 * called in any order and change no stored value.
 */
package app.core.model;

public class MeasureRecord {
    /**
     * step is already the long field set by setStep, so action names go here instead.
     */
    private String lastStep;
    private int level;
    private int width;
    private int offset;
    private int mode;
    private int ratio;
    private int gain;
    private boolean tag;
    private boolean verbose;
    private long capacity;
    private long threshold;
    private long source;
    private long scale;
    private long origin;
    private long limit;
    /**
     * A long, so setStep(5L) stores 5 here while lastStep keeps its text.
     */
    private long step;
    private String label;
    private String unit;

    public void activate() { lastStep = "activate"; }
    public void clear() { lastStep = "clear"; }
    public void commit() { lastStep = "commit"; }
    public void complete() { lastStep = "complete"; }
    public void emit() { lastStep = "emit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = "reset"; }
    public void resume() { lastStep = "resume"; }
    public void setCapacity(long v) { this.capacity = v; }
    /**
     * Despite its set prefix this takes no argument and stores no delay; it records "setDelay"
     * like the other actions.
     */
    public void setDelay() { lastStep = "setDelay"; }
    public void setGain(int v) { this.gain = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLevel(int v) { this.level = v; }
    public void setLimit(long v) { this.limit = v; }
    public void setMode(int v) { this.mode = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setOrigin(long v) { this.origin = v; }
    public void setRatio(int v) { this.ratio = v; }
    public void setScale(long v) { this.scale = v; }
    public void setSource(long v) { this.source = v; }
    public void setStep(long v) { this.step = v; }
    public void setTag(boolean v) { this.tag = v; }
    public void setThreshold(long v) { this.threshold = v; }
    public void setUnit(String v) { this.unit = v; }
    public void setVerbose(boolean v) { this.verbose = v; }
    public void setWidth(int v) { this.width = v; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
