/*
 * Record of route, order and marker counts, three enabled flags and three ids, each written by its
 * own setter. Each updateX() method only replaces step with its own name, so step holds just the
 * latest update, for example "updateRange" after updateGrid() then updateRange().
 */
package app.core.data.records;

public class BatchRecordB {
    /**
     * Null on a new instance.
     */
    private String step;
    private int routeCount;
    private int orderCount;
    private int markerCount;
    private boolean nodeEnabled;
    private boolean widgetEnabled;
    private boolean gatewayEnabled;
    /**
     * The ids are longs that start at 0 and are stored as passed.
     */
    private long workspaceId;
    private long channelId;
    private long inventoryId;

    public void setChannelId(long v) { this.channelId = v; }
    public void setGatewayEnabled(boolean v) { this.gatewayEnabled = v; }
    public void setInventoryId(long v) { this.inventoryId = v; }
    public void setMarkerCount(int v) { this.markerCount = v; }
    public void setNodeEnabled(boolean v) { this.nodeEnabled = v; }
    public void setOrderCount(int v) { this.orderCount = v; }
    public void setRouteCount(int v) { this.routeCount = v; }
    public void setWidgetEnabled(boolean v) { this.widgetEnabled = v; }
    public void setWorkspaceId(long v) { this.workspaceId = v; }
    /**
     * Leaves the counts, flags and ids unchanged.
     */
    public void updateBounds() { step = "updateBounds"; }
    public void updateCache() { step = "updateCache"; }
    public void updateGrid() { step = "updateGrid"; }
    public void updateGroup() { step = "updateGroup"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateOutline() { step = "updateOutline"; }
    public void updateRange() { step = "updateRange"; }
    public void updateSession() { step = "updateSession"; }
}
