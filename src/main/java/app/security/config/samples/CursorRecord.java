/*
 * Holds a mutable group of numeric, boolean and string values plus a step marker naming the last
 * refresh method called. Each refresh method takes no input and overwrites step with its own name,
 * so refreshHeader followed by refreshTable leaves step equal to "refreshTable". Each setter
 * copies its argument straight into the field of the same name with no checks, so null strings,
 * zero or negative numbers and repeated calls are all kept as given, and the latest write wins. No
 * method reads another's state, so calls may come in any order.
 */
package app.security.config.samples;

public class CursorRecord {
    /**
     * Stays null until a refresh method runs.
     */
    private String step;
    private int interval;
    private int weight;
    private boolean count;
    private boolean ratio;
    private boolean width;
    private long scale;
    private long level;
    private long position;
    private long duration;
    private long threshold;
    private long height;
    private String checksum;
    private String flag;

    public void refreshBuffer() { step = "refreshBuffer"; }
    public void refreshContent() { step = "refreshContent"; }
    public void refreshCursor() { step = "refreshCursor"; }
    public void refreshEntries() { step = "refreshEntries"; }
    public void refreshFilter() { step = "refreshFilter"; }
    public void refreshFooter() { step = "refreshFooter"; }
    public void refreshHeader() { step = "refreshHeader"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshMargin() { step = "refreshMargin"; }
    public void refreshRegion() { step = "refreshRegion"; }
    public void refreshSegment() { step = "refreshSegment"; }
    public void refreshSummary() { step = "refreshSummary"; }
    public void refreshTable() { step = "refreshTable"; }
    public void refreshVisibility() { step = "refreshVisibility"; }
    public void setChecksum(String v) { this.checksum = v; }
    public void setCount(boolean v) { this.count = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setFlag(String v) { this.flag = v; }
    public void setHeight(long v) { this.height = v; }
    public void setInterval(int v) { this.interval = v; }
    public void setLevel(long v) { this.level = v; }
    public void setPosition(long v) { this.position = v; }
    public void setRatio(boolean v) { this.ratio = v; }
    public void setScale(long v) { this.scale = v; }
    public void setThreshold(long v) { this.threshold = v; }
    public void setWeight(int v) { this.weight = v; }
    public void setWidth(boolean v) { this.width = v; }
}
