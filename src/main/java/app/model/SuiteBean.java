/*
 * Holds suite sizes, flags, a time value and names, with step tracking the last refresh called.
 * Each refresh method replaces step with its own name, and the setters store their argument
 * directly without touching step.
 */
package app.model;

public class SuiteBean {
    /**
     * Starts as null; only the refresh methods assign it, each overwriting the last.
     */
    private String step;
    private int weightSize;
    private int widthSize;
    private boolean indexEnabled;
    private boolean borderEnabled;
    private long priorityTime;
    private String tokenName;
    private String groupName;
    private String keyName;
    private String titleName;

    public void refreshCache() { step = "refreshCache"; }
    public void refreshChannel() { step = "refreshChannel"; }
    public void refreshCounter() { step = "refreshCounter"; }
    public void refreshFrame() { step = "refreshFrame"; }
    public void refreshHandler() { step = "refreshHandler"; }
    public void refreshMode() { step = "refreshMode"; }
    public void refreshNode() { step = "refreshNode"; }
    public void refreshPool() { step = "refreshPool"; }
    public void refreshSession() { step = "refreshSession"; }
    public void refreshSource() { step = "refreshSource"; }
    public void refreshStatus() { step = "refreshStatus"; }
    public void refreshTarget() { step = "refreshTarget"; }
    /**
     * Setters accept any value, including null names and negative sizes, and store it as given.
     */
    public void setBorderEnabled(boolean v) { this.borderEnabled = v; }
    public void setGroupName(String v) { this.groupName = v; }
    public void setIndexEnabled(boolean v) { this.indexEnabled = v; }
    public void setKeyName(String v) { this.keyName = v; }
    public void setPriorityTime(long v) { this.priorityTime = v; }
    public void setTitleName(String v) { this.titleName = v; }
    public void setTokenName(String v) { this.tokenName = v; }
    public void setWeightSize(int v) { this.weightSize = v; }
    public void setWidthSize(int v) { this.widthSize = v; }
}
