package app.security.config.sampling;

/**
 * Holds one int, five flags, six longs and two strings, each set by a method named like its field,
 * along with a step marker that each update method overwrites with its own name. Update methods
 * touch nothing but step, so updateGrid followed by updateWidth leaves step at "updateWidth" and
 * all stored values as they were. Writers take any value without checking, toggle methods assign
 * the flag they are given instead of flipping it, and a later call to the same writer replaces the
 * earlier value.
 */
public class LedgerConfig {
    /**
     * Null until an update method runs.
     */
    private String step;
    private int frame;
    private boolean toggleWeight;
    private boolean toggleRatio;
    private boolean togglePath;
    private boolean toggleShift;
    private boolean toggleDelay;
    private long applyHeader;
    private long applyCache;
    private long applySlot;
    private long applyPrefix;
    private long applyRegion;
    private long applyQuota;
    private String assignScope;
    private String assignTarget;

    public void applyCache(long v) { this.applyCache = v; }
    public void applyHeader(long v) { this.applyHeader = v; }
    public void applyPrefix(long v) { this.applyPrefix = v; }
    public void applyQuota(long v) { this.applyQuota = v; }
    public void applyRegion(long v) { this.applyRegion = v; }
    public void applySlot(long v) { this.applySlot = v; }
    public void assignScope(String v) { this.assignScope = v; }
    public void assignTarget(String v) { this.assignTarget = v; }
    public void setFrame(int v) { this.frame = v; }
    public void toggleDelay(boolean v) { this.toggleDelay = v; }
    public void togglePath(boolean v) { this.togglePath = v; }
    public void toggleRatio(boolean v) { this.toggleRatio = v; }
    public void toggleShift(boolean v) { this.toggleShift = v; }
    public void toggleWeight(boolean v) { this.toggleWeight = v; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateGrid() { step = "updateGrid"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateLayout() { step = "updateLayout"; }
    public void updatePadding() { step = "updatePadding"; }
    public void updateRange() { step = "updateRange"; }
    public void updateSegment() { step = "updateSegment"; }
    public void updateSize() { step = "updateSize"; }
    public void updateTimeout() { step = "updateTimeout"; }
    public void updateWidth() { step = "updateWidth"; }
}
