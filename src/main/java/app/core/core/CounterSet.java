/*
 * Counter settings holding int, boolean, long and String fields and a step marker. Setters that
 * take an argument overwrite one field. The no-argument methods, including setDelay, setScale,
 * setWindow and the no-argument setNote, only write their own name to step.
 */
package app.core.core;

public class CounterSet {
    /**
     * setDelay() leaves "setDelay" here; the field holds method names, not values.
     */
    private String step;
    private int index;
    private int tag;
    private boolean visible;
    private boolean enabled;
    private String note;
    private long filter;
    private long ratio;
    private long offset;
    private String host;
    private String owner;
    private String name;
    private String region;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void compact() { step = "compact"; }
    public void complete() { step = "complete"; }
    public void finish() { step = "finish"; }
    public void load() { step = "load"; }
    public void lock() { step = "lock"; }
    public void open() { step = "open"; }
    public void pause() { step = "pause"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    /**
     * This class has no delay field; setDelay() records its name in step like the other
     * no-argument methods.
     */
    public void setDelay() { step = "setDelay"; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setFilter(long v) { this.filter = v; }
    public void setHost(String v) { this.host = v; }
    public void setIndex(int v) { this.index = v; }
    public void setName(String v) { this.name = v; }
    public void setNote(String v) { this.note = v; }
    /**
     * Overload of setNote: with no argument it records "setNote" in step and leaves note
     * unchanged, while setNote("x") sets note and leaves step alone.
     */
    public void setNote() { step = "setNote"; }
    public void setOffset(long v) { this.offset = v; }
    public void setOwner(String v) { this.owner = v; }
    public void setRatio(long v) { this.ratio = v; }
    public void setRegion(String v) { this.region = v; }
    public void setScale() { step = "setScale"; }
    public void setTag(int v) { this.tag = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void setWindow() { step = "setWindow"; }
    public void sync() { step = "sync"; }
}
