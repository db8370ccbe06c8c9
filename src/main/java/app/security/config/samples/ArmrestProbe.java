/*
 * Stores two ints, two booleans and several Strings through setters, and records in step which
 * refresh method ran last. The refresh methods change nothing but step, so refreshLayout() does
 * not alter margin, offset or any other setting.
 */
package app.security.config.samples;

public class ArmrestProbe {
    private String step;
    private int margin;
    private int priority;
    private boolean threshold;
    private boolean visibility;
    /**
     * offset, interval and scale are held as Strings, so they are stored as text and never parsed.
     */
    private String offset;
    private String title;
    private String interval;
    private String scale;

    public void refreshBuffer() { step = "refreshBuffer"; }
    public void refreshCursor() { step = "refreshCursor"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshRegion() { step = "refreshRegion"; }
    public void refreshSegment() { step = "refreshSegment"; }
    public void setInterval(String v) { this.interval = v; }
    public void setMargin(int v) { this.margin = v; }
    public void setOffset(String v) { this.offset = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setScale(String v) { this.scale = v; }
    public void setThreshold(boolean v) { this.threshold = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVisibility(boolean v) { this.visibility = v; }
}
