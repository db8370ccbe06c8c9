/*
 * Describes one flag by its mask, visibility and naming fields, plus a parallel set of applyX
 * values and the last action in step. Each one-argument method overwrites a single field, and each
 * argument-free method writes its own name to step. No call order is enforced, so init need not
 * come before raise or sync.
 */
package app.core.probes;

public class FlagProbe {
    private String step;
    private int mask;
    private boolean raised;
    private boolean sticky;
    private boolean visible;
    private String name;
    private String group;
    private String description;
    private String owner;
    private int applyCount;
    private boolean applyFlag;
    private long applySeed;
    private String applyName;
    private String applyLabel;
    private String applyTag;
    private String applyKey;
    private String applyTitle;

    public void advance() { step = "advance"; }
    public void applyCount(int v) { this.applyCount = v; }
    public void applyFlag(boolean v) { this.applyFlag = v; }
    public void applyKey(String v) { this.applyKey = v; }
    public void applyLabel(String v) { this.applyLabel = v; }
    public void applyName(String v) { this.applyName = v; }
    public void applySeed(long v) { this.applySeed = v; }
    public void applyTag(String v) { this.applyTag = v; }
    public void applyTitle(String v) { this.applyTitle = v; }
    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void init() { step = "init"; }
    public void lower() { step = "lower"; }
    public void prepare() { step = "prepare"; }
    public void publish() { step = "publish"; }
    /**
     * Leaves raised as it was, since only setRaised changes it; raise() after setRaised(false)
     * keeps raised false, with step set to "raise".
     */
    public void raise() { step = "raise"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setDescription(String v) { this.description = v; }
    public void setGroup(String v) { this.group = v; }
    /**
     * Stores the whole int without combining bits with the old mask, so setMask(0b0101) followed
     * by setMask(0b0010) leaves 0b0010.
     */
    public void setMask(int v) { this.mask = v; }
    public void setName(String v) { this.name = v; }
    public void setOwner(String v) { this.owner = v; }
    public void setRaised(boolean v) { this.raised = v; }
    public void setSticky(boolean v) { this.sticky = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void sync() { step = "sync"; }
    public void toggle() { step = "toggle"; }
    public void update() { step = "update"; }
}
