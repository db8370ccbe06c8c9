/*
 * Holds fixture values set through verb-named one-argument methods, plus a step marker for the
 * no-argument ones. A method with an argument (annotate, assign, reset, tag and so on) stores it
 * in the field of the same name. A method without one writes its own name into step, replacing the
 * previous value.
 */
package app.probe.suite.model;

public class AccountFixture {
    private String step;
    private int initialize;
    private int assign;
    private boolean validate;
    private boolean select;
    /**
     * Set by reset(boolean), which stores the flag only; it does not record a step or clear other
     * fields.
     */
    private boolean reset;
    private boolean limit;
    private long tag;
    private String update;
    private String annotate;
    private String measure;
    private String index;

    /**
     * Stores the argument, null included, without touching step.
     */
    public void annotate(String v) { this.annotate = v; }
    public void arrange() { step = "arrange"; }
    public void assign(int v) { this.assign = v; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void index(String v) { this.index = v; }
    public void initialize(int v) { this.initialize = v; }
    public void limit(boolean v) { this.limit = v; }
    public void measure(String v) { this.measure = v; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset(boolean v) { this.reset = v; }
    public void select(boolean v) { this.select = v; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void sync() { step = "sync"; }
    public void tag(long v) { this.tag = v; }
    public void update(String v) { this.update = v; }
    public void validate(boolean v) { this.validate = v; }
}
