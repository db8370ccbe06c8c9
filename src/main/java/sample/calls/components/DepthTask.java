/*
 * Stores six configuration values written through plain setters, plus a step field that each
 * action method overwrites with its own name. Actions and setters touch separate fields, so they
 * can be called in any order.
 */
package sample.calls.components;

public class DepthTask {
    private String step;
    private int depth;
    private long latency;
    private long ceiling;
    private long batch;
    private String note;
    private String marker;

    public void begin() { step = "begin"; }
    public void commit() { step = "commit"; }
    public void dispose() { step = "dispose"; }
    public void pause() { step = "pause"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void rewind() { step = "rewind"; }
    public void run() { step = "run"; }
    /**
     * Setters store the argument unchanged with no range check, so setBatch(-1) keeps -1 and
     * setNote(null) keeps null.
     */
    public void setBatch(long v) { this.batch = v; }
    public void setCeiling(long v) { this.ceiling = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setLatency(long v) { this.latency = v; }
    public void setMarker(String v) { this.marker = v; }
    public void setNote(String v) { this.note = v; }
    public void shuffle() { step = "shuffle"; }
    public void sync() { step = "sync"; }
    public void verify() { step = "verify"; }
}
