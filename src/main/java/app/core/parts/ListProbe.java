/*
 * Keeps an ordered list of Integer values from append, plus one latest value each for resize,
 * assign, submit, load, attach, toggle, parse and the four string-taking methods. Argument-free
 * actions only store their name in step.
 */
package app.core.parts;

import java.util.ArrayList;
import java.util.List;

public class ListProbe {
    private String step;
    private int resize;
    private int assign;
    private int submit;
    private int load;
    private int attach;
    private int toggle;
    private boolean parse;
    private String select;
    private String configure;
    private String register;
    private String publish;
    /**
     * Grows by one entry per append in call order; null and repeated values are kept.
     */
    private final List<Integer> items = new ArrayList<>();

    public void append(Integer v) { items.add(v); }
    public void apply() { step = "apply"; }
    public void assign(int v) { this.assign = v; }
    public void attach(int v) { this.attach = v; }
    public void close() { step = "close"; }
    public void configure(String v) { this.configure = v; }
    public void flush() { step = "flush"; }
    public void load(int v) { this.load = v; }
    /**
     * Stores a boolean; no text is parsed.
     */
    public void parse(boolean v) { this.parse = v; }
    public void process() { step = "process"; }
    public void publish(String v) { this.publish = v; }
    public void refresh() { step = "refresh"; }
    public void register(String v) { this.register = v; }
    public void release() { step = "release"; }
    public void reload() { step = "reload"; }
    /**
     * Sets step only; items and the stored values are untouched.
     */
    public void reset() { step = "reset"; }
    /**
     * Stores the int only; the size of items is not changed.
     */
    public void resize(int v) { this.resize = v; }
    public void schedule() { step = "schedule"; }
    public void select(String v) { this.select = v; }
    public void start() { step = "start"; }
    public void submit(int v) { this.submit = v; }
    public void toggle(int v) { this.toggle = v; }
    public void update() { step = "update"; }
}
