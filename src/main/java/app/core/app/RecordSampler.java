/*
 * Sampler configuration holding int, boolean, long and String settings. No-argument methods such
 * as sample, drain and dispose only write their own name into lastStep. Each setter overwrites one
 * field without checks, so the object accepts any call order and any values.
 */
package app.core.app;

public class RecordSampler {
    /**
     * Separate from the int field step below; holds the latest no-argument action name, so
     * sample() then flush() leaves "flush".
     */
    private String lastStep;
    private int index;
    private int threshold;
    private int limit;
    private int port;
    private int range;
    private int marker;
    private boolean ready;
    private String name;
    private String unit;
    private String source;
    private int level;
    /**
     * Numeric setting written by setStep; the name-recording methods write lastStep and never
     * touch it.
     */
    private int step;
    private long startTime;
    private String title;
    private String alias;

    public void clear() { lastStep = "clear"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void dispose() { lastStep = "dispose"; }
    public void drain() { lastStep = "drain"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void reserve() { lastStep = "reserve"; }
    public void reset() { lastStep = "reset"; }
    public void rewind() { lastStep = "rewind"; }
    public void sample() { lastStep = "sample"; }
    public void setAlias(String v) { this.alias = v; }
    public void setIndex(int v) { this.index = v; }
    public void setLevel(int v) { this.level = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setMarker(int v) { this.marker = v; }
    public void setName(String v) { this.name = v; }
    public void setPort(int v) { this.port = v; }
    public void setRange(int v) { this.range = v; }
    public void setReady(boolean v) { this.ready = v; }
    public void setSource(String v) { this.source = v; }
    public void setStartTime(long v) { this.startTime = v; }
    public void setStep(int v) { this.step = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void setTitle(String v) { this.title = v; }
    public void setUnit(String v) { this.unit = v; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
