/*
 * Holds buffer-flushing values set through methods such as resize, align, mask, publish and the
 * boolean accept, write, store and pause. The actions, including flush, compact, the five
 * run...Checks methods and toggle, only store their name in step. They neither inspect nor change
 * the stored values, so no check result is kept anywhere.
 */
package app.core.probe;

public class BufferFlusher {
    /**
     * Name of the latest action; the value-taking methods leave it unchanged.
     */
    private String step;
    private int resize;
    private int assign;
    private int align;
    private boolean accept;
    private boolean write;
    private boolean store;
    /**
     * pause is a boolean set to the argument; nothing here waits or stops.
     */
    private boolean pause;
    private long schedule;
    private long mask;
    private long publish;
    private String parse;
    private String enable;
    private String check;

    public void accept(boolean v) { this.accept = v; }
    public void align(int v) { this.align = v; }
    public void assign(int v) { this.assign = v; }
    public void check(String v) { this.check = v; }
    public void clear() { step = "clear"; }
    public void compact() { step = "compact"; }
    public void enable(String v) { this.enable = v; }
    public void finish() { step = "finish"; }
    /**
     * Records "flush" in step; no data is written and no field is cleared.
     */
    public void flush() { step = "flush"; }
    public void label() { step = "label"; }
    public void mask(long v) { this.mask = v; }
    public void open() { step = "open"; }
    public void parse(String v) { this.parse = v; }
    public void pause(boolean v) { this.pause = v; }
    public void publish(long v) { this.publish = v; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void resize(int v) { this.resize = v; }
    /**
     * Sets step to "runBufferChecks"; resize, align and the other values are not examined.
     */
    public void runBufferChecks() { step = "runBufferChecks"; }
    public void runConfigChecks() { step = "runConfigChecks"; }
    public void runFlagChecks() { step = "runFlagChecks"; }
    public void runHolderChecks() { step = "runHolderChecks"; }
    public void runStringChecks() { step = "runStringChecks"; }
    public void schedule(long v) { this.schedule = v; }
    public void store(boolean v) { this.store = v; }
    public void sync() { step = "sync"; }
    /**
     * Records "toggle" in step; the boolean fields keep their values.
     */
    public void toggle() { step = "toggle"; }
    public void update() { step = "update"; }
    public void write(boolean v) { this.write = v; }
}
