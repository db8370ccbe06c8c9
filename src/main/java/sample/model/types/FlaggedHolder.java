/*
 * Holds a width and height, a position, two text fields and three flags, and notes the last action
 * run. Each of the eight actions only overwrites step with its own name. Setters keep values
 * exactly as given, so zero or negative sizes pass through.
 */
package sample.model.types;

public class FlaggedHolder {
    private String step;
    private int width;
    private int height;
    private boolean expanded;
    private boolean selected;
    /**
     * Only setDirty changes this flag, so save and the other actions leave it as it was.
     */
    private boolean dirty;
    private long position;
    private String message;
    private String format;

    public void clear() { step = "clear"; }
    public void load() { step = "load"; }
    public void recompute() { step = "recompute"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setDirty(boolean v) { this.dirty = v; }
    public void setExpanded(boolean v) { this.expanded = v; }
    public void setFormat(String v) { this.format = v; }
    public void setHeight(int v) { this.height = v; }
    public void setMessage(String v) { this.message = v; }
    public void setPosition(long v) { this.position = v; }
    public void setSelected(boolean v) { this.selected = v; }
    public void setWidth(int v) { this.width = v; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
