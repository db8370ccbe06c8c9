/*
 * Record of counts, enabled flags, ids and a profile name, each written by its own setter with no
 * checks. Its updateX() methods each store only their own name in step. Because every update
 * overwrites step, calling updateCache() and then updateQueue() leaves "updateQueue". Counts are
 * ints and ids are longs, stored as given.
 */
package app.core.data.records;

public class AlphaModel {
    /**
     * Null until an update method runs.
     */
    private String step;
    /**
     * Each count is an independent int; a negative value is stored unchanged.
     */
    private int headerCount;
    private int bufferCount;
    private int quotaCount;
    private int marginCount;
    private int kernelCount;
    private int junctionCount;
    private int eventCount;
    private boolean transferEnabled;
    private boolean filterEnabled;
    private boolean layerEnabled;
    private boolean widgetEnabled;
    /**
     * Each id starts at 0 and takes whatever long is passed; duplicates across instances are not
     * detected here.
     */
    private long queryId;
    private long journalId;
    private long ledgerId;
    private long metricId;
    private long quorumId;
    private String profileName;

    public void setBufferCount(int v) { this.bufferCount = v; }
    public void setEventCount(int v) { this.eventCount = v; }
    public void setFilterEnabled(boolean v) { this.filterEnabled = v; }
    public void setHeaderCount(int v) { this.headerCount = v; }
    public void setJournalId(long v) { this.journalId = v; }
    public void setJunctionCount(int v) { this.junctionCount = v; }
    public void setKernelCount(int v) { this.kernelCount = v; }
    public void setLayerEnabled(boolean v) { this.layerEnabled = v; }
    public void setLedgerId(long v) { this.ledgerId = v; }
    public void setMarginCount(int v) { this.marginCount = v; }
    public void setMetricId(long v) { this.metricId = v; }
    public void setProfileName(String v) { this.profileName = v; }
    public void setQueryId(long v) { this.queryId = v; }
    public void setQuorumId(long v) { this.quorumId = v; }
    public void setQuotaCount(int v) { this.quotaCount = v; }
    public void setTransferEnabled(boolean v) { this.transferEnabled = v; }
    public void setWidgetEnabled(boolean v) { this.widgetEnabled = v; }
    /**
     * No update method touches the count, flag, id or name fields.
     */
    public void updateAudit() { step = "updateAudit"; }
    public void updateBackup() { step = "updateBackup"; }
    public void updateCache() { step = "updateCache"; }
    public void updateInventory() { step = "updateInventory"; }
    public void updateMarker() { step = "updateMarker"; }
    public void updateOrder() { step = "updateOrder"; }
    public void updateQueue() { step = "updateQueue"; }
    public void updateRoute() { step = "updateRoute"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void updateSession() { step = "updateSession"; }
}
