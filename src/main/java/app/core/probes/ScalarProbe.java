/*
 * Holds scalar applyX values (a count, seed, mask, timestamp and four strings) and the name of the
 * last action. Each applyX method overwrites one field, while advance, commit, validate and the
 * other argument-free methods only assign their name to step.
 */
package app.core.probes;

public class ScalarProbe {
    private String step;
    private int applyCount;
    private long applySeed;
    private long applyMask;
    private long applyTimestamp;
    private String applyName;
    private String applyLabel;
    private String applyTag;
    private String applyKey;

    public void advance() { step = "advance"; }
    public void applyCount(int v) { this.applyCount = v; }
    public void applyKey(String v) { this.applyKey = v; }
    public void applyLabel(String v) { this.applyLabel = v; }
    /**
     * Replaces the whole mask, so applyMask(0xF0) followed by applyMask(0x0F) leaves 0x0F.
     */
    public void applyMask(long v) { this.applyMask = v; }
    public void applyName(String v) { this.applyName = v; }
    public void applySeed(long v) { this.applySeed = v; }
    public void applyTag(String v) { this.applyTag = v; }
    public void applyTimestamp(long v) { this.applyTimestamp = v; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reload() { step = "reload"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
