/*
 * Holds rendering settings in plain fields: four ints, four booleans and four strings, each
 * written by its own setter. A step string is overwritten by the nine reset methods with their own
 * names. Setters and reset methods never read another field, so calls may come in any order and
 * the last write to a field wins.
 */
package app.core.model;

public class RenderOptions {
    /**
     * Name of the most recent reset call; it is null until one runs, and it is the only field the
     * reset methods touch.
     */
    private String step;
    private int depth;
    private int limit;
    private int title;
    private int offset;
    private int format;
    private boolean region;
    private boolean index;
    private boolean version;
    private boolean interval;
    private String locale;
    private String anchor;
    private String encoding;
    private String description;

    /**
     * Only stores its own name in step; depth, limit, locale and every other setting keep their
     * values.
     */
    public void resetDelay() { step = "resetDelay"; }
    public void resetFlags() { step = "resetFlags"; }
    public void resetKey() { step = "resetKey"; }
    public void resetName() { step = "resetName"; }
    public void resetOwner() { step = "resetOwner"; }
    public void resetPriority() { step = "resetPriority"; }
    public void resetScale() { step = "resetScale"; }
    public void resetThreshold() { step = "resetThreshold"; }
    public void resetTimestamp() { step = "resetTimestamp"; }
    /**
     * Setters copy the argument as given with no range, null or empty check, so a negative depth
     * or a null anchor is stored as is.
     */
    public void setAnchor(String v) { this.anchor = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setDescription(String v) { this.description = v; }
    public void setEncoding(String v) { this.encoding = v; }
    public void setFormat(int v) { this.format = v; }
    public void setIndex(boolean v) { this.index = v; }
    public void setInterval(boolean v) { this.interval = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setLocale(String v) { this.locale = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setRegion(boolean v) { this.region = v; }
    public void setTitle(int v) { this.title = v; }
    public void setVersion(boolean v) { this.version = v; }
}
