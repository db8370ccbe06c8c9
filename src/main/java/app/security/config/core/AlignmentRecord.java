/*
 * Holds three ints, two flags, five long ids and six name strings set by setX methods, while each
 * of the apply methods records its own name in step. The apply methods take no input and change
 * nothing but step, so applyLayout() then applyTheme() leaves only "applyTheme". Setters and apply
 * calls are independent and may be mixed in any order.
 */
package app.security.config.core;

public class AlignmentRecord {
    /**
     * Null until an apply method runs; it holds exactly one method name at a time.
     */
    private String step;
    private int depth;
    private int level;
    private int interval;
    /**
     * checksumEnabled and loggingEnabled start false and change only through their setters; no
     * apply method reads them.
     */
    private boolean checksumEnabled;
    private boolean loggingEnabled;
    /**
     * The five ids are stored as raw longs, and zero, negatives and repeats across ids are all
     * accepted, so setSyncId(3) and setVersionId(3) both keep 3.
     */
    private long timeoutId;
    private long syncId;
    private long versionId;
    private long suffixId;
    private long revisionId;
    private String categoryName;
    private String regionName;
    private String labelName;
    private String domainName;
    private String trackingName;
    private String filterName;

    public void applyBatch() { step = "applyBatch"; }
    public void applyBorder() { step = "applyBorder"; }
    public void applyBounds() { step = "applyBounds"; }
    public void applyCache() { step = "applyCache"; }
    public void applyLayout() { step = "applyLayout"; }
    public void applyMode() { step = "applyMode"; }
    public void applyOwner() { step = "applyOwner"; }
    public void applyPointer() { step = "applyPointer"; }
    public void applyPriority() { step = "applyPriority"; }
    public void applyQueue() { step = "applyQueue"; }
    public void applyRoute() { step = "applyRoute"; }
    public void applyScale() { step = "applyScale"; }
    public void applySchedule() { step = "applySchedule"; }
    public void applySnapshot() { step = "applySnapshot"; }
    public void applyStyle() { step = "applyStyle"; }
    public void applyTag() { step = "applyTag"; }
    public void applyTheme() { step = "applyTheme"; }
    public void applyTitle() { step = "applyTitle"; }
    public void applyVisibility() { step = "applyVisibility"; }
    /**
     * The name setters keep the string exactly as passed, null included.
     */
    public void setCategoryName(String v) { this.categoryName = v; }
    public void setChecksumEnabled(boolean v) { this.checksumEnabled = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setDomainName(String v) { this.domainName = v; }
    public void setFilterName(String v) { this.filterName = v; }
    public void setInterval(int v) { this.interval = v; }
    public void setLabelName(String v) { this.labelName = v; }
    public void setLevel(int v) { this.level = v; }
    public void setLoggingEnabled(boolean v) { this.loggingEnabled = v; }
    public void setRegionName(String v) { this.regionName = v; }
    public void setRevisionId(long v) { this.revisionId = v; }
    public void setSuffixId(long v) { this.suffixId = v; }
    public void setSyncId(long v) { this.syncId = v; }
    public void setTimeoutId(long v) { this.timeoutId = v; }
    public void setTrackingName(String v) { this.trackingName = v; }
    public void setVersionId(long v) { this.versionId = v; }
}
