/*
 * Holds sizes, two enable flags and two names through setters, and a `step` string that every
 * updateX method sets to its own full name; the update methods read no other field.
 */
package app.security.config.model;

public class MixedRecord {
    /**
     * Null until an update runs; updateCache() then updateFrame() leaves "updateFrame".
     */
    private String step;
    private int trackSize;
    private int quotaSize;
    private int timeoutSize;
    private boolean counterEnabled;
    private boolean moduleEnabled;
    private String tokenName;
    private String regionName;

    public void setCounterEnabled(boolean v) { this.counterEnabled = v; }
    public void setModuleEnabled(boolean v) { this.moduleEnabled = v; }
    /**
     * Size values are stored unchanged, including 0 and negatives.
     */
    public void setQuotaSize(int v) { this.quotaSize = v; }
    public void setRegionName(String v) { this.regionName = v; }
    public void setTimeoutSize(int v) { this.timeoutSize = v; }
    public void setTokenName(String v) { this.tokenName = v; }
    public void setTrackSize(int v) { this.trackSize = v; }
    public void updateCache() { step = "updateCache"; }
    public void updateCursor() { step = "updateCursor"; }
    public void updateFrame() { step = "updateFrame"; }
    public void updatePalette() { step = "updatePalette"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void updateSegment() { step = "updateSegment"; }
}
