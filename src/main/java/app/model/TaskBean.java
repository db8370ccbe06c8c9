/*
 * Holds a few task times, a size and a cursor name, and records the most recent refresh by name in
 * step. Setters store values directly and never change step.
 */
package app.model;

public class TaskBean {
    private String step;
    private int delaySize;
    private long counterTime;
    private long flagTime;
    private long headerTime;
    private String cursorName;

    /**
     * Overwrites step, so after refreshChannel and then refreshStream only "refreshStream"
     * remains.
     */
    public void refreshChannel() { step = "refreshChannel"; }
    public void refreshConfig() { step = "refreshConfig"; }
    public void refreshFilter() { step = "refreshFilter"; }
    public void refreshLayer() { step = "refreshLayer"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshSession() { step = "refreshSession"; }
    public void refreshSource() { step = "refreshSource"; }
    public void refreshState() { step = "refreshState"; }
    public void refreshStatus() { step = "refreshStatus"; }
    public void refreshStream() { step = "refreshStream"; }
    public void setCounterTime(long v) { this.counterTime = v; }
    public void setCursorName(String v) { this.cursorName = v; }
    public void setDelaySize(int v) { this.delaySize = v; }
    public void setFlagTime(long v) { this.flagTime = v; }
    public void setHeaderTime(long v) { this.headerTime = v; }
}
