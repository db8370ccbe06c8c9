/*
 * Holds configuration values set through bind, select, pause, accept, mask, store, align, seed,
 * mark and resize. The argument-free methods, including adjust, validate and the four run...Checks
 * methods, only store their name in step, so validate reports nothing and leaves every value as
 * given.
 */
package app.core.probe;

public class ConfigRecord {
    private String step;
    /**
     * bind, select and pause are ints stored exactly as passed, including negatives.
     */
    private int bind;
    private int select;
    private int pause;
    private boolean accept;
    private boolean mask;
    private long store;
    private long align;
    private long seed;
    private String mark;
    /**
     * resize holds a string here, set by resize(String).
     */
    private String resize;

    public void accept(boolean v) { this.accept = v; }
    public void adjust() { step = "adjust"; }
    public void align(long v) { this.align = v; }
    public void bind(int v) { this.bind = v; }
    public void clear() { step = "clear"; }
    public void compact() { step = "compact"; }
    public void finish() { step = "finish"; }
    public void label() { step = "label"; }
    public void mark(String v) { this.mark = v; }
    public void mask(boolean v) { this.mask = v; }
    public void open() { step = "open"; }
    public void pause(int v) { this.pause = v; }
    public void record() { step = "record"; }
    public void reset() { step = "reset"; }
    public void resize(String v) { this.resize = v; }
    /**
     * Only sets step; no buffer or value is checked.
     */
    public void runBufferChecks() { step = "runBufferChecks"; }
    public void runHolderChecks() { step = "runHolderChecks"; }
    public void runItemChecks() { step = "runItemChecks"; }
    public void runStringChecks() { step = "runStringChecks"; }
    public void seed(long v) { this.seed = v; }
    public void select(int v) { this.select = v; }
    public void store(long v) { this.store = v; }
    public void tag() { step = "tag"; }
    /**
     * Records "validate" in step; it returns nothing and no field is checked.
     */
    public void validate() { step = "validate"; }
}
