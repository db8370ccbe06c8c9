/*
 * Keeps int, boolean, long and String values with a step marker. Each setter stores its argument
 * unchanged in one field. Each refresh method only writes its own name into step, so
 * refreshState() followed by refreshSummary() leaves "refreshSummary" and every value as it was
 * set.
 */
package app.security.config.samples;

public class BufferRecord {
    private String step;
    /**
     * The int fields start at 0 and accept any int, negatives included; width is the only long.
     */
    private int offset;
    private int count;
    private int timeout;
    private int scale;
    private int checksum;
    private int version;
    private boolean level;
    private long width;
    /**
     * position, origin, ratio, threshold and label are Strings kept exactly as passed, null
     * included; level is a boolean.
     */
    private String position;
    private String origin;
    private String ratio;
    private String threshold;
    private String label;

    public void refreshCursor() { step = "refreshCursor"; }
    public void refreshFooter() { step = "refreshFooter"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshRegion() { step = "refreshRegion"; }
    public void refreshSegment() { step = "refreshSegment"; }
    public void refreshState() { step = "refreshState"; }
    public void refreshSummary() { step = "refreshSummary"; }
    public void refreshVisibility() { step = "refreshVisibility"; }
    public void setChecksum(int v) { this.checksum = v; }
    public void setCount(int v) { this.count = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLevel(boolean v) { this.level = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setOrigin(String v) { this.origin = v; }
    public void setPosition(String v) { this.position = v; }
    public void setRatio(String v) { this.ratio = v; }
    public void setScale(int v) { this.scale = v; }
    public void setThreshold(String v) { this.threshold = v; }
    public void setTimeout(int v) { this.timeout = v; }
    public void setVersion(int v) { this.version = v; }
    public void setWidth(long v) { this.width = v; }
}
