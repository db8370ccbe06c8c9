/*
 * Holds seven int fields, three boolean fields, four long fields and three strings, each written
 * by its own setter, plus a step marker set by eighteen reset methods. A reset call only stores
 * its own name in step and leaves the settings as they were: resetTimeout followed by resetVersion
 * leaves "resetVersion". Setters accept any value of their declared type without range checks.
 */
package app.core.model;

public class ChannelConfig {
    /**
     * Null until a reset method runs.
     */
    private String step;
    private int border;
    private int margin;
    private int interval;
    private int format;
    private int width;
    /**
     * title is declared int, and target, limit and status are boolean, so their setters take those
     * types.
     */
    private int title;
    private int category;
    private boolean target;
    private boolean limit;
    private boolean status;
    private long origin;
    private long padding;
    private long color;
    private long anchor;
    private String ratio;
    private String description;
    private String comment;

    public void resetCapacity() { step = "resetCapacity"; }
    public void resetCount() { step = "resetCount"; }
    public void resetDeadline() { step = "resetDeadline"; }
    public void resetDelay() { step = "resetDelay"; }
    public void resetLabel() { step = "resetLabel"; }
    public void resetLocale() { step = "resetLocale"; }
    public void resetOwner() { step = "resetOwner"; }
    public void resetPriority() { step = "resetPriority"; }
    public void resetRetries() { step = "resetRetries"; }
    public void resetRevision() { step = "resetRevision"; }
    public void resetScale() { step = "resetScale"; }
    public void resetScore() { step = "resetScore"; }
    public void resetSeed() { step = "resetSeed"; }
    public void resetState() { step = "resetState"; }
    public void resetTag() { step = "resetTag"; }
    public void resetThreshold() { step = "resetThreshold"; }
    public void resetTimeout() { step = "resetTimeout"; }
    public void resetVersion() { step = "resetVersion"; }
    /**
     * Setters write one field each, so their order does not matter and a repeat call replaces the
     * earlier value.
     */
    public void setAnchor(long v) { this.anchor = v; }
    public void setBorder(int v) { this.border = v; }
    public void setCategory(int v) { this.category = v; }
    public void setColor(long v) { this.color = v; }
    public void setComment(String v) { this.comment = v; }
    public void setDescription(String v) { this.description = v; }
    public void setFormat(int v) { this.format = v; }
    public void setInterval(int v) { this.interval = v; }
    public void setLimit(boolean v) { this.limit = v; }
    public void setMargin(int v) { this.margin = v; }
    public void setOrigin(long v) { this.origin = v; }
    public void setPadding(long v) { this.padding = v; }
    public void setRatio(String v) { this.ratio = v; }
    public void setStatus(boolean v) { this.status = v; }
    public void setTarget(boolean v) { this.target = v; }
    public void setTitle(int v) { this.title = v; }
    public void setWidth(int v) { this.width = v; }
}
