/*
 * Keeps two ints, two flags, five long ids and five names, each written only by its matching
 * setter. It also keeps a step string that each of the eleven apply methods overwrites with its
 * own name. Setters and apply methods touch disjoint fields, so they may be called in any order.
 */
package app.security.config.core;

public class QueueConfig {
    /**
     * Null until an apply method runs; applySort then applyTag leaves "applyTag".
     */
    private String step;
    /**
     * capacity and session are ints defaulting to 0 with no lower bound, so setCapacity(-1) stores
     * -1.
     */
    private int capacity;
    private int session;
    private boolean syncEnabled;
    private boolean formatEnabled;
    /**
     * The five long ids start at 0 and each is changed only by its own setter.
     */
    private long compressionId;
    private long filterId;
    private long scrollId;
    private long checksumId;
    private long groupId;
    private String retryName;
    private String timeoutName;
    private String suffixName;
    private String wrapName;
    private String weightName;

    public void applyBorder() { step = "applyBorder"; }
    public void applyBounds() { step = "applyBounds"; }
    public void applyChannel() { step = "applyChannel"; }
    public void applyLock() { step = "applyLock"; }
    public void applyMode() { step = "applyMode"; }
    public void applyRoute() { step = "applyRoute"; }
    public void applySelection() { step = "applySelection"; }
    public void applySnapshot() { step = "applySnapshot"; }
    public void applySort() { step = "applySort"; }
    public void applyStyle() { step = "applyStyle"; }
    public void applyTag() { step = "applyTag"; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setChecksumId(long v) { this.checksumId = v; }
    public void setCompressionId(long v) { this.compressionId = v; }
    public void setFilterId(long v) { this.filterId = v; }
    public void setFormatEnabled(boolean v) { this.formatEnabled = v; }
    public void setGroupId(long v) { this.groupId = v; }
    public void setRetryName(String v) { this.retryName = v; }
    public void setScrollId(long v) { this.scrollId = v; }
    public void setSession(int v) { this.session = v; }
    public void setSuffixName(String v) { this.suffixName = v; }
    public void setSyncEnabled(boolean v) { this.syncEnabled = v; }
    public void setTimeoutName(String v) { this.timeoutName = v; }
    public void setWeightName(String v) { this.weightName = v; }
    public void setWrapName(String v) { this.wrapName = v; }
}
