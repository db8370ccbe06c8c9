/*
 * Stores profile layout values and the name of the last reset call: category and region as ints,
 * format as a boolean, five longs and six strings. Each set method writes its field unchanged.
 * Each reset method records only its own name in step, so resetCapacity() touches no field and the
 * values set before it remain.
 */
package app.core.model;

public class ProfileRecord {
    private String step;
    private int category;
    private int region;
    private boolean format;
    private long encoding;
    private long source;
    private long target;
    private long origin;
    private long anchor;
    /**
     * width, height, margin, padding, version and cursor are kept as text, so setWidth("12")
     * stores the string "12" and no number is parsed.
     */
    private String width;
    private String version;
    private String height;
    private String cursor;
    private String margin;
    private String padding;

    public void resetCapacity() { step = "resetCapacity"; }
    public void resetFlags() { step = "resetFlags"; }
    public void resetGroup() { step = "resetGroup"; }
    public void resetKey() { step = "resetKey"; }
    public void resetLabel() { step = "resetLabel"; }
    public void resetLocale() { step = "resetLocale"; }
    public void resetName() { step = "resetName"; }
    public void resetRetries() { step = "resetRetries"; }
    public void resetRevision() { step = "resetRevision"; }
    public void resetState() { step = "resetState"; }
    public void resetThreshold() { step = "resetThreshold"; }
    public void resetTimeout() { step = "resetTimeout"; }
    public void setAnchor(long v) { this.anchor = v; }
    public void setCategory(int v) { this.category = v; }
    public void setCursor(String v) { this.cursor = v; }
    public void setEncoding(long v) { this.encoding = v; }
    public void setFormat(boolean v) { this.format = v; }
    public void setHeight(String v) { this.height = v; }
    public void setMargin(String v) { this.margin = v; }
    public void setOrigin(long v) { this.origin = v; }
    public void setPadding(String v) { this.padding = v; }
    public void setRegion(int v) { this.region = v; }
    public void setSource(long v) { this.source = v; }
    public void setTarget(long v) { this.target = v; }
    public void setVersion(String v) { this.version = v; }
    public void setWidth(String v) { this.width = v; }
}
