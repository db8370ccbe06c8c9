/*
 * Mutable holder of int, boolean, long and String fields, an object list and a step marker. add
 * and append both push onto the same list, setters each overwrite one field, and the no-argument
 * methods only change step.
 */
package app.beans.beans;

import java.util.ArrayList;
import java.util.List;

public class HandleHolder {
    private String step;
    private int enable;
    private int identify;
    private int span;
    private boolean range;
    private long store;
    private String locate;
    private String assign;
    private String score;
    /**
     * Accepts any object type and null; add and append share it, so add(a) then append(b) stores a
     * followed by b.
     */
    private final List<Object> items = new ArrayList<>();

    public void add(Object v) { items.add(v); }
    public void append(Object v) { items.add(v); }
    public void assign(String v) { this.assign = v; }
    public void describe() { step = "describe"; }
    public void enable(int v) { this.enable = v; }
    public void fill() { step = "fill"; }
    public void flush() { step = "flush"; }
    public void identify(int v) { this.identify = v; }
    public void increment() { step = "increment"; }
    public void initialize() { step = "initialize"; }
    /**
     * This class has no label field; label() only records "label" in step.
     */
    public void label() { step = "label"; }
    public void locate(String v) { this.locate = v; }
    public void range(boolean v) { this.range = v; }
    public void score(String v) { this.score = v; }
    public void span(int v) { this.span = v; }
    public void store(long v) { this.store = v; }
    public void summarize() { step = "summarize"; }
    public void supplement() { step = "supplement"; }
    public void toggle() { step = "toggle"; }
    public void validate() { step = "validate"; }
}
