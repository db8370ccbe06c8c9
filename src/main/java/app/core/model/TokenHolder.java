/*
 * Collects strings in an ordered list through insert and keeps one stored value each for adjust,
 * begin, reload, rotate, flush, collect, load and emit. The remaining actions, including drain,
 * compact and rebuild, only record their name in step.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.List;

public class TokenHolder {
    private String step;
    private int adjust;
    private int begin;
    private int reload;
    private boolean rotate;
    private boolean flush;
    private boolean collect;
    private String load;
    private String emit;
    /**
     * Grows by one entry per insert, keeping insertion order, duplicates and null; no method here
     * removes entries.
     */
    private final List<String> items = new ArrayList<>();

    public void adjust(int v) { this.adjust = v; }
    public void begin(int v) { this.begin = v; }
    public void collect(boolean v) { this.collect = v; }
    public void compact() { step = "compact"; }
    public void dispatch() { step = "dispatch"; }
    /**
     * Stores "drain" in step; items keeps all its entries.
     */
    public void drain() { step = "drain"; }
    public void emit(String v) { this.emit = v; }
    public void fillArrayCodec() { step = "fillArrayCodec"; }
    public void fillCounterSet() { step = "fillCounterSet"; }
    public void flush(boolean v) { this.flush = v; }
    public void insert(String v) { items.add(v); }
    public void load(String v) { this.load = v; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void reload(int v) { this.reload = v; }
    public void restore() { step = "restore"; }
    public void rotate(boolean v) { this.rotate = v; }
    public void step() { step = "step"; }
}
