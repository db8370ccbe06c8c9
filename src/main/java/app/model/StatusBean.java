/*
 * Holds status sizes, flags, times and names, and records the last refresh applied. Each refresh
 * method writes its own name into step, replacing what was there, so only the latest call
 * survives. Setters assign one field each without checks and leave step unchanged.
 */
package app.model;

public class StatusBean {
    /**
     * Null until a refresh method runs; after refreshFrame and then refreshStatus it holds
     * "refreshStatus".
     */
    private String step;
    private int keySize;
    private int weightSize;
    private int queueSize;
    private int limitSize;
    private boolean titleEnabled;
    private boolean prefixEnabled;
    private boolean borderEnabled;
    private long seedTime;
    private long tokenTime;
    private String suffixName;
    private String priorityName;
    private String patternName;
    private String spanName;
    private String timerName;

    /**
     * Only step changes here; no stored size, flag or name is reloaded or reset by any refresh
     * method.
     */
    public void refreshConfig() { step = "refreshConfig"; }
    public void refreshCounter() { step = "refreshCounter"; }
    public void refreshFlag() { step = "refreshFlag"; }
    public void refreshFrame() { step = "refreshFrame"; }
    public void refreshHandler() { step = "refreshHandler"; }
    public void refreshHeader() { step = "refreshHeader"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshMode() { step = "refreshMode"; }
    public void refreshModel() { step = "refreshModel"; }
    public void refreshNode() { step = "refreshNode"; }
    public void refreshSource() { step = "refreshSource"; }
    public void refreshState() { step = "refreshState"; }
    public void refreshStatus() { step = "refreshStatus"; }
    /**
     * Boolean and int setters take primitives, so those fields always hold a value, while the five
     * name setters accept null.
     */
    public void setBorderEnabled(boolean v) { this.borderEnabled = v; }
    public void setKeySize(int v) { this.keySize = v; }
    public void setLimitSize(int v) { this.limitSize = v; }
    public void setPatternName(String v) { this.patternName = v; }
    public void setPrefixEnabled(boolean v) { this.prefixEnabled = v; }
    public void setPriorityName(String v) { this.priorityName = v; }
    public void setQueueSize(int v) { this.queueSize = v; }
    public void setSeedTime(long v) { this.seedTime = v; }
    public void setSpanName(String v) { this.spanName = v; }
    public void setSuffixName(String v) { this.suffixName = v; }
    public void setTimerName(String v) { this.timerName = v; }
    public void setTitleEnabled(boolean v) { this.titleEnabled = v; }
    public void setTokenTime(long v) { this.tokenTime = v; }
    public void setWeightSize(int v) { this.weightSize = v; }
}
