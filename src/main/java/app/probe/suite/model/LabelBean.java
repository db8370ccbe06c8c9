/*
 * Records a handful of int, boolean, long and string values through same-named one-argument
 * methods, and tracks the latest no-argument call by name in step. There is no list and no
 * validation. Each method is one assignment, so any order of calls is accepted.
 */
package app.probe.suite.model;

public class LabelBean {
    /**
     * Null until a no-argument call such as build() or open(); prepare() then render() leaves
     * "render".
     */
    private String step;
    private int initialize;
    private int store;
    private int check;
    private boolean assign;
    private long merge;
    private long enable;
    private String format;
    private String select;
    private String tag;
    private String validate;

    public void assign(boolean v) { this.assign = v; }
    public void build() { step = "build"; }
    /**
     * check takes an int and writes its own field, so it does not change step.
     */
    public void check(int v) { this.check = v; }
    public void commit() { step = "commit"; }
    public void compute() { step = "compute"; }
    public void dispose() { step = "dispose"; }
    public void enable(long v) { this.enable = v; }
    public void format(String v) { this.format = v; }
    public void initialize(int v) { this.initialize = v; }
    public void merge(long v) { this.merge = v; }
    public void open() { step = "open"; }
    public void populate() { step = "populate"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void render() { step = "render"; }
    public void restore() { step = "restore"; }
    public void select(String v) { this.select = v; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void store(int v) { this.store = v; }
    public void tag(String v) { this.tag = v; }
    public void validate(String v) { this.validate = v; }
}
