/*
 * Holds sample fields written by setters and by the value-taking prepare and complete. The commit,
 * probe, reset, setup and update methods only record their name in step.
 */
package app.core.model;

public class SampleRecord {
    private String step;
    private int offset;
    private int prepare;
    private boolean retry;
    private long delay;
    private String complete;

    public void commit() { step = "commit"; }
    /**
     * complete(String) and prepare(int) store their argument in same-named fields and leave step
     * unchanged.
     */
    public void complete(String v) { this.complete = v; }
    public void prepare(int v) { this.prepare = v; }
    public void probe() { step = "probe"; }
    public void reset() { step = "reset"; }
    public void setDelay(long v) { this.delay = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setRetry(boolean v) { this.retry = v; }
    public void setup() { step = "setup"; }
    public void update() { step = "update"; }
}
