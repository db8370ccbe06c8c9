/*
 * Stores four ints, two booleans and two strings through same-named setters, and keeps the name of
 * the latest no-argument call, such as build() or stop(), in step.
 */
package app.probe.suite.model;

public class LabelFixture {
    private String step;
    private int load;
    private int enable;
    private int configure;
    private int merge;
    private boolean initialize;
    private boolean sync;
    private String render;
    private String commit;

    public void build() { step = "build"; }
    /**
     * Writes the commit field only; step changes solely through the no-argument methods.
     */
    public void commit(String v) { this.commit = v; }
    public void compute() { step = "compute"; }
    public void configure(int v) { this.configure = v; }
    public void dispose() { step = "dispose"; }
    public void enable(int v) { this.enable = v; }
    public void finish() { step = "finish"; }
    public void initialize(boolean v) { this.initialize = v; }
    public void load(int v) { this.load = v; }
    public void merge(int v) { this.merge = v; }
    public void release() { step = "release"; }
    public void render(String v) { this.render = v; }
    public void stop() { step = "stop"; }
    public void sync(boolean v) { this.sync = v; }
}
