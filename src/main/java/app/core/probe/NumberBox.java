/*
 * Collects a list of strings along with scalar settings, and tracks the last action taken. Each
 * one-argument method overwrites its matching field, except append, which is the only method that
 * accumulates: it adds to items in call order. Each argument-free method assigns its own name to
 * step. No method checks ranges or the order of calls.
 */
package app.core.probe;

import java.util.ArrayList;
import java.util.List;

public class NumberBox {
    /**
     * Null until an action method runs; later calls replace it, so after check() and then sync()
     * it reads "sync".
     */
    private String step;
    private int scale;
    private int shift;
    private int offset;
    private int limit;
    private boolean lock;
    private long stamp;
    private long seed;
    private long mark;
    private long expire;
    private String attach;
    private String rename;
    private String index;
    private String register;
    private String publish;
    /**
     * Final, so the list object is fixed while its contents grow; duplicates and null are kept,
     * and append("a") twice yields two entries.
     */
    private final List<String> items = new ArrayList<>();

    public void append(String v) { items.add(v); }
    public void attach(String v) { this.attach = v; }
    public void check() { step = "check"; }
    /**
     * Sets step only; the items list keeps its entries.
     */
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void compact() { step = "compact"; }
    public void expire(long v) { this.expire = v; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void index(String v) { this.index = v; }
    /**
     * Unlike the value setters, this takes no argument and has no matching field; it only records
     * "label" in step.
     */
    public void label() { step = "label"; }
    public void limit(int v) { this.limit = v; }
    public void lock(boolean v) { this.lock = v; }
    public void mark(long v) { this.mark = v; }
    public void mask() { step = "mask"; }
    public void offset(int v) { this.offset = v; }
    public void prepare() { step = "prepare"; }
    public void publish(String v) { this.publish = v; }
    public void refresh() { step = "refresh"; }
    public void register(String v) { this.register = v; }
    public void rename(String v) { this.rename = v; }
    public void rewind() { step = "rewind"; }
    public void runConfigChecks() { step = "runConfigChecks"; }
    public void runHolderChecks() { step = "runHolderChecks"; }
    public void runItemChecks() { step = "runItemChecks"; }
    public void runNumberChecks() { step = "runNumberChecks"; }
    public void runStringChecks() { step = "runStringChecks"; }
    public void scale(int v) { this.scale = v; }
    public void seed(long v) { this.seed = v; }
    public void shift(int v) { this.shift = v; }
    public void stamp(long v) { this.stamp = v; }
    public void store() { step = "store"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
