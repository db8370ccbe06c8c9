/*
 * Holds a few counter settings and the name of the last lifecycle call. apply, configure, load and
 * merge store their argument in the matching field. The no-argument methods from clear to sync
 * each replace step with their own name.
 */
package app.probe.suite.model;

public class CounterBean {
    private String step;
    private int configure;
    private boolean load;
    private long merge;
    private long apply;

    public void apply(long v) { this.apply = v; }
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void compute() { step = "compute"; }
    public void configure(int v) { this.configure = v; }
    public void finish() { step = "finish"; }
    public void load(boolean v) { this.load = v; }
    public void merge(long v) { this.merge = v; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    /**
     * Unlike the one-argument setters, this only records "start" in step and changes no stored
     * value.
     */
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void sync() { step = "sync"; }
}
