/*
 * Holds one int, three booleans, four longs and two strings set by plain setters, plus a step
 * marker that each refresh method overwrites with its own name. Setters do no checking, and a
 * later call replaces an earlier one; refresh calls never touch the other fields.
 */
package app.security.config.samples;

public class RecordConfig {
    /**
     * Null until the first refresh call, then the name of the latest one.
     */
    private String step;
    private int offset;
    private boolean threshold;
    private boolean flag;
    private boolean selection;
    private long height;
    private long interval;
    private long scale;
    private long label;
    private String footer;
    private String title;

    public void refreshBuffer() { step = "refreshBuffer"; }
    public void refreshCache() { step = "refreshCache"; }
    public void refreshContent() { step = "refreshContent"; }
    public void refreshCursor() { step = "refreshCursor"; }
    public void refreshFilter() { step = "refreshFilter"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshQueue() { step = "refreshQueue"; }
    public void refreshSegment() { step = "refreshSegment"; }
    public void refreshStatus() { step = "refreshStatus"; }
    public void refreshTable() { step = "refreshTable"; }
    public void setFlag(boolean v) { this.flag = v; }
    public void setFooter(String v) { this.footer = v; }
    public void setHeight(long v) { this.height = v; }
    public void setInterval(long v) { this.interval = v; }
    /**
     * label is a long here, so the setter takes a number rather than text.
     */
    public void setLabel(long v) { this.label = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setScale(long v) { this.scale = v; }
    public void setSelection(boolean v) { this.selection = v; }
    public void setThreshold(boolean v) { this.threshold = v; }
    public void setTitle(String v) { this.title = v; }
}
