/*
 * Holds an int, three flags, five longs and two Strings, each stored by a single-argument method
 * named after it. No-argument methods such as flush, reset or sync overwrite step with their own
 * name. Value calls leave step untouched.
 */
package app.security.config.core;

public class RateLimiter {
    /**
     * Null until a no-argument method runs; it keeps only the latest name.
     */
    private String step;
    private int store;
    /**
     * pause, assign and refresh default to false and are set only by their same-named methods.
     */
    private boolean pause;
    private boolean assign;
    private boolean refresh;
    private long track;
    private long offset;
    private long rename;
    private long record;
    private long seal;
    private String toggle;
    private String mark;

    public void assign(boolean v) { this.assign = v; }
    public void flush() { step = "flush"; }
    public void mark(String v) { this.mark = v; }
    public void normalize() { step = "normalize"; }
    public void offset(long v) { this.offset = v; }
    public void pause(boolean v) { this.pause = v; }
    public void prepare() { step = "prepare"; }
    public void record(long v) { this.record = v; }
    public void refresh(boolean v) { this.refresh = v; }
    public void rename(long v) { this.rename = v; }
    public void reset() { step = "reset"; }
    public void resume() { step = "resume"; }
    public void seal(long v) { this.seal = v; }
    public void snapshot() { step = "snapshot"; }
    public void store(int v) { this.store = v; }
    public void sync() { step = "sync"; }
    public void toggle(String v) { this.toggle = v; }
    public void track(long v) { this.track = v; }
}
