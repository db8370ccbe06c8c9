/*
 * Stores int, boolean and long values written by setters and a step marker naming the latest
 * refresh call. Each refresh method replaces step with its own name and leaves every other field
 * alone, so refreshBatch then refreshOffset leaves step equal to "refreshOffset". Setters accept
 * any value of their type, with no range check on width, padding or ratio and no link between
 * position, origin and depth.
 */
package app.security.config.samples;

public class SpectrumRecord {
    /**
     * Null until some refresh method has run.
     */
    private String step;
    private int padding;
    private int width;
    private int ratio;
    private boolean priority;
    private boolean limit;
    private boolean timeout;
    private long version;
    private long position;
    private long origin;
    private long duration;
    private long depth;
    private long checksum;
    private long interval;
    private long key;

    public void refreshBatch() { step = "refreshBatch"; }
    public void refreshBuffer() { step = "refreshBuffer"; }
    public void refreshContent() { step = "refreshContent"; }
    public void refreshCursor() { step = "refreshCursor"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshOffset() { step = "refreshOffset"; }
    public void refreshSchedule() { step = "refreshSchedule"; }
    public void refreshSegment() { step = "refreshSegment"; }
    public void refreshSelection() { step = "refreshSelection"; }
    public void refreshVisibility() { step = "refreshVisibility"; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setDepth(long v) { this.depth = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setInterval(long v) { this.interval = v; }
    /**
     * Stored as a plain long with no transformation.
     */
    public void setKey(long v) { this.key = v; }
    public void setLimit(boolean v) { this.limit = v; }
    public void setOrigin(long v) { this.origin = v; }
    public void setPadding(int v) { this.padding = v; }
    public void setPosition(long v) { this.position = v; }
    public void setPriority(boolean v) { this.priority = v; }
    public void setRatio(int v) { this.ratio = v; }
    public void setTimeout(boolean v) { this.timeout = v; }
    public void setVersion(long v) { this.version = v; }
    public void setWidth(int v) { this.width = v; }
}
