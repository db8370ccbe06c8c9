/*
 * Records a set of values and the name of the last action taken. Each method that takes an
 * argument is a plain setter for the field of the same name, and each no-argument method only
 * overwrites step. Fields keep their Java defaults (0, false, null) until set.
 */
package app.core.model;

public class EventLog {
    /**
     * Overwritten by every no-argument call, so after drain then poll it reads "poll".
     */
    private String step;
    private int emit;
    private boolean record;
    private boolean begin;
    private long reload;
    private long adjust;
    private long update;
    private long load;
    private long process;
    private String collect;
    private String reset;
    private String track;

    public void adjust(long v) { this.adjust = v; }
    public void advance() { step = "advance"; }
    public void begin(boolean v) { this.begin = v; }
    public void clear() { step = "clear"; }
    public void collect(String v) { this.collect = v; }
    public void commit() { step = "commit"; }
    public void compact() { step = "compact"; }
    public void drain() { step = "drain"; }
    public void emit(int v) { this.emit = v; }
    public void finish() { step = "finish"; }
    public void load(long v) { this.load = v; }
    public void open() { step = "open"; }
    public void poll() { step = "poll"; }
    public void prepare() { step = "prepare"; }
    public void process(long v) { this.process = v; }
    public void record(boolean v) { this.record = v; }
    public void reload(long v) { this.reload = v; }
    public void reset(String v) { this.reset = v; }
    public void track(String v) { this.track = v; }
    public void update(long v) { this.update = v; }
}
