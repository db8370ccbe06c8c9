/*
 * Holds ten settings written by matching setters, plus a step field that eighteen action methods
 * overwrite with their own names. The last action called decides step, and no action reads the
 * settings.
 */
package sample.calls.components;

public class Gadget {
    private String step;
    /**
     * Unset ints and longs read 0 and unset strings read null; nothing links limit to ceiling, so
     * a limit above the ceiling is stored as is.
     */
    private int size;
    private int width;
    private int ratio;
    private int bias;
    private long ceiling;
    private long limit;
    private String group;
    private String name;
    private String color;
    private String label;

    /**
     * No action checks step first, so dispose() followed by begin() is accepted and leaves
     * "begin".
     */
    public void anchor() { step = "anchor"; }
    public void arm() { step = "arm"; }
    public void begin() { step = "begin"; }
    public void commit() { step = "commit"; }
    public void dispose() { step = "dispose"; }
    public void finish() { step = "finish"; }
    public void init() { step = "init"; }
    public void load() { step = "load"; }
    public void pause() { step = "pause"; }
    public void prepare() { step = "prepare"; }
    public void prime() { step = "prime"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void rewind() { step = "rewind"; }
    /**
     * Setters assign the argument directly, so setRatio(0) or a negative width is kept without
     * complaint.
     */
    public void setBias(int v) { this.bias = v; }
    public void setCeiling(long v) { this.ceiling = v; }
    public void setColor(String v) { this.color = v; }
    public void setGroup(String v) { this.group = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(long v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    public void setRatio(int v) { this.ratio = v; }
    public void setSize(int v) { this.size = v; }
    public void setWidth(int v) { this.width = v; }
    public void shuffle() { step = "shuffle"; }
    public void sync() { step = "sync"; }
    public void tick() { step = "tick"; }
    public void validate() { step = "validate"; }
}
