/*
 * Record of seven counts, two enabled flags, a profile id and five names, each written by its own
 * setter, which stores the value without checks. Each updateX() method, from updateArchive() to
 * updateSession(), only writes its own name into step. Calling several in a row keeps only the
 * last: updateAudit() then updateIndex() leaves "updateIndex". The update methods never read or
 * change the data fields.
 */
package app.core.data.records;

public class BatchRecordC {
    /**
     * Null until the first update call.
     */
    private String step;
    /**
     * The counts are independent ints; setting one never changes another.
     */
    private int linkCount;
    private int journalCount;
    private int layerCount;
    private int nodeCount;
    private int zoneCount;
    private int gatewayCount;
    private int eventCount;
    private boolean policyEnabled;
    private boolean quorumEnabled;
    /**
     * profileId starts at 0 and holds whatever long is passed.
     */
    private long profileId;
    /**
     * Each name is a String stored as passed, null included.
     */
    private String quotaName;
    private String filterName;
    private String widgetName;
    private String routeName;
    private String queryName;

    public void setEventCount(int v) { this.eventCount = v; }
    public void setFilterName(String v) { this.filterName = v; }
    public void setGatewayCount(int v) { this.gatewayCount = v; }
    public void setJournalCount(int v) { this.journalCount = v; }
    public void setLayerCount(int v) { this.layerCount = v; }
    public void setLinkCount(int v) { this.linkCount = v; }
    public void setNodeCount(int v) { this.nodeCount = v; }
    public void setPolicyEnabled(boolean v) { this.policyEnabled = v; }
    public void setProfileId(long v) { this.profileId = v; }
    public void setQueryName(String v) { this.queryName = v; }
    public void setQuorumEnabled(boolean v) { this.quorumEnabled = v; }
    public void setQuotaName(String v) { this.quotaName = v; }
    public void setRouteName(String v) { this.routeName = v; }
    public void setWidgetName(String v) { this.widgetName = v; }
    public void setZoneCount(int v) { this.zoneCount = v; }
    /**
     * Only sets step; the counts and names stay as they were.
     */
    public void updateArchive() { step = "updateArchive"; }
    public void updateAudit() { step = "updateAudit"; }
    public void updateBlock() { step = "updateBlock"; }
    public void updateCache() { step = "updateCache"; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateConnection() { step = "updateConnection"; }
    public void updateGrid() { step = "updateGrid"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateOrder() { step = "updateOrder"; }
    public void updateQueue() { step = "updateQueue"; }
    public void updateSession() { step = "updateSession"; }
}
