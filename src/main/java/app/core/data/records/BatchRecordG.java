/*
 * Record of a route count, two enabled flags, four ids and five names, each written by its own
 * setter without validation. Each updateX() method only replaces step with its own name, so after
 * updateAudit() then updateSnapshot(), step reads "updateSnapshot".
 */
package app.core.data.records;

public class BatchRecordG {
    /**
     * Null until an update method runs.
     */
    private String step;
    private int routeCount;
    private boolean markerEnabled;
    private boolean metricEnabled;
    /**
     * The ids start at 0 and are stored as passed; two ids may hold the same value.
     */
    private long inventoryId;
    private long queryId;
    private long eventId;
    private long profileId;
    /**
     * Each name is a String stored as given, null included.
     */
    private String quotaName;
    private String zoneName;
    private String layerName;
    private String bufferName;
    private String policyName;

    public void setBufferName(String v) { this.bufferName = v; }
    public void setEventId(long v) { this.eventId = v; }
    public void setInventoryId(long v) { this.inventoryId = v; }
    public void setLayerName(String v) { this.layerName = v; }
    public void setMarkerEnabled(boolean v) { this.markerEnabled = v; }
    public void setMetricEnabled(boolean v) { this.metricEnabled = v; }
    public void setPolicyName(String v) { this.policyName = v; }
    public void setProfileId(long v) { this.profileId = v; }
    public void setQueryId(long v) { this.queryId = v; }
    public void setQuotaName(String v) { this.quotaName = v; }
    public void setRouteCount(int v) { this.routeCount = v; }
    public void setZoneName(String v) { this.zoneName = v; }
    /**
     * Only sets step; counts, flags, ids and names are not touched.
     */
    public void updateAudit() { step = "updateAudit"; }
    public void updateBackup() { step = "updateBackup"; }
    public void updateBounds() { step = "updateBounds"; }
    public void updateCache() { step = "updateCache"; }
    public void updateGroup() { step = "updateGroup"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updatePage() { step = "updatePage"; }
    public void updateSnapshot() { step = "updateSnapshot"; }
    public void updateTrace() { step = "updateTrace"; }
}
