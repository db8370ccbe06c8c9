/*
 * Stores three counts, a quota flag, route and buffer identifiers and a layer name through
 * setters, while its update methods only record their own name in step, so step shows the last
 * update called.
 */
package app.core.data.records;

public class ProcessorSuite {
    private String step;
    private int journalCount;
    private int filterCount;
    private int metricCount;
    private boolean quotaEnabled;
    private long routeId;
    private long bufferId;
    private String layerName;

    /**
     * No range or null check is made, and a later setter call replaces the earlier value.
     */
    public void setBufferId(long v) { this.bufferId = v; }
    public void setFilterCount(int v) { this.filterCount = v; }
    public void setJournalCount(int v) { this.journalCount = v; }
    public void setLayerName(String v) { this.layerName = v; }
    public void setMetricCount(int v) { this.metricCount = v; }
    public void setQuotaEnabled(boolean v) { this.quotaEnabled = v; }
    public void setRouteId(long v) { this.routeId = v; }
    public void updateArchive() { step = "updateArchive"; }
    public void updateBackup() { step = "updateBackup"; }
    public void updateBlock() { step = "updateBlock"; }
    public void updateCache() { step = "updateCache"; }
    public void updateGrid() { step = "updateGrid"; }
    public void updateGroup() { step = "updateGroup"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateRange() { step = "updateRange"; }
    public void updateSchedule() { step = "updateSchedule"; }
}
