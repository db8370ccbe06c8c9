/*
 * Keeps three ints, a flag and a long, each set by a same-named method. It also keeps a step
 * string that each no-argument method overwrites with its own name.
 */
package app.security.config.core;

public class LocalizationProfile {
    private String step;
    private int refresh;
    private int track;
    private int store;
    /**
     * Starts false; unlock(true) sets it without changing step.
     */
    private boolean unlock;
    private long offset;

    public void check() { step = "check"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void normalize() { step = "normalize"; }
    public void offset(long v) { this.offset = v; }
    public void prepare() { step = "prepare"; }
    public void refresh(int v) { this.refresh = v; }
    public void resume() { step = "resume"; }
    public void schedule() { step = "schedule"; }
    public void stop() { step = "stop"; }
    public void store(int v) { this.store = v; }
    public void track(int v) { this.track = v; }
    public void unlock(boolean v) { this.unlock = v; }
}
