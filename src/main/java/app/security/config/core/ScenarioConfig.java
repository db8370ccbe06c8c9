/*
 * Keeps five ints, three flags, four long ids and three names, each written by a matching setter.
 * It also keeps a step string that each of the eighteen apply methods overwrites with its own
 * name. Apply methods never touch the stored values and setters never touch step. As a result,
 * step records only the latest apply call, whatever setters ran in between.
 */
package app.security.config.core;

public class ScenarioConfig {
    /**
     * Null until the first apply call; after applyLock then applyMode it holds "applyMode", so
     * only the latest call is recorded.
     */
    private String step;
    /**
     * depth, sync, threshold, quota and capacity are ints defaulting to 0; each setter stores its
     * value independently with no range check.
     */
    private int depth;
    private int sync;
    private int threshold;
    private int quota;
    private int capacity;
    /**
     * The three flags start false and are set only by their own setters.
     */
    private boolean sortEnabled;
    private boolean compressionEnabled;
    private boolean retryEnabled;
    /**
     * The four long ids default to 0 and accept any long value.
     */
    private long intervalId;
    private long labelId;
    private long titleId;
    private long priorityId;
    private String indexName;
    private String marginName;
    private String prefixName;

    public void applyAnchor() { step = "applyAnchor"; }
    public void applyBorder() { step = "applyBorder"; }
    public void applyBounds() { step = "applyBounds"; }
    public void applyCache() { step = "applyCache"; }
    public void applyFocus() { step = "applyFocus"; }
    public void applyLayout() { step = "applyLayout"; }
    public void applyLock() { step = "applyLock"; }
    public void applyMode() { step = "applyMode"; }
    public void applyPointer() { step = "applyPointer"; }
    public void applyQueue() { step = "applyQueue"; }
    public void applyRoute() { step = "applyRoute"; }
    public void applyScale() { step = "applyScale"; }
    public void applySchedule() { step = "applySchedule"; }
    public void applySelection() { step = "applySelection"; }
    public void applyShadow() { step = "applyShadow"; }
    public void applyState() { step = "applyState"; }
    public void applyStyle() { step = "applyStyle"; }
    public void applyVisibility() { step = "applyVisibility"; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setCompressionEnabled(boolean v) { this.compressionEnabled = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setIndexName(String v) { this.indexName = v; }
    public void setIntervalId(long v) { this.intervalId = v; }
    public void setLabelId(long v) { this.labelId = v; }
    public void setMarginName(String v) { this.marginName = v; }
    public void setPrefixName(String v) { this.prefixName = v; }
    public void setPriorityId(long v) { this.priorityId = v; }
    public void setQuota(int v) { this.quota = v; }
    public void setRetryEnabled(boolean v) { this.retryEnabled = v; }
    public void setSortEnabled(boolean v) { this.sortEnabled = v; }
    public void setSync(int v) { this.sync = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void setTitleId(long v) { this.titleId = v; }
}
