/*
 * Mutable record of four sizes, a channel flag and three long identifiers, each stored unchecked
 * by a setter, with update methods that only set step to their own name.
 */
package app.security.config.model;

public class TrebleRecord {
    /**
     * Overwritten by every update call, so it reports only the last one; it is null beforehand.
     */
    private String step;
    private int spacingSize;
    private int shadowSize;
    private int timeoutSize;
    private int streamSize;
    private boolean channelEnabled;
    private long regionId;
    private long sampleId;
    private long trackId;

    /**
     * Setters may run in any order; none depends on another field.
     */
    public void setChannelEnabled(boolean v) { this.channelEnabled = v; }
    public void setRegionId(long v) { this.regionId = v; }
    public void setSampleId(long v) { this.sampleId = v; }
    public void setShadowSize(int v) { this.shadowSize = v; }
    public void setSpacingSize(int v) { this.spacingSize = v; }
    public void setStreamSize(int v) { this.streamSize = v; }
    public void setTimeoutSize(int v) { this.timeoutSize = v; }
    public void setTrackId(long v) { this.trackId = v; }
    public void updateCache() { step = "updateCache"; }
    public void updateFilter() { step = "updateFilter"; }
    public void updateGradient() { step = "updateGradient"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updatePalette() { step = "updatePalette"; }
    public void updatePanel() { step = "updatePanel"; }
    public void updateQueue() { step = "updateQueue"; }
    public void updateSchedule() { step = "updateSchedule"; }
}
