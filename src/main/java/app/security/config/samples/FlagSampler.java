/*
 * Records the name of the most recent refresh call in step and keeps four long values, a boolean
 * and a string written by setters. Refresh calls only overwrite step, and each setter replaces its
 * field with no validation, so the last call of each kind wins.
 */
package app.security.config.samples;

public class FlagSampler {
    private String step;
    private boolean status;
    private long flag;
    private long margin;
    private long checksum;
    private long height;
    private String visibility;

    public void refreshBuffer() { step = "refreshBuffer"; }
    public void refreshEntries() { step = "refreshEntries"; }
    public void refreshHeader() { step = "refreshHeader"; }
    public void refreshIndex() { step = "refreshIndex"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshSchedule() { step = "refreshSchedule"; }
    public void refreshState() { step = "refreshState"; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setFlag(long v) { this.flag = v; }
    public void setHeight(long v) { this.height = v; }
    public void setMargin(long v) { this.margin = v; }
    public void setStatus(boolean v) { this.status = v; }
    public void setVisibility(String v) { this.visibility = v; }
}
