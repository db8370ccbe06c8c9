/*
 * Holds mutable ints, three flags, five long ids and two names, each written by a matching setter.
 * It also keeps a step string that each apply method replaces with its own name. Setters never
 * change step and apply methods never change the other fields, so the two groups can be called in
 * any order.
 */
package app.security.config.core;

public class CursorRecord {
    /**
     * Starts null; applyChannel then applySelection leaves "applySelection", since each call
     * overwrites.
     */
    private String step;
    private int bounds;
    private int scroll;
    private int group;
    private int weight;
    /**
     * trackingEnabled, capacityEnabled and thresholdEnabled begin false and are independent of one
     * another.
     */
    private boolean trackingEnabled;
    private boolean capacityEnabled;
    private boolean thresholdEnabled;
    /**
     * The long ids default to 0; setSessionId(42) followed by setSessionId(7) leaves 7, because
     * each setter simply overwrites.
     */
    private long shadowId;
    private long sessionId;
    private long labelId;
    private long titleId;
    private long intervalId;
    private String marginName;
    private String ownerName;

    public void applyAnchor() { step = "applyAnchor"; }
    public void applyBorder() { step = "applyBorder"; }
    public void applyCache() { step = "applyCache"; }
    public void applyChannel() { step = "applyChannel"; }
    public void applyFocus() { step = "applyFocus"; }
    public void applyLayout() { step = "applyLayout"; }
    public void applyRoute() { step = "applyRoute"; }
    public void applySelection() { step = "applySelection"; }
    public void applyState() { step = "applyState"; }
    public void applyTheme() { step = "applyTheme"; }
    public void setBounds(int v) { this.bounds = v; }
    public void setCapacityEnabled(boolean v) { this.capacityEnabled = v; }
    public void setGroup(int v) { this.group = v; }
    public void setIntervalId(long v) { this.intervalId = v; }
    public void setLabelId(long v) { this.labelId = v; }
    public void setMarginName(String v) { this.marginName = v; }
    public void setOwnerName(String v) { this.ownerName = v; }
    public void setScroll(int v) { this.scroll = v; }
    public void setSessionId(long v) { this.sessionId = v; }
    public void setShadowId(long v) { this.shadowId = v; }
    public void setThresholdEnabled(boolean v) { this.thresholdEnabled = v; }
    public void setTitleId(long v) { this.titleId = v; }
    public void setTrackingEnabled(boolean v) { this.trackingEnabled = v; }
    public void setWeight(int v) { this.weight = v; }
}
