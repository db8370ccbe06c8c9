/*
 * Holds identifiers, sizes, names and a counter flag written by setters, and a `step` string that
 * every updateX method sets to its own full method name. The update methods ignore all other
 * fields, so setCounterEnabled(false) does not stop updateQueue() from recording "updateQueue",
 * and no identifier changes when an update runs.
 */
package app.security.config.model;

public class ListRecord {
    /**
     * Null until an update call; updateRegion() then updateShadow() leaves "updateShadow".
     */
    private String step;
    private int offsetSize;
    private int rangeSize;
    private boolean counterEnabled;
    /**
     * The id fields are longs starting at 0 and are stored without range or uniqueness checks, so
     * two ids may hold the same value.
     */
    private long channelId;
    private long timeoutId;
    private long windowId;
    private long seedId;
    private long columnId;
    private String patternName;
    private String prefixName;
    private String sessionName;

    public void setChannelId(long v) { this.channelId = v; }
    public void setColumnId(long v) { this.columnId = v; }
    public void setCounterEnabled(boolean v) { this.counterEnabled = v; }
    /**
     * offsetSize and rangeSize are not related by any check; an offset larger than the range is
     * kept.
     */
    public void setOffsetSize(int v) { this.offsetSize = v; }
    public void setPatternName(String v) { this.patternName = v; }
    public void setPrefixName(String v) { this.prefixName = v; }
    public void setRangeSize(int v) { this.rangeSize = v; }
    public void setSeedId(long v) { this.seedId = v; }
    public void setSessionName(String v) { this.sessionName = v; }
    public void setTimeoutId(long v) { this.timeoutId = v; }
    public void setWindowId(long v) { this.windowId = v; }
    public void updateCache() { step = "updateCache"; }
    public void updateFilter() { step = "updateFilter"; }
    public void updateFrame() { step = "updateFrame"; }
    public void updateOverlay() { step = "updateOverlay"; }
    public void updatePalette() { step = "updatePalette"; }
    public void updateQueue() { step = "updateQueue"; }
    public void updateRegion() { step = "updateRegion"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void updateSegment() { step = "updateSegment"; }
    public void updateShadow() { step = "updateShadow"; }
    public void updateTheme() { step = "updateTheme"; }
}
