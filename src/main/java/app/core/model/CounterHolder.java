/*
 * Combines an append-only list of strings with scalar fields set through one-argument methods and
 * a step marker written by the no-argument actions. append and insert both add at the end of the
 * same list, so insert does not place an element at a position, and clear, drain and compact only
 * change step, leaving the list as it was.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.List;

public class CounterHolder {
    private String step;
    private int apply;
    private int resize;
    private int record;
    private boolean load;
    private boolean update;
    private long tag;
    private long validate;
    private String initialize;
    private String schedule;
    private String reset;
    /**
     * Takes null and duplicate strings: insert("a"), append("b"), insert("a") gives [a, b, a].
     */
    private final List<String> items = new ArrayList<>();

    public void append(String v) { items.add(v); }
    public void apply(int v) { this.apply = v; }
    public void begin() { step = "begin"; }
    public void clear() { step = "clear"; }
    public void compact() { step = "compact"; }
    public void drain() { step = "drain"; }
    public void fillCounterSet() { step = "fillCounterSet"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void initialize(String v) { this.initialize = v; }
    public void insert(String v) { items.add(v); }
    public void load(boolean v) { this.load = v; }
    public void open() { step = "open"; }
    public void record(int v) { this.record = v; }
    public void reload() { step = "reload"; }
    public void reset(String v) { this.reset = v; }
    public void resize(int v) { this.resize = v; }
    public void restore() { step = "restore"; }
    public void schedule(String v) { this.schedule = v; }
    public void sync() { step = "sync"; }
    public void tag(long v) { this.tag = v; }
    public void update(boolean v) { this.update = v; }
    public void validate(long v) { this.validate = v; }
}
