/*
 * Stores mutable values, each set one at a time by its own setter, and a step string naming the
 * last apply method called. Apply calls touch only step and setters touch only their own field.
 * They can therefore be called in any order, and repeated calls simply overwrite.
 */
package app.security.config.core;

public class BufferConfig {
    /**
     * Null until an apply method runs; applyQueue followed by applyTheme leaves "applyTheme" here.
     */
    private String step;
    private int scroll;
    private int tag;
    private int prefix;
    private boolean lockEnabled;
    private boolean priorityEnabled;
    /**
     * The five long id fields default to 0 and have no uniqueness check, so two setters may store
     * equal ids.
     */
    private long indexId;
    private long syncId;
    private long groupId;
    private long batchId;
    private long weightId;
    private String marginName;

    public void applyAnchor() { step = "applyAnchor"; }
    public void applyBorder() { step = "applyBorder"; }
    public void applyBuffer() { step = "applyBuffer"; }
    public void applyCache() { step = "applyCache"; }
    public void applyChannel() { step = "applyChannel"; }
    public void applyFocus() { step = "applyFocus"; }
    public void applyLayout() { step = "applyLayout"; }
    public void applyQueue() { step = "applyQueue"; }
    public void applyScale() { step = "applyScale"; }
    public void applySchedule() { step = "applySchedule"; }
    public void applySelection() { step = "applySelection"; }
    public void applySnapshot() { step = "applySnapshot"; }
    public void applyState() { step = "applyState"; }
    public void applyTheme() { step = "applyTheme"; }
    public void setBatchId(long v) { this.batchId = v; }
    public void setGroupId(long v) { this.groupId = v; }
    public void setIndexId(long v) { this.indexId = v; }
    public void setLockEnabled(boolean v) { this.lockEnabled = v; }
    public void setMarginName(String v) { this.marginName = v; }
    public void setPrefix(int v) { this.prefix = v; }
    public void setPriorityEnabled(boolean v) { this.priorityEnabled = v; }
    public void setScroll(int v) { this.scroll = v; }
    public void setSyncId(long v) { this.syncId = v; }
    public void setTag(int v) { this.tag = v; }
    public void setWeightId(long v) { this.weightId = v; }
}
