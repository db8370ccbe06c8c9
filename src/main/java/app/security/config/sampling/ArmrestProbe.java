/*
 * Stores two ints, one boolean and seven strings, each written by a method named like its field,
 * and records in step the name of the last update call. Update methods only change step; writers
 * copy input without checks, so null strings are kept and the last call wins.
 */
package app.security.config.sampling;

public class ArmrestProbe {
    private String step;
    private int region;
    private int cache;
    private boolean toggleBorder;
    private String assignRate;
    private String assignSource;
    private String assignQuota;
    private String assignWindow;
    private String assignPrefix;
    private String assignScope;
    private String assignShift;

    public void assignPrefix(String v) { this.assignPrefix = v; }
    public void assignQuota(String v) { this.assignQuota = v; }
    public void assignRate(String v) { this.assignRate = v; }
    public void assignScope(String v) { this.assignScope = v; }
    public void assignShift(String v) { this.assignShift = v; }
    public void assignSource(String v) { this.assignSource = v; }
    public void assignWindow(String v) { this.assignWindow = v; }
    public void setCache(int v) { this.cache = v; }
    public void setRegion(int v) { this.region = v; }
    /**
     * Sets the flag to the value passed instead of flipping it, so toggleBorder(false) always
     * leaves false.
     */
    public void toggleBorder(boolean v) { this.toggleBorder = v; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateMargin() { step = "updateMargin"; }
    public void updatePadding() { step = "updatePadding"; }
    public void updateSegment() { step = "updateSegment"; }
    public void updateSuffix() { step = "updateSuffix"; }
    public void updateWidth() { step = "updateWidth"; }
    public void updateZone() { step = "updateZone"; }
}
