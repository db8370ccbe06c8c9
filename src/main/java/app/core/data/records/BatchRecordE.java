package app.core.data.records;

/**
 * Record of four counts, a header flag, four ids and seven names, each written by its own setter
 * without checks. Its sixteen updateX() methods each store only their own name in step, so step
 * reflects just the most recent one: updateZone() after updateArchive() leaves "updateZone". None
 * of the update methods reads or alters the counts, ids or names, so calls may come in any order.
 */
public class BatchRecordE {
    /**
     * Null until an update method runs.
     */
    private String step;
    /**
     * The counts are independent ints stored as given; a negative count is kept as is.
     */
    private int transferCount;
    private int widgetCount;
    private int filterCount;
    private int gatewayCount;
    /**
     * false on a new instance until setHeaderEnabled is called.
     */
    private boolean headerEnabled;
    /**
     * moduleId, leaseId, layerId and versionId start at 0 and take whatever long is passed.
     */
    private long moduleId;
    private long leaseId;
    private long layerId;
    private long versionId;
    /**
     * Each name is a String stored as given, null included.
     */
    private String kernelName;
    private String metricName;
    private String frameName;
    private String eventName;
    private String linkName;
    private String ledgerName;
    private String payloadName;

    public void setEventName(String v) { this.eventName = v; }
    public void setFilterCount(int v) { this.filterCount = v; }
    public void setFrameName(String v) { this.frameName = v; }
    public void setGatewayCount(int v) { this.gatewayCount = v; }
    public void setHeaderEnabled(boolean v) { this.headerEnabled = v; }
    public void setKernelName(String v) { this.kernelName = v; }
    public void setLayerId(long v) { this.layerId = v; }
    public void setLeaseId(long v) { this.leaseId = v; }
    public void setLedgerName(String v) { this.ledgerName = v; }
    public void setLinkName(String v) { this.linkName = v; }
    public void setMetricName(String v) { this.metricName = v; }
    public void setModuleId(long v) { this.moduleId = v; }
    public void setPayloadName(String v) { this.payloadName = v; }
    public void setTransferCount(int v) { this.transferCount = v; }
    public void setVersionId(long v) { this.versionId = v; }
    public void setWidgetCount(int v) { this.widgetCount = v; }
    /**
     * Only sets step; the data fields stay untouched.
     */
    public void updateArchive() { step = "updateArchive"; }
    public void updateBackup() { step = "updateBackup"; }
    public void updateBlock() { step = "updateBlock"; }
    public void updateBounds() { step = "updateBounds"; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateConnection() { step = "updateConnection"; }
    public void updateGrid() { step = "updateGrid"; }
    public void updateMarker() { step = "updateMarker"; }
    public void updateOutline() { step = "updateOutline"; }
    public void updatePage() { step = "updatePage"; }
    public void updateQueue() { step = "updateQueue"; }
    public void updateRange() { step = "updateRange"; }
    public void updateRoute() { step = "updateRoute"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void updateTrace() { step = "updateTrace"; }
    public void updateZone() { step = "updateZone"; }
}
