/*
 * Holds flag values passed to accept, store, sync, write, commit, bind, check and mask, each in a
 * same-named field. Actions such as compact, record, reset, toggle and the run...Checks methods
 * only store their name in step. Because of this, reset leaves every stored value in place.
 */
package app.core.probe;

public class FlagHolder {
    private String step;
    private int sync;
    private boolean accept;
    private boolean store;
    private long write;
    private long commit;
    private long bind;
    private String check;
    private String mask;

    public void accept(boolean v) { this.accept = v; }
    public void bind(long v) { this.bind = v; }
    /**
     * Stores the string; nothing is checked and step is unchanged.
     */
    public void check(String v) { this.check = v; }
    public void commit(long v) { this.commit = v; }
    public void compact() { step = "compact"; }
    public void mask(String v) { this.mask = v; }
    public void record() { step = "record"; }
    public void reset() { step = "reset"; }
    public void runConfigChecks() { step = "runConfigChecks"; }
    public void runFlagChecks() { step = "runFlagChecks"; }
    public void runItemChecks() { step = "runItemChecks"; }
    public void runNumberChecks() { step = "runNumberChecks"; }
    /**
     * Sets step to "runStringChecks"; check and mask are not examined.
     */
    public void runStringChecks() { step = "runStringChecks"; }
    public void store(boolean v) { this.store = v; }
    public void sync(int v) { this.sync = v; }
    /**
     * Records "toggle" in step; accept and store keep their values.
     */
    public void toggle() { step = "toggle"; }
    public void write(long v) { this.write = v; }
}
