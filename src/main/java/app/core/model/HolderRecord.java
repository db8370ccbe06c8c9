/*
 * Holds record values, mostly ints plus a few flags and strings, and the name of the last action.
 * Every set method, along with the verb-named snapshot and complete, stores its argument as given.
 * activate, commit, load, refresh, rewind, setup, validate and verify only overwrite step and
 * change no other field, so validate() records "validate" without looking at any value.
 */
package app.core.model;

public class HolderRecord {
    private String step;
    private int snapshot;
    private int flag;
    private int height;
    private int label;
    private int level;
    private int capacity;
    private boolean active;
    private boolean retry;
    private boolean source;
    /**
     * tag is a long while label and level are ints, so setTag accepts values outside the int
     * range.
     */
    private long tag;
    private String note;
    private String category;
    private String complete;

    public void activate() { step = "activate"; }
    public void commit() { step = "commit"; }
    public void complete(String v) { this.complete = v; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void rewind() { step = "rewind"; }
    public void setActive(boolean v) { this.active = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setCategory(String v) { this.category = v; }
    public void setFlag(int v) { this.flag = v; }
    public void setHeight(int v) { this.height = v; }
    public void setLabel(int v) { this.label = v; }
    public void setLevel(int v) { this.level = v; }
    public void setNote(String v) { this.note = v; }
    public void setRetry(boolean v) { this.retry = v; }
    public void setSource(boolean v) { this.source = v; }
    public void setTag(long v) { this.tag = v; }
    public void setup() { step = "setup"; }
    public void snapshot(int v) { this.snapshot = v; }
    public void validate() { step = "validate"; }
    public void verify() { step = "verify"; }
}
