/*
 * Keeps ints, flags, longs and Strings, each stored by a single-argument method named after its
 * field; option is stored by setOption instead. No-argument methods such as commit, prepare or
 * sync overwrite step with their own name. The two kinds of call change separate fields, so their
 * order matters only among calls of the same kind.
 */
package app.security.config.core;

public class IntegrationTest {
    /**
     * Null until a no-argument method runs; prepare followed by start leaves "start".
     */
    private String step;
    private int calibrate;
    private int record;
    private int apply;
    /**
     * configure, store and assign are booleans defaulting to false.
     */
    private boolean configure;
    private boolean store;
    private boolean assign;
    private long define;
    private long advance;
    private long offset;
    private long tune;
    /**
     * option is written by setOption, and the other String fields by same-named methods, each of
     * which accepts null.
     */
    private String option;
    private String grant;
    private String putTag;
    private String rename;
    private String signal;
    private String bind;

    public void advance(long v) { this.advance = v; }
    public void apply(int v) { this.apply = v; }
    public void assign(boolean v) { this.assign = v; }
    public void bind(String v) { this.bind = v; }
    public void calibrate(int v) { this.calibrate = v; }
    public void commit() { step = "commit"; }
    public void configure(boolean v) { this.configure = v; }
    public void define(long v) { this.define = v; }
    public void grant(String v) { this.grant = v; }
    public void mark() { step = "mark"; }
    public void normalize() { step = "normalize"; }
    public void offset(long v) { this.offset = v; }
    public void prepare() { step = "prepare"; }
    public void putTag(String v) { this.putTag = v; }
    public void record(int v) { this.record = v; }
    public void refresh() { step = "refresh"; }
    public void rename(String v) { this.rename = v; }
    public void reset() { step = "reset"; }
    public void resume() { step = "resume"; }
    public void setOption(String v) { this.option = v; }
    public void signal(String v) { this.signal = v; }
    public void start() { step = "start"; }
    public void store(boolean v) { this.store = v; }
    public void sync() { step = "sync"; }
    public void toggle() { step = "toggle"; }
    public void track() { step = "track"; }
    public void tune(long v) { this.tune = v; }
}
