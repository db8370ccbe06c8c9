package app.security.config.sampling;

/**
 * Collects four ints, three flags, three longs and seven strings, each written by a method named
 * exactly like its field, and records in step the name of the most recent update call. All
 * twenty-two update methods do the same thing: they take no input and replace step with their own
 * name, leaving the stored values untouched, so updateSeed then updateTarget leaves step equal to
 * "updateTarget". Writers copy their argument without checks, so null strings, negative ints and
 * repeated calls are kept, with the last one winning. No method reads state written by another, so
 * calls may come in any order.
 */
public class HashSampler {
    /**
     * Null until the first update call.
     */
    private String step;
    private int density;
    private int ratio;
    private int threshold;
    private int filter;
    private boolean toggleFrame;
    private boolean toggleTrace;
    private boolean togglePriority;
    private long applyVersion;
    private long applyPath;
    private long applyPrefix;
    private String assignGain;
    private String assignPattern;
    private String assignVolume;
    private String assignFormat;
    private String assignWeight;
    private String assignCursor;
    private String assignDelay;

    public void applyPath(long v) { this.applyPath = v; }
    public void applyPrefix(long v) { this.applyPrefix = v; }
    public void applyVersion(long v) { this.applyVersion = v; }
    public void assignCursor(String v) { this.assignCursor = v; }
    public void assignDelay(String v) { this.assignDelay = v; }
    public void assignFormat(String v) { this.assignFormat = v; }
    public void assignGain(String v) { this.assignGain = v; }
    public void assignPattern(String v) { this.assignPattern = v; }
    public void assignVolume(String v) { this.assignVolume = v; }
    public void assignWeight(String v) { this.assignWeight = v; }
    public void setDensity(int v) { this.density = v; }
    public void setFilter(int v) { this.filter = v; }
    public void setRatio(int v) { this.ratio = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void toggleFrame(boolean v) { this.toggleFrame = v; }
    /**
     * Stores the given flag rather than inverting the current one, so repeating
     * togglePriority(true) keeps true.
     */
    public void togglePriority(boolean v) { this.togglePriority = v; }
    public void toggleTrace(boolean v) { this.toggleTrace = v; }
    public void updateBatch() { step = "updateBatch"; }
    public void updateBorder() { step = "updateBorder"; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updateHeader() { step = "updateHeader"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateLayout() { step = "updateLayout"; }
    public void updateMargin() { step = "updateMargin"; }
    public void updateMode() { step = "updateMode"; }
    public void updateOrigin() { step = "updateOrigin"; }
    public void updateQuota() { step = "updateQuota"; }
    public void updateRetry() { step = "updateRetry"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void updateScope() { step = "updateScope"; }
    public void updateSeed() { step = "updateSeed"; }
    public void updateShift() { step = "updateShift"; }
    public void updateSize() { step = "updateSize"; }
    public void updateSource() { step = "updateSource"; }
    public void updateSpan() { step = "updateSpan"; }
    public void updateState() { step = "updateState"; }
    public void updateTarget() { step = "updateTarget"; }
    public void updateTimeout() { step = "updateTimeout"; }
    public void updateWidth() { step = "updateWidth"; }
}
