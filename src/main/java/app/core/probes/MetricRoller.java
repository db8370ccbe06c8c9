/*
 * Holds the configuration of a rolling metric (window, interval, baseline, epoch, deadline, unit,
 * name and two flags) and records which rolling action, such as sample, roll or report, was called
 * last. Setters store values as given, and action methods touch only step.
 */
package app.core.probes;

public class MetricRoller {
    private String step;
    private boolean cached;
    private boolean shared;
    /**
     * window and interval are independent longs, so setWindow(60) with setInterval(0) is stored as
     * given.
     */
    private long window;
    private long interval;
    private long baseline;
    private long epoch;
    private long deadline;
    private String unit;
    private String name;

    public void aggregate() { step = "aggregate"; }
    public void decay() { step = "decay"; }
    public void flush() { step = "flush"; }
    public void merge() { step = "merge"; }
    public void prune() { step = "prune"; }
    public void report() { step = "report"; }
    public void reset() { step = "reset"; }
    public void roll() { step = "roll"; }
    public void sample() { step = "sample"; }
    public void setBaseline(long v) { this.baseline = v; }
    public void setCached(boolean v) { this.cached = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setEpoch(long v) { this.epoch = v; }
    public void setInterval(long v) { this.interval = v; }
    public void setName(String v) { this.name = v; }
    public void setShared(boolean v) { this.shared = v; }
    public void setUnit(String v) { this.unit = v; }
    public void setWindow(long v) { this.window = v; }
    public void snapshot() { step = "snapshot"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
}
