/*
 * Keeps seventeen settings, each written only by its matching setter, plus a step field that
 * thirteen action methods overwrite with their own names. Neither group reads the other's fields
 * here, so setup and actions can interleave in any order.
 */
package sample.calls.components;

public class ListProbe {
    private String step;
    /**
     * Until set, the int and long fields read 0, enabled reads false and the string fields read
     * null; capacity is declared after the strings but behaves the same.
     */
    private int baseCount;
    private int budget;
    private int threshold;
    private int limit;
    private int window;
    private int interval;
    private int offset;
    private int rate;
    private boolean enabled;
    private long deadline;
    private String caption;
    private String label;
    private String source;
    private String retention;
    private int capacity;
    private String prefix;
    private String suffix;

    /**
     * Each action only writes its name into step; stop() before start() is accepted and leaves
     * "stop".
     */
    public void close() { step = "close"; }
    public void execute() { step = "execute"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void reset() { step = "reset"; }
    public void runChecks() { step = "runChecks"; }
    /**
     * Setters store the argument unchanged, so nothing ties limit to capacity or offset to window;
     * setLimit(500) with setCapacity(10) keeps both as given.
     */
    public void setBaseCount(int v) { this.baseCount = v; }
    public void setBudget(int v) { this.budget = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setCaption(String v) { this.caption = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setInterval(int v) { this.interval = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setRate(int v) { this.rate = v; }
    public void setRetention(String v) { this.retention = v; }
    public void setSource(String v) { this.source = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void setWindow(int v) { this.window = v; }
    /**
     * setup() is an action like start(), not a setter: it takes no argument and only writes
     * "setup" into step.
     */
    public void setup() { step = "setup"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void tick() { step = "tick"; }
}
