/*
 * Stores six settings through plain setters, plus a step field that seven action methods each
 * overwrite with their own name. The actions never read the settings.
 */
package sample.calls.components;

public class QuotaTask {
    private String step;
    private int quota;
    private int weight;
    private long ceiling;
    private long span;
    private String kind;
    private String handle;

    public void clear() { step = "clear"; }
    public void dispose() { step = "dispose"; }
    public void load() { step = "load"; }
    public void open() { step = "open"; }
    public void prime() { step = "prime"; }
    public void refresh() { step = "refresh"; }
    /**
     * Values are kept as passed with no range check, so setQuota(-1) stores -1, and unset fields
     * keep 0 or null.
     */
    public void setCeiling(long v) { this.ceiling = v; }
    public void setHandle(String v) { this.handle = v; }
    public void setKind(String v) { this.kind = v; }
    public void setQuota(int v) { this.quota = v; }
    public void setSpan(long v) { this.span = v; }
    public void setWeight(int v) { this.weight = v; }
    public void verify() { step = "verify"; }
}
