/*
 * Mutable scenario holder of a badge size, a title flag, six long identifiers and six names, each
 * with its own setter, plus update methods whose only effect is writing their own name into step.
 * Setters and updates share no state, so the identifiers stay as last set whatever sequence of
 * updates runs.
 */
package app.security.config.model;

public class ScenarioRecord {
    /**
     * Null before any update call. Each later update replaces it, so only the latest survives.
     */
    private String step;
    private int badgeSize;
    private boolean titleEnabled;
    /**
     * Identifier fields default to 0 until their setters run. No setter rejects 0 or negative ids,
     * so 0 cannot be told apart from unset.
     */
    private long marginId;
    private long entryId;
    private long bufferId;
    private long trackId;
    private long partitionId;
    private long clusterId;
    private String suffixName;
    private String patternName;
    private String columnName;
    private String windowName;
    private String markerName;
    private String captionName;

    public void setBadgeSize(int v) { this.badgeSize = v; }
    public void setBufferId(long v) { this.bufferId = v; }
    public void setCaptionName(String v) { this.captionName = v; }
    public void setClusterId(long v) { this.clusterId = v; }
    public void setColumnName(String v) { this.columnName = v; }
    public void setEntryId(long v) { this.entryId = v; }
    public void setMarginId(long v) { this.marginId = v; }
    public void setMarkerName(String v) { this.markerName = v; }
    public void setPartitionId(long v) { this.partitionId = v; }
    public void setPatternName(String v) { this.patternName = v; }
    public void setSuffixName(String v) { this.suffixName = v; }
    public void setTitleEnabled(boolean v) { this.titleEnabled = v; }
    public void setTrackId(long v) { this.trackId = v; }
    public void setWindowName(String v) { this.windowName = v; }
    /**
     * No update method reads titleEnabled or any other field, so toggling a flag does not change
     * what an update does.
     */
    public void updateAnchor() { step = "updateAnchor"; }
    public void updateBatch() { step = "updateBatch"; }
    public void updateFrame() { step = "updateFrame"; }
    public void updateGradient() { step = "updateGradient"; }
    public void updateHeader() { step = "updateHeader"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateLayout() { step = "updateLayout"; }
    public void updatePanel() { step = "updatePanel"; }
    public void updateQueue() { step = "updateQueue"; }
    public void updateRegion() { step = "updateRegion"; }
    public void updateSegment() { step = "updateSegment"; }
    public void updateSession() { step = "updateSession"; }
    public void updateShadow() { step = "updateShadow"; }
    public void updateSnapshot() { step = "updateSnapshot"; }
    public void updateTheme() { step = "updateTheme"; }
    public void updateTimeout() { step = "updateTimeout"; }
}
