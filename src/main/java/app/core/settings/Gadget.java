/*
 * Keeps a widget's size, spacing, flags and text as fields set one by one, and notes the most
 * recent lifecycle call in step. Each setter stores its argument unchanged, and each action method
 * only replaces step with its own name. So measure, layout and draw can run in any order, and none
 * of them uses the size or visibility fields.
 */
package app.core.settings;

public class Gadget {
    /**
     * Null until the first action; after measure(), layout() and draw() it holds "draw".
     */
    private String step;
    private int width;
    private int height;
    private int padding;
    private int margin;
    private int elevation;
    private boolean visible;
    private boolean enabled;
    private boolean selected;
    private long gadgetId;
    private long animationDuration;
    private String title;
    private String subtitle;
    private String iconName;
    private String tooltip;

    public void animate() { step = "animate"; }
    public void attach() { step = "attach"; }
    public void commit() { step = "commit"; }
    public void detach() { step = "detach"; }
    public void dispose() { step = "dispose"; }
    public void draw() { step = "draw"; }
    public void focus() { step = "focus"; }
    public void hide() { step = "hide"; }
    public void inflate() { step = "inflate"; }
    public void invalidate() { step = "invalidate"; }
    public void layout() { step = "layout"; }
    public void measure() { step = "measure"; }
    public void rollback() { step = "rollback"; }
    /**
     * animationDuration is a long while the size and spacing fields are ints, and values are
     * stored without range or sign checks.
     */
    public void setAnimationDuration(long v) { this.animationDuration = v; }
    public void setElevation(int v) { this.elevation = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setGadgetId(long v) { this.gadgetId = v; }
    public void setHeight(int v) { this.height = v; }
    public void setIconName(String v) { this.iconName = v; }
    public void setMargin(int v) { this.margin = v; }
    public void setPadding(int v) { this.padding = v; }
    public void setSelected(boolean v) { this.selected = v; }
    public void setSubtitle(String v) { this.subtitle = v; }
    public void setTitle(String v) { this.title = v; }
    public void setTooltip(String v) { this.tooltip = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void setWidth(int v) { this.width = v; }
    public void show() { step = "show"; }
}
