/*
 * Combines an append-only list of objects with scalar fields set through single-argument methods
 * and a step marker naming the last no-argument action called. append and push both add to the end
 * of the same list, so mixing them keeps one insertion order, and actions such as compact or
 * release only write step and leave the list unchanged.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayCodec {
    private String step;
    private int initialize;
    private boolean toggle;
    private boolean validate;
    private boolean lock;
    private long schedule;
    private String apply;
    private String select;
    private String attach;
    /**
     * Accepts null and duplicate entries, as ArrayList does: append(a), push(b), append(a) yields
     * [a, b, a].
     */
    private final List<Object> items = new ArrayList<>();

    public void advance() { step = "advance"; }
    public void append(Object v) { items.add(v); }
    public void apply(String v) { this.apply = v; }
    public void attach(String v) { this.attach = v; }
    public void begin() { step = "begin"; }
    public void collect() { step = "collect"; }
    public void compact() { step = "compact"; }
    public void dispatch() { step = "dispatch"; }
    public void fillCounterSet() { step = "fillCounterSet"; }
    public void finish() { step = "finish"; }
    /**
     * Like the other value methods, a repeat call replaces the previous value.
     */
    public void initialize(int v) { this.initialize = v; }
    public void lock(boolean v) { this.lock = v; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void push(Object v) { items.add(v); }
    public void rebuild() { step = "rebuild"; }
    public void release() { step = "release"; }
    public void reload() { step = "reload"; }
    public void restore() { step = "restore"; }
    public void rotate() { step = "rotate"; }
    public void schedule(long v) { this.schedule = v; }
    public void select(String v) { this.select = v; }
    public void step() { step = "step"; }
    public void toggle(boolean v) { this.toggle = v; }
    public void track() { step = "track"; }
    public void validate(boolean v) { this.validate = v; }
}
