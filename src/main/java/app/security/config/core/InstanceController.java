/*
 * Stores one int, two flags, five longs and six Strings, each written by a single-argument method
 * named after the field; option is the exception and is written by setOption. Every no-argument
 * method, from attach to track, overwrites step with its own name. Value methods leave step alone,
 * so step shows only the latest no-argument call.
 */
package app.security.config.core;

public class InstanceController {
    /**
     * Starts null and holds only the latest no-argument call; open, then pause, then resume leaves
     * "resume".
     */
    private String step;
    private int update;
    /**
     * adjust and option start false; option is set through setOption rather than a same-named
     * method.
     */
    private boolean adjust;
    private boolean option;
    /**
     * The long fields accept any value, including 0 and negatives, with no check.
     */
    private long defer;
    private long signal;
    private long apply;
    private long store;
    private long label;
    private String toggle;
    private String tune;
    private String offset;
    private String write;
    private String tag;
    private String define;

    public void adjust(boolean v) { this.adjust = v; }
    public void apply(long v) { this.apply = v; }
    public void attach() { step = "attach"; }
    public void check() { step = "check"; }
    public void commit() { step = "commit"; }
    public void defer(long v) { this.defer = v; }
    public void define(String v) { this.define = v; }
    public void invalidate() { step = "invalidate"; }
    public void label(long v) { this.label = v; }
    public void mark() { step = "mark"; }
    public void normalize() { step = "normalize"; }
    public void offset(String v) { this.offset = v; }
    public void open() { step = "open"; }
    public void pause() { step = "pause"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void resume() { step = "resume"; }
    public void rotate() { step = "rotate"; }
    public void scan() { step = "scan"; }
    public void setOption(boolean v) { this.option = v; }
    public void shutdown() { step = "shutdown"; }
    public void signal(long v) { this.signal = v; }
    public void snapshot() { step = "snapshot"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void store(long v) { this.store = v; }
    public void tag(String v) { this.tag = v; }
    public void toggle(String v) { this.toggle = v; }
    public void track() { step = "track"; }
    public void tune(String v) { this.tune = v; }
    public void update(int v) { this.update = v; }
    public void write(String v) { this.write = v; }
}
