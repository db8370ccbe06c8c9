/*
 * Stores flag-probe values passed to adjust, configure, parse, tag, send, load, report, mark,
 * schedule and toggle, each in a same-named field. Lifecycle actions such as initialize, start,
 * apply, commit and reset only set step. As a result, reset leaves toggle, tag and the other
 * values as they were.
 */
package app.core.parts;

public class FlagProbe {
    private String step;
    private int load;
    private long report;
    private String tag;
    private String adjust;
    private String parse;
    private String configure;
    private boolean toggle;
    private long mark;
    private long schedule;
    private String send;

    public void adjust(String v) { this.adjust = v; }
    public void apply() { step = "apply"; }
    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void configure(String v) { this.configure = v; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void load(int v) { this.load = v; }
    public void mark(long v) { this.mark = v; }
    /**
     * Keeps the string as given; no parsing is done and step is unchanged.
     */
    public void parse(String v) { this.parse = v; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void reload() { step = "reload"; }
    public void report(long v) { this.report = v; }
    public void reset() { step = "reset"; }
    public void schedule(long v) { this.schedule = v; }
    public void send(String v) { this.send = v; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void tag(String v) { this.tag = v; }
    /**
     * Sets the flag to the argument rather than flipping it, so toggle(true) twice leaves it true.
     */
    public void toggle(boolean v) { this.toggle = v; }
    public void update() { step = "update"; }
}
