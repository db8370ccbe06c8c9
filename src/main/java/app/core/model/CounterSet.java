/*
 * Holds a mix of int, boolean, long and String values, a growing list of strings and the name of
 * the latest step. Every method does one of three things: it stores its argument in the same-named
 * field, appends to the list, or records its own name as the step. Methods that take an argument
 * act as plain setters despite their verb names, so adjust(5) sets adjust to 5 and nothing else.
 * No method reads state back. The no-argument methods may be called in any order because each only
 * overwrites step.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.List;

public class CounterSet {
    /**
     * Only the most recent no-argument call is kept here; calling begin then commit leaves
     * "commit", with no earlier history.
     */
    private String step;
    private int configure;
    private int adjust;
    private int assign;
    private int reserve;
    private int apply;
    private boolean enable;
    private boolean mark;
    private boolean select;
    private boolean submit;
    private boolean validate;
    private long record;
    private long store;
    private String tag;
    private String load;
    private String label;
    /**
     * Created once per instance and never replaced. Both append and push add to the end, so
     * append("a") then push("b") gives [a, b], and duplicates or null are kept as given.
     */
    private final List<String> items = new ArrayList<>();

    public void adjust(int v) { this.adjust = v; }
    public void advance() { step = "advance"; }
    public void append(String v) { items.add(v); }
    public void apply(int v) { this.apply = v; }
    public void assign(int v) { this.assign = v; }
    public void begin() { step = "begin"; }
    public void clear() { step = "clear"; }
    public void collect() { step = "collect"; }
    public void commit() { step = "commit"; }
    public void compact() { step = "compact"; }
    public void configure(int v) { this.configure = v; }
    public void enable(boolean v) { this.enable = v; }
    public void fillCounterSet() { step = "fillCounterSet"; }
    public void fillItemHolderLv() { step = "fillItemHolderLv"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void label(String v) { this.label = v; }
    public void load(String v) { this.load = v; }
    public void mark(boolean v) { this.mark = v; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void push(String v) { items.add(v); }
    public void record(long v) { this.record = v; }
    public void release() { step = "release"; }
    public void reserve(int v) { this.reserve = v; }
    public void reset() { step = "reset"; }
    public void rotate() { step = "rotate"; }
    public void select(boolean v) { this.select = v; }
    public void store(long v) { this.store = v; }
    public void submit(boolean v) { this.submit = v; }
    public void sync() { step = "sync"; }
    public void tag(String v) { this.tag = v; }
    public void toggle() { step = "toggle"; }
    public void update() { step = "update"; }
    public void validate(boolean v) { this.validate = v; }
}
