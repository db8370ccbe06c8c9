/*
 * Collects eight ints, two flags, two longs and four strings through writers named after their
 * fields, and records in step the name of the last update method called. Each update method takes
 * no input and only overwrites step, so updateRetry then updateSize leaves step equal to
 * "updateSize" with every stored value unchanged. Writers do no validation: zero or negative ints,
 * null strings and repeated calls are kept as given, with the last call winning, and toggle
 * methods store the flag passed rather than inverting it.
 */
package app.security.config.sampling;

public class ReplanSampler {
    /**
     * Null until the first update call.
     */
    private String step;
    private int quota;
    private int path;
    private int limit;
    private int rate;
    private int ratio;
    private int header;
    private int region;
    private int frame;
    private boolean toggleScale;
    private boolean toggleMode;
    private long applyInterval;
    private long applyScope;
    private String assignDelay;
    private String assignShift;
    private String assignSlot;
    private String assignSource;

    public void applyInterval(long v) { this.applyInterval = v; }
    public void applyScope(long v) { this.applyScope = v; }
    public void assignDelay(String v) { this.assignDelay = v; }
    public void assignShift(String v) { this.assignShift = v; }
    public void assignSlot(String v) { this.assignSlot = v; }
    public void assignSource(String v) { this.assignSource = v; }
    public void setFrame(int v) { this.frame = v; }
    public void setHeader(int v) { this.header = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setPath(int v) { this.path = v; }
    public void setQuota(int v) { this.quota = v; }
    public void setRate(int v) { this.rate = v; }
    public void setRatio(int v) { this.ratio = v; }
    public void setRegion(int v) { this.region = v; }
    public void toggleMode(boolean v) { this.toggleMode = v; }
    public void toggleScale(boolean v) { this.toggleScale = v; }
    public void updateBatch() { step = "updateBatch"; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updateGrid() { step = "updateGrid"; }
    public void updateLayout() { step = "updateLayout"; }
    public void updateOrigin() { step = "updateOrigin"; }
    public void updateRange() { step = "updateRange"; }
    public void updateRetry() { step = "updateRetry"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void updateSeed() { step = "updateSeed"; }
    public void updateSegment() { step = "updateSegment"; }
    public void updateSize() { step = "updateSize"; }
    public void updateState() { step = "updateState"; }
}
