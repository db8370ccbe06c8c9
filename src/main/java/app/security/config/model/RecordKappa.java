/*
 * Mutable holder of two sizes, four flags, three long identifiers and four names, each stored by
 * its own setter, alongside update methods that only overwrite step with their own name. No method
 * reads another field, so setter order is free and an update call never changes the stored values.
 */
package app.security.config.model;

public class RecordKappa {
    /**
     * Null until an update method runs, then the name of the latest one; for example, updateCache
     * then updateToken leaves "updateToken".
     */
    private String step;
    private int offsetSize;
    private int markerSize;
    private boolean rangeEnabled;
    private boolean streamEnabled;
    private boolean spacingEnabled;
    private boolean titleEnabled;
    private long counterId;
    private long seedId;
    private long channelId;
    private String badgeName;
    private String patternName;
    private String sampleName;
    private String sessionName;

    /**
     * Name setters keep null or empty strings as given, with no trimming or check.
     */
    public void setBadgeName(String v) { this.badgeName = v; }
    public void setChannelId(long v) { this.channelId = v; }
    public void setCounterId(long v) { this.counterId = v; }
    public void setMarkerSize(int v) { this.markerSize = v; }
    public void setOffsetSize(int v) { this.offsetSize = v; }
    public void setPatternName(String v) { this.patternName = v; }
    public void setRangeEnabled(boolean v) { this.rangeEnabled = v; }
    public void setSampleName(String v) { this.sampleName = v; }
    public void setSeedId(long v) { this.seedId = v; }
    public void setSessionName(String v) { this.sessionName = v; }
    public void setSpacingEnabled(boolean v) { this.spacingEnabled = v; }
    public void setStreamEnabled(boolean v) { this.streamEnabled = v; }
    public void setTitleEnabled(boolean v) { this.titleEnabled = v; }
    /**
     * Update methods take no arguments and recompute nothing; only step changes.
     */
    public void updateAnchor() { step = "updateAnchor"; }
    public void updateBatch() { step = "updateBatch"; }
    public void updateCache() { step = "updateCache"; }
    public void updateFilter() { step = "updateFilter"; }
    public void updateFrame() { step = "updateFrame"; }
    public void updateGradient() { step = "updateGradient"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updatePalette() { step = "updatePalette"; }
    public void updateQueue() { step = "updateQueue"; }
    public void updateSegment() { step = "updateSegment"; }
    public void updateShadow() { step = "updateShadow"; }
    public void updateTheme() { step = "updateTheme"; }
    public void updateToken() { step = "updateToken"; }
}
