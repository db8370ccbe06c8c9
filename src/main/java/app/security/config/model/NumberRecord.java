/*
 * Mutable holder of sizes, flags, one long identifier and name strings, each written by its own
 * setter, plus a step marker that every update method overwrites with that method's own name.
 * Setters and update methods are independent: no setter touches step and no update method reads or
 * changes the other fields. Calls may therefore come in any order and repeat freely.
 */
package app.security.config.model;

public class NumberRecord {
    /**
     * Holds only the name of the most recent update call. It stays null until one runs, and each
     * later call replaces it, so earlier calls leave no trace.
     */
    private String step;
    private int bufferSize;
    private int marginSize;
    private int rangeSize;
    private boolean trackEnabled;
    private boolean borderEnabled;
    private boolean columnEnabled;
    private boolean channelEnabled;
    private long streamId;
    private String footerName;
    private String captionName;
    private String titleName;
    private String badgeName;
    private String entryName;

    /**
     * Setters store the argument as given, with no range or null check. Zero, negative values and
     * null are kept, and the last write wins.
     */
    public void setBadgeName(String v) { this.badgeName = v; }
    public void setBorderEnabled(boolean v) { this.borderEnabled = v; }
    public void setBufferSize(int v) { this.bufferSize = v; }
    public void setCaptionName(String v) { this.captionName = v; }
    public void setChannelEnabled(boolean v) { this.channelEnabled = v; }
    public void setColumnEnabled(boolean v) { this.columnEnabled = v; }
    public void setEntryName(String v) { this.entryName = v; }
    public void setFooterName(String v) { this.footerName = v; }
    public void setMarginSize(int v) { this.marginSize = v; }
    public void setRangeSize(int v) { this.rangeSize = v; }
    public void setStreamId(long v) { this.streamId = v; }
    public void setTitleName(String v) { this.titleName = v; }
    public void setTrackEnabled(boolean v) { this.trackEnabled = v; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void updateBatch() { step = "updateBatch"; }
    public void updateCache() { step = "updateCache"; }
    public void updateCursor() { step = "updateCursor"; }
    public void updateFilter() { step = "updateFilter"; }
    public void updateFrame() { step = "updateFrame"; }
    public void updateHeader() { step = "updateHeader"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateLayout() { step = "updateLayout"; }
    public void updateModule() { step = "updateModule"; }
    public void updatePalette() { step = "updatePalette"; }
    public void updateQueue() { step = "updateQueue"; }
    public void updateRegion() { step = "updateRegion"; }
    public void updateSegment() { step = "updateSegment"; }
    public void updateSession() { step = "updateSession"; }
}
