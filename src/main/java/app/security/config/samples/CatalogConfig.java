/*
 * Holds ints, booleans, longs and Strings alongside a step marker. Each setter stores its argument
 * unchanged in the field of the same name. Each refresh method only writes its own name into step
 * and reads nothing, so step names the last refresh call and the values are exactly what the
 * setters last received.
 */
package app.security.config.samples;

public class CatalogConfig {
    private String step;
    /**
     * title and quota are ints, so setTitle takes a number, not text.
     */
    private int title;
    private int quota;
    /**
     * shown, ratio and version are booleans that start false.
     */
    private boolean shown;
    private boolean ratio;
    private boolean version;
    /**
     * position and count are longs, starting at 0.
     */
    private long position;
    private long count;
    /**
     * duration, interval, weight, capacity, width, depth and tag are Strings stored as given, with
     * no parsing of any numbers they may hold.
     */
    private String duration;
    private String interval;
    private String weight;
    private String capacity;
    private String width;
    private String depth;
    private String tag;

    public void refreshBuffer() { step = "refreshBuffer"; }
    public void refreshChecksum() { step = "refreshChecksum"; }
    public void refreshContent() { step = "refreshContent"; }
    public void refreshEntries() { step = "refreshEntries"; }
    public void refreshFilter() { step = "refreshFilter"; }
    public void refreshFooter() { step = "refreshFooter"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshMargin() { step = "refreshMargin"; }
    public void refreshOffset() { step = "refreshOffset"; }
    public void refreshQueue() { step = "refreshQueue"; }
    public void refreshRegion() { step = "refreshRegion"; }
    public void refreshState() { step = "refreshState"; }
    public void refreshSummary() { step = "refreshSummary"; }
    public void setCapacity(String v) { this.capacity = v; }
    public void setCount(long v) { this.count = v; }
    public void setDepth(String v) { this.depth = v; }
    public void setDuration(String v) { this.duration = v; }
    public void setInterval(String v) { this.interval = v; }
    public void setPosition(long v) { this.position = v; }
    public void setQuota(int v) { this.quota = v; }
    public void setRatio(boolean v) { this.ratio = v; }
    public void setShown(boolean v) { this.shown = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTitle(int v) { this.title = v; }
    public void setVersion(boolean v) { this.version = v; }
    public void setWeight(String v) { this.weight = v; }
    public void setWidth(String v) { this.width = v; }
}
