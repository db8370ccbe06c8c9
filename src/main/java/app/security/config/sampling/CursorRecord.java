package app.security.config.sampling;

/**
 * Holds two ints, three flags and three longs set by methods named after their fields, and a step
 * marker that each update method overwrites with its own name. Writers accept any value, and each
 * toggle method stores the given flag instead of inverting it. Because updates change only step,
 * they may be called at any point without disturbing stored values.
 */
public class CursorRecord {
    /**
     * Null before the first update call.
     */
    private String step;
    private int limit;
    private int source;
    private boolean toggleFrame;
    private boolean toggleDelay;
    private boolean toggleRegion;
    private long applyTarget;
    private long applyScale;
    private long applyMode;

    public void applyMode(long v) { this.applyMode = v; }
    public void applyScale(long v) { this.applyScale = v; }
    public void applyTarget(long v) { this.applyTarget = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setSource(int v) { this.source = v; }
    public void toggleDelay(boolean v) { this.toggleDelay = v; }
    public void toggleFrame(boolean v) { this.toggleFrame = v; }
    public void toggleRegion(boolean v) { this.toggleRegion = v; }
    public void updateBatch() { step = "updateBatch"; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateLayout() { step = "updateLayout"; }
    public void updateMargin() { step = "updateMargin"; }
    public void updateOrigin() { step = "updateOrigin"; }
    public void updateRange() { step = "updateRange"; }
    public void updateRetry() { step = "updateRetry"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void updateSuffix() { step = "updateSuffix"; }
    public void updateWidth() { step = "updateWidth"; }
    public void updateZone() { step = "updateZone"; }
}
