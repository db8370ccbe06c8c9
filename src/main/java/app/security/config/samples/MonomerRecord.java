/*
 * Keeps integer, long and string values alongside a step marker that each refresh method
 * overwrites with its own name. Setters store their argument unchanged, so the int fields accept
 * zero or negative values and the label accepts null, and nothing ties offset, limit or count to
 * one another. Since refresh methods change only step, calling refreshCache then refreshState
 * leaves every set value in place and step equal to "refreshState".
 */
package app.security.config.samples;

public class MonomerRecord {
    /**
     * Null before the first refresh call.
     */
    private String step;
    private int count;
    private int offset;
    private int limit;
    private int width;
    private int height;
    private int depth;
    private int scale;
    private long weight;
    private long timeout;
    private long priority;
    private long version;
    private String label;

    public void refreshBuffer() { step = "refreshBuffer"; }
    public void refreshCache() { step = "refreshCache"; }
    public void refreshContent() { step = "refreshContent"; }
    public void refreshCursor() { step = "refreshCursor"; }
    public void refreshFilter() { step = "refreshFilter"; }
    public void refreshHeader() { step = "refreshHeader"; }
    public void refreshIndex() { step = "refreshIndex"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshMargin() { step = "refreshMargin"; }
    public void refreshQueue() { step = "refreshQueue"; }
    public void refreshState() { step = "refreshState"; }
    public void refreshTable() { step = "refreshTable"; }
    /**
     * Any int is kept, including negatives.
     */
    public void setCount(int v) { this.count = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setHeight(int v) { this.height = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setPriority(long v) { this.priority = v; }
    public void setScale(int v) { this.scale = v; }
    public void setTimeout(long v) { this.timeout = v; }
    public void setVersion(long v) { this.version = v; }
    public void setWeight(long v) { this.weight = v; }
    public void setWidth(int v) { this.width = v; }
}
