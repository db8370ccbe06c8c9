/*
 * Holds a small mutable record: each value method overwrites its same-named field, and each
 * no-argument method records its own name in step, so step shows only the latest such call.
 */
package app.core.probe;

public class ItemBag {
    /**
     * Null until an action method runs; the last call wins, so calling flush() and then reset()
     * leaves "reset".
     */
    private String step;
    private int adjust;
    private boolean toggle;
    private long update;
    private String record;
    private String tag;
    private String label;

    public void adjust(int v) { this.adjust = v; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void label(String v) { this.label = v; }
    public void record(String v) { this.record = v; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void runHolderChecks() { step = "runHolderChecks"; }
    public void runItemChecks() { step = "runItemChecks"; }
    public void runNumberChecks() { step = "runNumberChecks"; }
    public void tag(String v) { this.tag = v; }
    public void toggle(boolean v) { this.toggle = v; }
    public void update(long v) { this.update = v; }
}
