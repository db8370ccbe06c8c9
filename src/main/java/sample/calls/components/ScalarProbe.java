/*
 * Keeps twelve settings, each written only by its own setter, plus a step field that fourteen
 * action methods overwrite with their own names. The latest action decides step, and no action
 * consults the settings.
 */
package sample.calls.components;

public class ScalarProbe {
    private String step;
    /**
     * Until set, scale, multiplier and shift read 0, the three flags read false and the string
     * fields read null.
     */
    private int scale;
    private boolean primary;
    private boolean sticky;
    private boolean hidden;
    private long multiplier;
    private long shift;
    private String series;
    private String bucket;
    private String group;
    private String status;
    private String color;
    private String version;

    /**
     * No action checks the previous step, so seal() followed by unlock() is accepted and leaves
     * "unlock".
     */
    public void arm() { step = "arm"; }
    public void begin() { step = "begin"; }
    public void build() { step = "build"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void dispose() { step = "dispose"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void init() { step = "init"; }
    public void refresh() { step = "refresh"; }
    public void seal() { step = "seal"; }
    /**
     * Setters assign the argument directly without validation, so setScale(0) or setVersion(null)
     * is stored exactly as given.
     */
    public void setBucket(String v) { this.bucket = v; }
    public void setColor(String v) { this.color = v; }
    public void setGroup(String v) { this.group = v; }
    public void setHidden(boolean v) { this.hidden = v; }
    public void setMultiplier(long v) { this.multiplier = v; }
    public void setPrimary(boolean v) { this.primary = v; }
    public void setScale(int v) { this.scale = v; }
    public void setSeries(String v) { this.series = v; }
    public void setShift(long v) { this.shift = v; }
    public void setStatus(String v) { this.status = v; }
    public void setSticky(boolean v) { this.sticky = v; }
    public void setVersion(String v) { this.version = v; }
    public void shuffle() { step = "shuffle"; }
    public void unlock() { step = "unlock"; }
    public void verify() { step = "verify"; }
}
