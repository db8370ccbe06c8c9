/*
 * Holds int, boolean, long and String settings plus a step string. Each refresh method only writes
 * its own method name into step, so after refreshLayout() and then refreshIndex() step holds
 * "refreshIndex". Setters store exactly the value passed and never touch step, and the refresh
 * methods never touch the settings.
 */
package app.security.config.samples;

public class AlignmentRecord {
    private String step;
    /**
     * The ints start at 0, the booleans at false, the longs at 0 and the Strings at null until the
     * matching setter runs.
     */
    private int capacity;
    private int padding;
    private int ratio;
    private int origin;
    private boolean active;
    private boolean locked;
    /**
     * count, seed, limit, tag and timeout are all longs, so setTag takes a number rather than
     * text.
     */
    private long count;
    private long seed;
    private long limit;
    private long tag;
    private long timeout;
    private String caption;
    /**
     * version is a String, so setVersion stores the text as given, null included.
     */
    private String version;

    public void refreshBatch() { step = "refreshBatch"; }
    public void refreshCursor() { step = "refreshCursor"; }
    public void refreshFlag() { step = "refreshFlag"; }
    public void refreshFooter() { step = "refreshFooter"; }
    public void refreshHeader() { step = "refreshHeader"; }
    public void refreshIndex() { step = "refreshIndex"; }
    public void refreshLabel() { step = "refreshLabel"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshMargin() { step = "refreshMargin"; }
    public void refreshOffset() { step = "refreshOffset"; }
    public void refreshPriority() { step = "refreshPriority"; }
    public void refreshSchedule() { step = "refreshSchedule"; }
    public void refreshSegment() { step = "refreshSegment"; }
    public void refreshState() { step = "refreshState"; }
    public void refreshStatus() { step = "refreshStatus"; }
    public void refreshSummary() { step = "refreshSummary"; }
    public void refreshTable() { step = "refreshTable"; }
    public void refreshThreshold() { step = "refreshThreshold"; }
    public void setActive(boolean v) { this.active = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setCaption(String v) { this.caption = v; }
    public void setCount(long v) { this.count = v; }
    public void setLimit(long v) { this.limit = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setOrigin(int v) { this.origin = v; }
    public void setPadding(int v) { this.padding = v; }
    public void setRatio(int v) { this.ratio = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setTag(long v) { this.tag = v; }
    public void setTimeout(long v) { this.timeout = v; }
    public void setVersion(String v) { this.version = v; }
}
