/*
 * Accumulates Long values in an ordered list through append and keeps one latest value for each
 * other value-taking method, such as scale, seed, select, tag and annotate. The argument-free
 * actions, from initialize through validate, only write their name into step. None of them reads,
 * clears or processes the list or the stored values.
 */
package app.core.parts;

import java.util.ArrayList;
import java.util.List;

public class Gadget {
    private String step;
    private int register;
    private int scale;
    private int select;
    private int toggle;
    private int mark;
    private boolean enable;
    /**
     * Stored only; nothing here draws numbers from it.
     */
    private long seed;
    private long track;
    private String label;
    private String configure;
    private String tag;
    private String attach;
    private String record;
    private String describe;
    private String annotate;
    /**
     * Long values from append in call order; duplicates and null are kept, and the list only grows
     * because no method removes entries.
     */
    private final List<Long> items = new ArrayList<>();

    public void annotate(String v) { this.annotate = v; }
    public void append(Long v) { items.add(v); }
    public void apply() { step = "apply"; }
    public void attach(String v) { this.attach = v; }
    /**
     * Records "clear" in step; items and every stored value stay as they were.
     */
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void configure(String v) { this.configure = v; }
    public void describe(String v) { this.describe = v; }
    public void enable(boolean v) { this.enable = v; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void label(String v) { this.label = v; }
    public void load() { step = "load"; }
    public void mark(int v) { this.mark = v; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void record(String v) { this.record = v; }
    public void refresh() { step = "refresh"; }
    public void register(int v) { this.register = v; }
    public void reload() { step = "reload"; }
    public void scale(int v) { this.scale = v; }
    public void seed(long v) { this.seed = v; }
    public void select(int v) { this.select = v; }
    public void submit() { step = "submit"; }
    public void sync() { step = "sync"; }
    public void tag(String v) { this.tag = v; }
    /**
     * Stores the number given; it does not flip or add to an earlier value.
     */
    public void toggle(int v) { this.toggle = v; }
    public void track(long v) { this.track = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
