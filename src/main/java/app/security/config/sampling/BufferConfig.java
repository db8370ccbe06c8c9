package app.security.config.sampling;

/**
 * Holds two ints, two flags and six longs written by set, apply and toggle methods named after
 * their fields, plus a step marker for the last update call. Each update method overwrites step
 * with its own name and changes nothing else, and writers keep any value given, so order among
 * writers matters only for repeated calls to the same one.
 */
public class BufferConfig {
    private String step;
    private int limit;
    private int rate;
    private boolean toggleRetry;
    private boolean toggleBorder;
    private long applyShift;
    private long applyScope;
    private long applyWindow;
    private long applyTarget;
    private long applySource;
    private long applyMode;

    public void applyMode(long v) { this.applyMode = v; }
    public void applyScope(long v) { this.applyScope = v; }
    public void applyShift(long v) { this.applyShift = v; }
    public void applySource(long v) { this.applySource = v; }
    public void applyTarget(long v) { this.applyTarget = v; }
    public void applyWindow(long v) { this.applyWindow = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setRate(int v) { this.rate = v; }
    public void toggleBorder(boolean v) { this.toggleBorder = v; }
    /**
     * Assigns the passed value rather than inverting the current one.
     */
    public void toggleRetry(boolean v) { this.toggleRetry = v; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateMargin() { step = "updateMargin"; }
    public void updateOrigin() { step = "updateOrigin"; }
    public void updateSegment() { step = "updateSegment"; }
    public void updateSize() { step = "updateSize"; }
    public void updateSpan() { step = "updateSpan"; }
    public void updateState() { step = "updateState"; }
    public void updateStride() { step = "updateStride"; }
}
