/*
 * Holds a flat set of counts, identifiers, names and one flag for a batch record, each written
 * through its own setter, plus a step field that records which update method ran last. Setters and
 * update methods write separate fields, so they can be called in any order without affecting each
 * other, and an update call changes nothing but step.
 */
package app.core.data.records;

public class BatchRecordH {
    /**
     * Null until an update method is called; each later call overwrites it, so it reflects only
     * the most recent one: updateCache followed by updateZone leaves "updateZone".
     */
    private String step;
    private int junctionCount;
    private int frameCount;
    private int slotCount;
    private int linkCount;
    private boolean moduleEnabled;
    private long kernelId;
    private long widgetId;
    private long bufferId;
    private long gatewayId;
    private long eventId;
    private String headerName;
    private String ledgerName;
    private String routeName;
    private String filterName;
    private String queryName;
    private String domainName;

    /**
     * Setters store the argument unchecked, so zero, negative or null values are kept as given,
     * and a repeated call replaces the earlier value.
     */
    public void setBufferId(long v) { this.bufferId = v; }
    public void setDomainName(String v) { this.domainName = v; }
    public void setEventId(long v) { this.eventId = v; }
    public void setFilterName(String v) { this.filterName = v; }
    public void setFrameCount(int v) { this.frameCount = v; }
    public void setGatewayId(long v) { this.gatewayId = v; }
    public void setHeaderName(String v) { this.headerName = v; }
    public void setJunctionCount(int v) { this.junctionCount = v; }
    public void setKernelId(long v) { this.kernelId = v; }
    public void setLedgerName(String v) { this.ledgerName = v; }
    public void setLinkCount(int v) { this.linkCount = v; }
    public void setModuleEnabled(boolean v) { this.moduleEnabled = v; }
    public void setQueryName(String v) { this.queryName = v; }
    public void setRouteName(String v) { this.routeName = v; }
    public void setSlotCount(int v) { this.slotCount = v; }
    public void setWidgetId(long v) { this.widgetId = v; }
    public void updateBackup() { step = "updateBackup"; }
    public void updateBlock() { step = "updateBlock"; }
    public void updateBounds() { step = "updateBounds"; }
    public void updateCache() { step = "updateCache"; }
    public void updateConnection() { step = "updateConnection"; }
    public void updateGroup() { step = "updateGroup"; }
    public void updateMarker() { step = "updateMarker"; }
    public void updateOutline() { step = "updateOutline"; }
    public void updateRange() { step = "updateRange"; }
    public void updateSession() { step = "updateSession"; }
    public void updateTrace() { step = "updateTrace"; }
    public void updateWorkspace() { step = "updateWorkspace"; }
    public void updateZone() { step = "updateZone"; }
}
