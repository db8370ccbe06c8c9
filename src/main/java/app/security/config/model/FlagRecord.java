/*
 * Holds a counter size, enable flags, identifiers and names set by plain setters, plus a `step`
 * string that every updateX method overwrites with its own full name. Enable flags do not gate the
 * update methods: updateCache() does the same whether any flag is true or false.
 */
package app.security.config.model;

public class FlagRecord {
    /**
     * Null until an update call; updateIndex() then updateQueue() leaves "updateQueue".
     */
    private String step;
    private int counterSize;
    private boolean snapshotEnabled;
    private boolean streamEnabled;
    private boolean tokenEnabled;
    /**
     * regionId and sessionId start at 0, and any long is stored.
     */
    private long regionId;
    private long sessionId;
    private String rangeName;
    private String sampleName;
    private String markerName;
    private String titleName;
    private String timeoutName;

    public void setCounterSize(int v) { this.counterSize = v; }
    public void setMarkerName(String v) { this.markerName = v; }
    public void setRangeName(String v) { this.rangeName = v; }
    public void setRegionId(long v) { this.regionId = v; }
    public void setSampleName(String v) { this.sampleName = v; }
    public void setSessionId(long v) { this.sessionId = v; }
    public void setSnapshotEnabled(boolean v) { this.snapshotEnabled = v; }
    public void setStreamEnabled(boolean v) { this.streamEnabled = v; }
    public void setTimeoutName(String v) { this.timeoutName = v; }
    public void setTitleName(String v) { this.titleName = v; }
    public void setTokenEnabled(boolean v) { this.tokenEnabled = v; }
    public void updateCache() { step = "updateCache"; }
    public void updateCursor() { step = "updateCursor"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateOverlay() { step = "updateOverlay"; }
    public void updatePalette() { step = "updatePalette"; }
    public void updateQueue() { step = "updateQueue"; }
}
