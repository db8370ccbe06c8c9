/*
 * Holds a few int, boolean, long and String values and a last-step name, with no collection of its
 * own. Methods that take an argument, such as finish(long) or sync(String), are setters for the
 * same-named fields. fillEventQueue and the other no-argument methods only write their own name
 * into step.
 */
package app.core.model;

public class ItemHolderQ {
    private String step;
    private int emit;
    private boolean rotate;
    private boolean toggle;
    private long finish;
    private long open;
    private long reload;
    private long track;
    private String sync;

    public void advance() { step = "advance"; }
    public void commit() { step = "commit"; }
    public void drain() { step = "drain"; }
    public void emit(int v) { this.emit = v; }
    public void fillEventQueue() { step = "fillEventQueue"; }
    public void finish(long v) { this.finish = v; }
    public void open(long v) { this.open = v; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reload(long v) { this.reload = v; }
    public void restore() { step = "restore"; }
    public void rotate(boolean v) { this.rotate = v; }
    public void step() { step = "step"; }
    public void sync(String v) { this.sync = v; }
    public void toggle(boolean v) { this.toggle = v; }
    public void track(long v) { this.track = v; }
}
