/*
 * Stores ints, longs and one String, each written by a single-argument method named after the
 * field; option is written by setOption instead. Each no-argument method, such as attach, flush or
 * unlock, overwrites step with its own name. Value methods never touch step.
 */
package app.security.config.core;

public class LazyProvisioner {
    /**
     * Null until a no-argument method runs; flush then seal leaves "seal".
     */
    private String step;
    /**
     * The int and long fields start at 0; for example, seed(4) then seed(9) leaves seed at 9.
     */
    private int seed;
    private int grant;
    private int track;
    private int define;
    private long apply;
    private long label;
    private long bind;
    private long record;
    private long rename;
    private String option;

    public void apply(long v) { this.apply = v; }
    public void attach() { step = "attach"; }
    public void bind(long v) { this.bind = v; }
    public void commit() { step = "commit"; }
    public void define(int v) { this.define = v; }
    public void flush() { step = "flush"; }
    public void grant(int v) { this.grant = v; }
    public void label(long v) { this.label = v; }
    public void mark() { step = "mark"; }
    public void record(long v) { this.record = v; }
    public void release() { step = "release"; }
    public void rename(long v) { this.rename = v; }
    public void reset() { step = "reset"; }
    public void resume() { step = "resume"; }
    public void rotate() { step = "rotate"; }
    public void scan() { step = "scan"; }
    public void schedule() { step = "schedule"; }
    public void seal() { step = "seal"; }
    public void seed(int v) { this.seed = v; }
    public void setOption(String v) { this.option = v; }
    public void shutdown() { step = "shutdown"; }
    public void snapshot() { step = "snapshot"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void track(int v) { this.track = v; }
    public void unlock() { step = "unlock"; }
}
