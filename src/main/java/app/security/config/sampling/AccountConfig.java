/*
 * Keeps six int settings, one boolean and six strings, and a step marker naming the last update
 * call. Methods come in four kinds: set and assign methods copy their argument into the field of
 * matching name, toggleScale stores its flag, and each update method takes no input and overwrites
 * step with its own name. Each assign method shares its name with the field it writes, so
 * assignDelay("x") leaves the field assignDelay holding "x". No method checks its input or depends
 * on another, so the latest call of each kind wins.
 */
package app.security.config.sampling;

public class AccountConfig {
    private String step;
    private int quota;
    private int source;
    private int prefix;
    private int path;
    private int border;
    private int interval;
    private boolean toggleScale;
    private String assignDelay;
    private String assignFrame;
    private String assignScope;
    private String assignMode;
    private String assignRegion;
    private String assignSlot;

    public void assignDelay(String v) { this.assignDelay = v; }
    public void assignFrame(String v) { this.assignFrame = v; }
    public void assignMode(String v) { this.assignMode = v; }
    public void assignRegion(String v) { this.assignRegion = v; }
    public void assignScope(String v) { this.assignScope = v; }
    public void assignSlot(String v) { this.assignSlot = v; }
    public void setBorder(int v) { this.border = v; }
    public void setInterval(int v) { this.interval = v; }
    public void setPath(int v) { this.path = v; }
    public void setPrefix(int v) { this.prefix = v; }
    public void setQuota(int v) { this.quota = v; }
    public void setSource(int v) { this.source = v; }
    public void toggleScale(boolean v) { this.toggleScale = v; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateGrid() { step = "updateGrid"; }
    public void updateMargin() { step = "updateMargin"; }
    public void updateOrigin() { step = "updateOrigin"; }
    public void updatePadding() { step = "updatePadding"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void updateSeed() { step = "updateSeed"; }
    public void updateSegment() { step = "updateSegment"; }
    public void updateSize() { step = "updateSize"; }
    public void updateState() { step = "updateState"; }
    public void updateStride() { step = "updateStride"; }
    public void updateTimeout() { step = "updateTimeout"; }
    public void updateZone() { step = "updateZone"; }
}
