package app.security.config.sampling;

/**
 * Keeps one int, three flags, four longs and one string, each set by a method named like its
 * field, and a step marker naming the last update call. Update methods take no input and only
 * replace step, so updateRange then updateWidth leaves "updateWidth". Writers store values
 * unchecked, and toggle methods assign rather than flip, so toggleShift(true) called twice still
 * leaves true.
 */
public class CamailProbe {
    /**
     * Null until an update method has been called.
     */
    private String step;
    private int mode;
    private boolean toggleCache;
    private boolean toggleBorder;
    private boolean toggleShift;
    private long applyPrefix;
    private long applySource;
    private long applyTarget;
    private long applyWindow;
    private String assignScope;

    public void applyPrefix(long v) { this.applyPrefix = v; }
    public void applySource(long v) { this.applySource = v; }
    public void applyTarget(long v) { this.applyTarget = v; }
    public void applyWindow(long v) { this.applyWindow = v; }
    public void assignScope(String v) { this.assignScope = v; }
    public void setMode(int v) { this.mode = v; }
    public void toggleBorder(boolean v) { this.toggleBorder = v; }
    public void toggleCache(boolean v) { this.toggleCache = v; }
    public void toggleShift(boolean v) { this.toggleShift = v; }
    public void updateBatch() { step = "updateBatch"; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateMargin() { step = "updateMargin"; }
    public void updateOrigin() { step = "updateOrigin"; }
    public void updatePadding() { step = "updatePadding"; }
    public void updateRange() { step = "updateRange"; }
    public void updateSize() { step = "updateSize"; }
    public void updateState() { step = "updateState"; }
    public void updateStride() { step = "updateStride"; }
    public void updateSuffix() { step = "updateSuffix"; }
    public void updateWidth() { step = "updateWidth"; }
}
