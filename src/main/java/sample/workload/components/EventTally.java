/*
 * Stores five event counters, two flags, a window, an origin and three text fields, plus the name
 * of the last action. Each of addHits through addRetries replaces its counter rather than adding
 * to it. The actions, such as reset, rotate and publish, only write their name to step, so none of
 * them clears or sums the counters.
 */
package sample.workload.components;

public class EventTally {
    private String step;
    /**
     * Overwritten, not summed: addHits(3) then addHits(2) leaves 2, and only another addHits call
     * changes it.
     */
    private int addHits;
    private int addMisses;
    private int addErrors;
    private int addRetries;
    private int addDrops;
    private boolean tracking;
    private boolean sampling;
    private long window;
    private long origin;
    private String category;
    private String source;
    private String target;

    public void addDrops(int v) { this.addDrops = v; }
    public void addErrors(int v) { this.addErrors = v; }
    public void addHits(int v) { this.addHits = v; }
    public void addMisses(int v) { this.addMisses = v; }
    public void addRetries(int v) { this.addRetries = v; }
    public void advance() { step = "advance"; }
    public void commit() { step = "commit"; }
    public void mark() { step = "mark"; }
    public void normalize() { step = "normalize"; }
    public void pause() { step = "pause"; }
    public void publish() { step = "publish"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void rotate() { step = "rotate"; }
    public void setCategory(String v) { this.category = v; }
    public void setOrigin(long v) { this.origin = v; }
    public void setSampling(boolean v) { this.sampling = v; }
    public void setSource(String v) { this.source = v; }
    public void setTarget(String v) { this.target = v; }
    public void setTracking(boolean v) { this.tracking = v; }
    public void setWindow(long v) { this.window = v; }
    public void snapshot() { step = "snapshot"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void sync() { step = "sync"; }
    public void trim() { step = "trim"; }
}
