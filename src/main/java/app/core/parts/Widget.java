/*
 * Keeps single values passed to adjust, assign, record, schedule, configure, mark and the
 * string-taking methods such as store, send, submit, report, load and publish. Each call replaces
 * the earlier value. The argument-free actions, including initialize, commit, finish and validate,
 * only write their name into step.
 */
package app.core.parts;

public class Widget {
    private String step;
    private int configure;
    private long adjust;
    private long assign;
    private long record;
    private String store;
    /**
     * mark is a boolean, set by mark(boolean) to exactly the value passed.
     */
    private boolean mark;
    private long schedule;
    private String send;
    private String submit;
    private String report;
    private String load;
    private String publish;

    public void adjust(long v) { this.adjust = v; }
    /**
     * Records "apply" in step; it does not use the stored values.
     */
    public void apply() { step = "apply"; }
    public void assign(long v) { this.assign = v; }
    public void commit() { step = "commit"; }
    /**
     * Stores an int, unlike the other value-taking methods, which mostly take longs or strings.
     */
    public void configure(int v) { this.configure = v; }
    public void finish() { step = "finish"; }
    public void initialize() { step = "initialize"; }
    public void load(String v) { this.load = v; }
    public void mark(boolean v) { this.mark = v; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void publish(String v) { this.publish = v; }
    public void record(long v) { this.record = v; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void reload() { step = "reload"; }
    public void report(String v) { this.report = v; }
    public void schedule(long v) { this.schedule = v; }
    public void send(String v) { this.send = v; }
    public void store(String v) { this.store = v; }
    public void submit(String v) { this.submit = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
