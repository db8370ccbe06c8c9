/*
 * Record of three counts, a route flag, three ids and seven names, each written by its own setter
 * with no validation. Each updateX() method only replaces step with its own name. The fields and
 * step are independent, so setters and updates can be called in any order.
 */
package app.core.data.records;

public class BatchRecordD {
    /**
     * Null on a new instance; for example, updateBackup() then updateTrace() leaves "updateTrace".
     */
    private String step;
    private int orderCount;
    private int quorumCount;
    private int gatewayCount;
    private boolean routeEnabled;
    /**
     * layerId, filterId and profileId start at 0 and are stored as passed.
     */
    private long layerId;
    private long filterId;
    private long profileId;
    /**
     * Names are Strings stored as given, null included; each setter touches only its own field.
     */
    private String metricName;
    private String workspaceName;
    private String policyName;
    private String tokenName;
    private String bufferName;
    private String zoneName;
    private String nodeName;

    public void setBufferName(String v) { this.bufferName = v; }
    public void setFilterId(long v) { this.filterId = v; }
    public void setGatewayCount(int v) { this.gatewayCount = v; }
    public void setLayerId(long v) { this.layerId = v; }
    public void setMetricName(String v) { this.metricName = v; }
    public void setNodeName(String v) { this.nodeName = v; }
    public void setOrderCount(int v) { this.orderCount = v; }
    public void setPolicyName(String v) { this.policyName = v; }
    public void setProfileId(long v) { this.profileId = v; }
    public void setQuorumCount(int v) { this.quorumCount = v; }
    public void setRouteEnabled(boolean v) { this.routeEnabled = v; }
    public void setTokenName(String v) { this.tokenName = v; }
    public void setWorkspaceName(String v) { this.workspaceName = v; }
    public void setZoneName(String v) { this.zoneName = v; }
    /**
     * Only records "updateBackup" in step and leaves every data field unchanged.
     */
    public void updateBackup() { step = "updateBackup"; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateConnection() { step = "updateConnection"; }
    public void updateGroup() { step = "updateGroup"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void updateSession() { step = "updateSession"; }
    public void updateTrace() { step = "updateTrace"; }
}
