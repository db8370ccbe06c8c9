package app.security.config.sampling;

/**
 * Keeps two flags, four longs and one string written by field-named methods, and records the
 * latest update call in step. toggleRate and toggleWindow assign the passed value rather than
 * flipping it, and every writer keeps its input unchecked.
 */
public class FlagSampler {
    /**
     * Null until an update method runs.
     */
    private String step;
    private boolean toggleRate;
    private boolean toggleWindow;
    private long applyTarget;
    private long applyZone;
    private long applySize;
    private long applyShift;
    private String assignLayout;

    public void applyShift(long v) { this.applyShift = v; }
    public void applySize(long v) { this.applySize = v; }
    public void applyTarget(long v) { this.applyTarget = v; }
    public void applyZone(long v) { this.applyZone = v; }
    public void assignLayout(String v) { this.assignLayout = v; }
    public void toggleRate(boolean v) { this.toggleRate = v; }
    public void toggleWindow(boolean v) { this.toggleWindow = v; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updateChannel() { step = "updateChannel"; }
    public void updatePadding() { step = "updatePadding"; }
    public void updateRange() { step = "updateRange"; }
    public void updateState() { step = "updateState"; }
}
