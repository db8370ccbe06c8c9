/*
 * Stores a handful of int, boolean, long and String values and the name of the last reset call.
 * Each set method writes its field as given. Each reset method, for instance resetKey, only
 * records its own name in step and leaves every field untouched, so after setTitle("a") and
 * resetName() the title is still "a".
 */
package app.core.model;

public class IndexTable {
    private String step;
    private int anchor;
    /**
     * interval and height are booleans here, so setInterval and setHeight take true or false
     * rather than a number.
     */
    private boolean interval;
    private boolean height;
    private long version;
    private long ratio;
    private long padding;
    private long origin;
    private String title;
    private String weight;
    private String description;

    public void resetCapacity() { step = "resetCapacity"; }
    public void resetChecksum() { step = "resetChecksum"; }
    public void resetFlags() { step = "resetFlags"; }
    public void resetKey() { step = "resetKey"; }
    public void resetLocale() { step = "resetLocale"; }
    public void resetName() { step = "resetName"; }
    public void resetPriority() { step = "resetPriority"; }
    public void resetRank() { step = "resetRank"; }
    public void resetRevision() { step = "resetRevision"; }
    public void resetSeed() { step = "resetSeed"; }
    public void resetState() { step = "resetState"; }
    public void resetThreshold() { step = "resetThreshold"; }
    public void setAnchor(int v) { this.anchor = v; }
    public void setDescription(String v) { this.description = v; }
    public void setHeight(boolean v) { this.height = v; }
    public void setInterval(boolean v) { this.interval = v; }
    public void setOrigin(long v) { this.origin = v; }
    public void setPadding(long v) { this.padding = v; }
    public void setRatio(long v) { this.ratio = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVersion(long v) { this.version = v; }
    public void setWeight(String v) { this.weight = v; }
}
