/*
 * Keeps mutable settings and a step marker that holds only the name of the most recently called
 * apply method, so applyBorder followed by applyStyle leaves step as "applyStyle". Setters store
 * values as given, with no range or null checks.
 */
package app.security.config.core;

public class ArmrestProbe {
    /**
     * Null until the first apply call; setters never change it.
     */
    private String step;
    private int sort;
    private int threshold;
    private int capacity;
    private boolean ownerEnabled;
    private boolean tagEnabled;
    /**
     * Defaults to 0 until setBatchId is called; any long, including a negative one, is kept as is.
     */
    private long batchId;
    private String boundsName;
    private String groupName;
    private String formatName;
    private String prefixName;

    public void applyBorder() { step = "applyBorder"; }
    public void applyBuffer() { step = "applyBuffer"; }
    public void applyLayout() { step = "applyLayout"; }
    public void applyPointer() { step = "applyPointer"; }
    public void applyScale() { step = "applyScale"; }
    public void applyStyle() { step = "applyStyle"; }
    public void applyVisibility() { step = "applyVisibility"; }
    public void setBatchId(long v) { this.batchId = v; }
    public void setBoundsName(String v) { this.boundsName = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setFormatName(String v) { this.formatName = v; }
    public void setGroupName(String v) { this.groupName = v; }
    public void setOwnerEnabled(boolean v) { this.ownerEnabled = v; }
    public void setPrefixName(String v) { this.prefixName = v; }
    public void setSort(int v) { this.sort = v; }
    public void setTagEnabled(boolean v) { this.tagEnabled = v; }
    public void setThreshold(int v) { this.threshold = v; }
}
