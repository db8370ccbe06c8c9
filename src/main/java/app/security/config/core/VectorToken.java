/*
 * Holds a set of values written through single-argument mutators, plus a `step` label that every
 * no-argument method overwrites with its own name. Nothing is computed: every call only stores
 * something, so for `step` the last call in a sequence decides the state.
 */
package app.security.config.core;

public class VectorToken {
    /**
     * Name of the most recent no-argument action; null until one runs, e.g. flush() then rotate()
     * leaves "rotate".
     */
    private String step;
    private boolean toggle;
    private boolean define;
    private long record;
    private String apply;
    private String adjust;
    private String putTag;
    private String seed;
    private String start;
    private String submit;
    private String assign;

    /**
     * Methods that take an argument only store it in the same-named field and never touch `step`;
     * apply(String) and start(String) are of this kind, not step actions.
     */
    public void adjust(String v) { this.adjust = v; }
    public void apply(String v) { this.apply = v; }
    public void assign(String v) { this.assign = v; }
    public void define(boolean v) { this.define = v; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void invalidate() { step = "invalidate"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void putTag(String v) { this.putTag = v; }
    public void record(long v) { this.record = v; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void resume() { step = "resume"; }
    public void rotate() { step = "rotate"; }
    public void schedule() { step = "schedule"; }
    public void seed(String v) { this.seed = v; }
    public void shutdown() { step = "shutdown"; }
    public void snapshot() { step = "snapshot"; }
    public void start(String v) { this.start = v; }
    public void stop() { step = "stop"; }
    public void submit(String v) { this.submit = v; }
    public void toggle(boolean v) { this.toggle = v; }
    public void unlock() { step = "unlock"; }
}
