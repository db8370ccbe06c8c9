/*
 * Keeps counts, two identifiers, a gateway flag and several names for one model record, filled by
 * one setter per field, alongside a step marker naming the last update method called. No method
 * reads another's field, so the order of calls does not matter except among update calls, where
 * the last one wins.
 */
package app.core.data.records;

public class PhModel {
    /**
     * Null until the first update method runs; afterwards it holds that method's name, so
     * updateGrid followed by updateQueue leaves "updateQueue".
     */
    private String step;
    private int marginCount;
    private int nodeCount;
    private int routeCount;
    private boolean gatewayEnabled;
    private long linkId;
    private long layerId;
    private String inventoryName;
    private String zoneName;
    private String widgetName;
    private String workspaceName;
    private String queryName;
    private String profileName;
    private String domainName;

    /**
     * Each setter overwrites its field with the argument as passed, null included.
     */
    public void setDomainName(String v) { this.domainName = v; }
    public void setGatewayEnabled(boolean v) { this.gatewayEnabled = v; }
    public void setInventoryName(String v) { this.inventoryName = v; }
    public void setLayerId(long v) { this.layerId = v; }
    public void setLinkId(long v) { this.linkId = v; }
    public void setMarginCount(int v) { this.marginCount = v; }
    public void setNodeCount(int v) { this.nodeCount = v; }
    public void setProfileName(String v) { this.profileName = v; }
    public void setQueryName(String v) { this.queryName = v; }
    public void setRouteCount(int v) { this.routeCount = v; }
    public void setWidgetName(String v) { this.widgetName = v; }
    public void setWorkspaceName(String v) { this.workspaceName = v; }
    public void setZoneName(String v) { this.zoneName = v; }
    public void updateArchive() { step = "updateArchive"; }
    public void updateAudit() { step = "updateAudit"; }
    public void updateBackup() { step = "updateBackup"; }
    public void updateBlock() { step = "updateBlock"; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateGrid() { step = "updateGrid"; }
    public void updateOutline() { step = "updateOutline"; }
    public void updatePage() { step = "updatePage"; }
    public void updateQueue() { step = "updateQueue"; }
    public void updateSchedule() { step = "updateSchedule"; }
}
