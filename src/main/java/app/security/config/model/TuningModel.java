/*
 * Mutable tuning holder of geometry, offset, limit, step and scale ints, two flags, time and delay
 * longs and a label, with lifecycle methods that write their name into lastStep. The int step is
 * an ordinary setting, independent of lastStep.
 */
package app.security.config.model;

public class TuningModel {
    /**
     * Name of the latest lifecycle call, such as pause or resume. It is null before any runs, and
     * pause followed by resume leaves "resume".
     */
    private String lastStep;
    private int width;
    private int height;
    private int depth;
    private int offset;
    private int limit;
    private int step;
    private int scale;
    private boolean enabled;
    private boolean visible;
    /**
     * startTime and endTime are stored separately; nothing checks their order or derives interval
     * from them.
     */
    private long startTime;
    private long endTime;
    private long seed;
    private long timeout;
    private long interval;
    private long delay;
    private String label;

    public void clear() { lastStep = "clear"; }
    public void close() { lastStep = "close"; }
    public void flush() { lastStep = "flush"; }
    public void pause() { lastStep = "pause"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = "reset"; }
    public void resume() { lastStep = "resume"; }
    public void setDelay(long v) { this.delay = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setEndTime(long v) { this.endTime = v; }
    public void setHeight(int v) { this.height = v; }
    public void setInterval(long v) { this.interval = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setScale(int v) { this.scale = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setStartTime(long v) { this.startTime = v; }
    /**
     * Changes only the int step; lastStep keeps whatever the last lifecycle call wrote.
     */
    public void setStep(int v) { this.step = v; }
    public void setTimeout(long v) { this.timeout = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void setWidth(int v) { this.width = v; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
