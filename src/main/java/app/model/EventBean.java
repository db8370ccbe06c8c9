/*
 * Holds sizes, flags, time values and names for an event, plus a step marker. Each refresh method
 * writes its own name into step and overwrites the previous one, so only the last refresh called
 * is remembered. The set methods store their argument unchecked and leave step unchanged.
 */
package app.model;

public class EventBean {
    /**
     * Null until the first refresh call; after refreshBuffer and then refreshState it holds
     * "refreshState".
     */
    private String step;
    private int labelSize;
    private int indexSize;
    private boolean delayEnabled;
    private boolean limitEnabled;
    private long heightTime;
    private long paletteTime;
    private long versionTime;
    private long priorityTime;
    private long marginTime;
    private long weightTime;
    private long tokenTime;
    private String seedName;
    private String titleName;

    public void refreshBuffer() { step = "refreshBuffer"; }
    public void refreshChannel() { step = "refreshChannel"; }
    public void refreshFilter() { step = "refreshFilter"; }
    public void refreshFrame() { step = "refreshFrame"; }
    public void refreshHandler() { step = "refreshHandler"; }
    public void refreshPool() { step = "refreshPool"; }
    public void refreshSource() { step = "refreshSource"; }
    public void refreshState() { step = "refreshState"; }
    public void refreshTarget() { step = "refreshTarget"; }
    /**
     * Numeric and boolean setters take primitives, so those fields are never null; seedName and
     * titleName accept null as passed.
     */
    public void setDelayEnabled(boolean v) { this.delayEnabled = v; }
    public void setHeightTime(long v) { this.heightTime = v; }
    public void setIndexSize(int v) { this.indexSize = v; }
    public void setLabelSize(int v) { this.labelSize = v; }
    public void setLimitEnabled(boolean v) { this.limitEnabled = v; }
    public void setMarginTime(long v) { this.marginTime = v; }
    public void setPaletteTime(long v) { this.paletteTime = v; }
    public void setPriorityTime(long v) { this.priorityTime = v; }
    public void setSeedName(String v) { this.seedName = v; }
    public void setTitleName(String v) { this.titleName = v; }
    public void setTokenTime(long v) { this.tokenTime = v; }
    public void setVersionTime(long v) { this.versionTime = v; }
    public void setWeightTime(long v) { this.weightTime = v; }
}
