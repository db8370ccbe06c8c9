/*
 * Stores an int, two flags, two longs and a String, each set by a single-argument method named
 * after its field. No-argument methods such as commit, release or sync overwrite step with their
 * own name, leaving the other fields alone.
 */
package app.security.config.core;

public class SessionManager {
    /**
     * Null until a no-argument method runs; snapshot then sync leaves "sync".
     */
    private String step;
    private int check;
    private boolean reset;
    private boolean seal;
    private long rotate;
    private long attach;
    private String initialize;

    public void attach(long v) { this.attach = v; }
    public void check(int v) { this.check = v; }
    public void commit() { step = "commit"; }
    public void initialize(String v) { this.initialize = v; }
    public void invalidate() { step = "invalidate"; }
    public void release() { step = "release"; }
    public void reset(boolean v) { this.reset = v; }
    public void resume() { step = "resume"; }
    public void rotate(long v) { this.rotate = v; }
    public void schedule() { step = "schedule"; }
    public void seal(boolean v) { this.seal = v; }
    public void snapshot() { step = "snapshot"; }
    public void sync() { step = "sync"; }
}
