/*
 * Record of a marker count, two enabled flags, a metric id and seven names, each written by its
 * own setter with no checks. Each updateX() method only overwrites step with its own name, for
 * example "updatePage" after updateCache() then updatePage().
 */
package app.core.data.records;

public class BatchRecordF {
    /**
     * Null on a new instance.
     */
    private String step;
    private int markerCount;
    /**
     * Both flags are false until their setters are called.
     */
    private boolean policyEnabled;
    private boolean widgetEnabled;
    private long metricId;
    /**
     * Each name is a String stored as passed, null included; setting one leaves the others
     * unchanged.
     */
    private String orderName;
    private String inventoryName;
    private String tokenName;
    private String nodeName;
    private String zoneName;
    private String domainName;
    private String backupName;

    public void setBackupName(String v) { this.backupName = v; }
    public void setDomainName(String v) { this.domainName = v; }
    public void setInventoryName(String v) { this.inventoryName = v; }
    public void setMarkerCount(int v) { this.markerCount = v; }
    public void setMetricId(long v) { this.metricId = v; }
    public void setNodeName(String v) { this.nodeName = v; }
    public void setOrderName(String v) { this.orderName = v; }
    public void setPolicyEnabled(boolean v) { this.policyEnabled = v; }
    public void setTokenName(String v) { this.tokenName = v; }
    public void setWidgetEnabled(boolean v) { this.widgetEnabled = v; }
    public void setZoneName(String v) { this.zoneName = v; }
    /**
     * Writes only step and leaves every data field as it was.
     */
    public void updateArchive() { step = "updateArchive"; }
    public void updateBounds() { step = "updateBounds"; }
    public void updateCache() { step = "updateCache"; }
    public void updateConnection() { step = "updateConnection"; }
    public void updateExport() { step = "updateExport"; }
    public void updateGrid() { step = "updateGrid"; }
    public void updateGroup() { step = "updateGroup"; }
    public void updatePage() { step = "updatePage"; }
    public void updateTrace() { step = "updateTrace"; }
}
