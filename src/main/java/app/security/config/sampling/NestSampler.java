/*
 * Stores the grid and state ints and a suffix flag as given, and records in step the name of the
 * last update call.
 */
package app.security.config.sampling;

public class NestSampler {
    private String step;
    private int grid;
    private int state;
    private boolean toggleSuffix;

    public void setGrid(int v) { this.grid = v; }
    public void setState(int v) { this.state = v; }
    public void toggleSuffix(boolean v) { this.toggleSuffix = v; }
    public void updatePadding() { step = "updatePadding"; }
    public void updateSpan() { step = "updateSpan"; }
    public void updateStride() { step = "updateStride"; }
}
