/*
 * Keeps a queue of arbitrary objects next to a group of int, long and String values and a
 * last-step name. insert and push both append to the tail and poll removes from the head, giving
 * first-in, first-out order. The other methods with an argument set the matching field, and the
 * other no-argument methods only record their own name in step.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.List;

public class HandleHolder {
    private String step;
    private int toggle;
    private int submit;
    private int shift;
    private int attach;
    private int load;
    private int lock;
    private int track;
    private long update;
    private long assign;
    private long adjust;
    private String register;
    private String mark;
    private String store;
    /**
     * Holds any Object, including null and the same reference more than once; push(a), insert(b)
     * then poll() returns a.
     */
    private final List<Object> items = new ArrayList<>();

    public void adjust(long v) { this.adjust = v; }
    public void advance() { step = "advance"; }
    public void assign(long v) { this.assign = v; }
    public void attach(int v) { this.attach = v; }
    public void begin() { step = "begin"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void drain() { step = "drain"; }
    public void emit() { step = "emit"; }
    public void fillCounterSet() { step = "fillCounterSet"; }
    public void finish() { step = "finish"; }
    public void insert(Object v) { items.add(v); }
    public void load(int v) { this.load = v; }
    public void lock(int v) { this.lock = v; }
    public void mark(String v) { this.mark = v; }
    /**
     * An empty list yields null. remove(0) shifts every remaining element down, so the next head
     * is again at index 0.
     */
    public Object poll() { return items.isEmpty() ? null : items.remove(0); }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void push(Object v) { items.add(v); }
    public void register(String v) { this.register = v; }
    public void release() { step = "release"; }
    public void reload() { step = "reload"; }
    public void reset() { step = "reset"; }
    public void restore() { step = "restore"; }
    public void shift(int v) { this.shift = v; }
    public void store(String v) { this.store = v; }
    public void submit(int v) { this.submit = v; }
    public void toggle(int v) { this.toggle = v; }
    public void track(int v) { this.track = v; }
    public void update(long v) { this.update = v; }
}
