package app.security.config.sampling;

/**
 * Keeps three ints, three flags and four longs written by methods named after their fields, plus a
 * step marker naming the latest update call. Each update method only replaces step, and writers
 * accept any value, with toggle methods assigning rather than flipping. For example,
 * toggleMode(true) then updateGrid leaves toggleMode true and step equal to "updateGrid".
 */
public class RecordConfig {
    /**
     * Null before any update call.
     */
    private String step;
    private int region;
    private int schedule;
    private int retry;
    private boolean toggleMode;
    private boolean toggleLayout;
    private boolean toggleTarget;
    private long applyZone;
    private long applyShift;
    private long applyCache;
    private long applyWindow;

    public void applyCache(long v) { this.applyCache = v; }
    public void applyShift(long v) { this.applyShift = v; }
    public void applyWindow(long v) { this.applyWindow = v; }
    public void applyZone(long v) { this.applyZone = v; }
    public void setRegion(int v) { this.region = v; }
    public void setRetry(int v) { this.retry = v; }
    public void setSchedule(int v) { this.schedule = v; }
    public void toggleLayout(boolean v) { this.toggleLayout = v; }
    public void toggleMode(boolean v) { this.toggleMode = v; }
    public void toggleTarget(boolean v) { this.toggleTarget = v; }
    public void updateBatch() { step = "updateBatch"; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateGrid() { step = "updateGrid"; }
    public void updatePadding() { step = "updatePadding"; }
    public void updateSegment() { step = "updateSegment"; }
    public void updateState() { step = "updateState"; }
    public void updateStride() { step = "updateStride"; }
    public void updateSuffix() { step = "updateSuffix"; }
}
