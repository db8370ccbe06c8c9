/*
 * Holds a few control values and the name of the last lifecycle call. start(long) stores a value
 * and does not touch step, while stop, open, prepare and the other no-argument methods overwrite
 * step with their own name.
 */
package app.probe.suite.model;

public class ControlRecord {
    private String step;
    private int dispose;
    private int release;
    private int enable;
    private boolean load;
    private long start;

    public void compute() { step = "compute"; }
    public void dispose(int v) { this.dispose = v; }
    public void enable(int v) { this.enable = v; }
    public void finish() { step = "finish"; }
    public void load(boolean v) { this.load = v; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void release(int v) { this.release = v; }
    /**
     * Sets the start field only; step does not become "start", unlike stop, which does record
     * "stop".
     */
    public void start(long v) { this.start = v; }
    public void stop() { step = "stop"; }
}
