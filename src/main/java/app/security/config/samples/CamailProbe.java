/*
 * Stores two ints, two booleans and three longs through setters. Each refresh method only sets
 * step to its own name and changes no stored value, so step reflects only the latest refresh call.
 */
package app.security.config.samples;

public class CamailProbe {
    private String step;
    private int threshold;
    private int width;
    /**
     * flag and ratio are booleans, false until their setters pass true.
     */
    private boolean flag;
    private boolean ratio;
    /**
     * depth, timeout and footer are longs that start at 0 and are stored unchanged.
     */
    private long depth;
    private long timeout;
    private long footer;

    public void refreshBatch() { step = "refreshBatch"; }
    public void refreshCache() { step = "refreshCache"; }
    public void refreshEntries() { step = "refreshEntries"; }
    public void refreshFilter() { step = "refreshFilter"; }
    public void refreshHeader() { step = "refreshHeader"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshQueue() { step = "refreshQueue"; }
    public void refreshSchedule() { step = "refreshSchedule"; }
    public void refreshSegment() { step = "refreshSegment"; }
    public void refreshSelection() { step = "refreshSelection"; }
    public void refreshTable() { step = "refreshTable"; }
    public void setDepth(long v) { this.depth = v; }
    public void setFlag(boolean v) { this.flag = v; }
    public void setFooter(long v) { this.footer = v; }
    public void setRatio(boolean v) { this.ratio = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void setTimeout(long v) { this.timeout = v; }
    public void setWidth(int v) { this.width = v; }
}
