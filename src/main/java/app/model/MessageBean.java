/*
 * Holds a message's border size, several time values and two names, plus a step marker. Each
 * refresh method overwrites step with its own name, so only the most recent refresh is remembered.
 * The set methods store their argument as given and leave step alone, so refresh calls and value
 * updates can come in any order.
 */
package app.model;

public class MessageBean {
    /**
     * Null before the first refresh call; after refreshCache and then refreshPool it holds
     * "refreshPool".
     */
    private String step;
    private int borderSize;
    private long seedTime;
    private long titleTime;
    private long timerTime;
    private long heightTime;
    private long deadlineTime;
    private long groupTime;
    private long quotaTime;
    private String keyName;
    private String priorityName;

    public void refreshCache() { step = "refreshCache"; }
    public void refreshConfig() { step = "refreshConfig"; }
    public void refreshCounter() { step = "refreshCounter"; }
    public void refreshFlag() { step = "refreshFlag"; }
    public void refreshHandler() { step = "refreshHandler"; }
    public void refreshLayer() { step = "refreshLayer"; }
    public void refreshMode() { step = "refreshMode"; }
    public void refreshModel() { step = "refreshModel"; }
    public void refreshNode() { step = "refreshNode"; }
    public void refreshPalette() { step = "refreshPalette"; }
    public void refreshPool() { step = "refreshPool"; }
    public void refreshSession() { step = "refreshSession"; }
    public void refreshSource() { step = "refreshSource"; }
    public void refreshStream() { step = "refreshStream"; }
    public void refreshVersion() { step = "refreshVersion"; }
    /**
     * Setters do no validation: zero or negative sizes and times, and null names, are stored as
     * passed.
     */
    public void setBorderSize(int v) { this.borderSize = v; }
    public void setDeadlineTime(long v) { this.deadlineTime = v; }
    public void setGroupTime(long v) { this.groupTime = v; }
    public void setHeightTime(long v) { this.heightTime = v; }
    public void setKeyName(String v) { this.keyName = v; }
    public void setPriorityName(String v) { this.priorityName = v; }
    public void setQuotaTime(long v) { this.quotaTime = v; }
    public void setSeedTime(long v) { this.seedTime = v; }
    public void setTimerTime(long v) { this.timerTime = v; }
    public void setTitleTime(long v) { this.titleTime = v; }
}
