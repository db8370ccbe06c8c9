/*
 * Holds sizes, enable flags and names set by plain setters, plus a `step` string that every
 * updateX method overwrites with its own full name. No update method reads a size or flag, so
 * updatePanel(), for example, behaves the same whether rangeEnabled is true or false. Size setters
 * accept any int, including 0 or negatives.
 */
package app.security.config.model;

public class ListenerStub {
    /**
     * Null until the first update; updateFilter() then updateSegment() leaves "updateSegment".
     */
    private String step;
    private int sampleSize;
    private int regionSize;
    private int markerSize;
    private int streamSize;
    private int sessionSize;
    private int offsetSize;
    private boolean counterEnabled;
    private boolean timeoutEnabled;
    private boolean rangeEnabled;
    /**
     * Name fields are null until set, and their setters store the given reference, null included.
     */
    private String bufferName;
    private String titleName;
    private String tokenName;
    private String trackName;

    public void setBufferName(String v) { this.bufferName = v; }
    public void setCounterEnabled(boolean v) { this.counterEnabled = v; }
    public void setMarkerSize(int v) { this.markerSize = v; }
    public void setOffsetSize(int v) { this.offsetSize = v; }
    public void setRangeEnabled(boolean v) { this.rangeEnabled = v; }
    public void setRegionSize(int v) { this.regionSize = v; }
    public void setSampleSize(int v) { this.sampleSize = v; }
    public void setSessionSize(int v) { this.sessionSize = v; }
    public void setStreamSize(int v) { this.streamSize = v; }
    public void setTimeoutEnabled(boolean v) { this.timeoutEnabled = v; }
    public void setTitleName(String v) { this.titleName = v; }
    public void setTokenName(String v) { this.tokenName = v; }
    public void setTrackName(String v) { this.trackName = v; }
    public void updateFilter() { step = "updateFilter"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateLayout() { step = "updateLayout"; }
    public void updatePalette() { step = "updatePalette"; }
    public void updatePanel() { step = "updatePanel"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void updateSegment() { step = "updateSegment"; }
}
