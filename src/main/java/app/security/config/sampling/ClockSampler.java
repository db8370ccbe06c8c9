package app.security.config.sampling;

/**
 * Stores a size, a flag and a suffix string through field-named writers and tracks in step the
 * last update call; each call replaces the previous value without checks.
 */
public class ClockSampler {
    private String step;
    private int size;
    private boolean toggleWidth;
    private String assignSuffix;

    public void assignSuffix(String v) { this.assignSuffix = v; }
    public void setSize(int v) { this.size = v; }
    public void toggleWidth(boolean v) { this.toggleWidth = v; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updateMargin() { step = "updateMargin"; }
    public void updateOrigin() { step = "updateOrigin"; }
    public void updateRange() { step = "updateRange"; }
    public void updateStride() { step = "updateStride"; }
}
