/*
 * Carries a group of applyX settings, covering counts, offsets, sizes, a mask, names and a path,
 * together with step, the name of the last action run. Each applyX call replaces one field. Each
 * argument-free method, such as commit, trim or reload, replaces step with its own name and
 * changes no other field.
 */
package app.core.probes;

public class Gadget {
    private String step;
    private int applyCount;
    private int applyOffset;
    private int applyLimit;
    /**
     * Size, limit, offset and index are independent ints, and no relation between them is checked,
     * so applyIndex(12) with applySize(10) is accepted.
     */
    private int applySize;
    private int applyIndex;
    private boolean applyFlag;
    private long applySeed;
    private long applyMask;
    private String applyName;
    private String applyLabel;
    private String applyTag;
    private String applyKey;
    private String applyTitle;
    private String applyPath;

    public void advance() { step = "advance"; }
    public void applyCount(int v) { this.applyCount = v; }
    public void applyFlag(boolean v) { this.applyFlag = v; }
    public void applyIndex(int v) { this.applyIndex = v; }
    public void applyKey(String v) { this.applyKey = v; }
    public void applyLabel(String v) { this.applyLabel = v; }
    public void applyLimit(int v) { this.applyLimit = v; }
    public void applyMask(long v) { this.applyMask = v; }
    public void applyName(String v) { this.applyName = v; }
    public void applyOffset(int v) { this.applyOffset = v; }
    public void applyPath(String v) { this.applyPath = v; }
    public void applySeed(long v) { this.applySeed = v; }
    public void applySize(int v) { this.applySize = v; }
    public void applyTag(String v) { this.applyTag = v; }
    public void applyTitle(String v) { this.applyTitle = v; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reload() { step = "reload"; }
    /**
     * Records "reset" without clearing any applyX field.
     */
    public void reset() { step = "reset"; }
    public void sync() { step = "sync"; }
    public void trim() { step = "trim"; }
    public void update() { step = "update"; }
}
