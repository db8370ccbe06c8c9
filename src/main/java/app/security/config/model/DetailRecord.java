/*
 * Holds sizes, identifiers, names and enabled flags set by plain setters, and a `step` string that
 * every updateX method sets to its own full method name. The update methods do not read or change
 * any other field, so updateLayout(), for example, leaves bufferSize and all the flags as they
 * were. Fields and updates are independent: no setter triggers an update and no update needs a
 * setter to run first.
 */
package app.security.config.model;

public class DetailRecord {
    /**
     * Stores the exact method name, including the "update" prefix: updateTheme() gives
     * "updateTheme"; null until the first update call.
     */
    private String step;
    private int bufferSize;
    private int footerSize;
    private int counterSize;
    private int patternSize;
    private int spacingSize;
    private int offsetSize;
    private boolean titleEnabled;
    private boolean channelEnabled;
    private boolean windowEnabled;
    private long entryId;
    private long scaleId;
    private String columnName;
    private String rangeName;
    private String localeName;
    private String captionName;
    private String sampleName;

    /**
     * Size fields take any int, including 0 and negatives, with no limit between them; e.g.
     * footerSize may exceed bufferSize.
     */
    public void setBufferSize(int v) { this.bufferSize = v; }
    public void setCaptionName(String v) { this.captionName = v; }
    public void setChannelEnabled(boolean v) { this.channelEnabled = v; }
    public void setColumnName(String v) { this.columnName = v; }
    public void setCounterSize(int v) { this.counterSize = v; }
    /**
     * entryId and scaleId start at 0 and are stored unchanged.
     */
    public void setEntryId(long v) { this.entryId = v; }
    public void setFooterSize(int v) { this.footerSize = v; }
    public void setLocaleName(String v) { this.localeName = v; }
    public void setOffsetSize(int v) { this.offsetSize = v; }
    public void setPatternSize(int v) { this.patternSize = v; }
    public void setRangeName(String v) { this.rangeName = v; }
    public void setSampleName(String v) { this.sampleName = v; }
    public void setScaleId(long v) { this.scaleId = v; }
    public void setSpacingSize(int v) { this.spacingSize = v; }
    /**
     * Enabled flags start false and only their own setters change them; update methods never
     * toggle them.
     */
    public void setTitleEnabled(boolean v) { this.titleEnabled = v; }
    public void setWindowEnabled(boolean v) { this.windowEnabled = v; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void updateCursor() { step = "updateCursor"; }
    public void updateFilter() { step = "updateFilter"; }
    public void updateFrame() { step = "updateFrame"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateLayout() { step = "updateLayout"; }
    public void updateModule() { step = "updateModule"; }
    public void updateOverlay() { step = "updateOverlay"; }
    public void updatePalette() { step = "updatePalette"; }
    public void updatePanel() { step = "updatePanel"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void updateSegment() { step = "updateSegment"; }
    public void updateSnapshot() { step = "updateSnapshot"; }
    public void updateTheme() { step = "updateTheme"; }
    public void updateToken() { step = "updateToken"; }
}
