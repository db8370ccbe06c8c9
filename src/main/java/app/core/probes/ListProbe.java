/*
 * Models list tuning values through applyX setters: count, offset, limit, size, index, capacity,
 * step size, seed and labels. Each applyX call overwrites one field with no check. Each
 * argument-free method, such as compact, trim or sync, replaces the step string with its own name.
 */
package app.core.probes;

public class ListProbe {
    private String step;
    private int applyCount;
    private int applyOffset;
    private int applyLimit;
    private int applySize;
    private int applyIndex;
    private int applyCapacity;
    /**
     * Holds an int stride, kept separate from the step string that names the last action, so
     * applyStep(3) leaves step unchanged.
     */
    private int applyStep;
    private long applySeed;
    private String applyName;
    private String applyLabel;
    private String applyTag;
    private String applyKey;
    private String applyTitle;

    public void advance() { step = "advance"; }
    public void applyCapacity(int v) { this.applyCapacity = v; }
    public void applyCount(int v) { this.applyCount = v; }
    public void applyIndex(int v) { this.applyIndex = v; }
    public void applyKey(String v) { this.applyKey = v; }
    public void applyLabel(String v) { this.applyLabel = v; }
    public void applyLimit(int v) { this.applyLimit = v; }
    public void applyName(String v) { this.applyName = v; }
    public void applyOffset(int v) { this.applyOffset = v; }
    public void applySeed(long v) { this.applySeed = v; }
    public void applySize(int v) { this.applySize = v; }
    public void applyStep(int v) { this.applyStep = v; }
    public void applyTag(String v) { this.applyTag = v; }
    public void applyTitle(String v) { this.applyTitle = v; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    /**
     * Leaves every applyX field unchanged, including capacity and size.
     */
    public void compact() { step = "compact"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reload() { step = "reload"; }
    public void reset() { step = "reset"; }
    public void sync() { step = "sync"; }
    public void trim() { step = "trim"; }
}
