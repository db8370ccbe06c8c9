/*
 * Holds a list of Long items and a few int, long and String values, plus the name of the last
 * action. push appends to the list, while apply, attach, toggle, track, select, submit and
 * validate store their argument. The remaining methods only record their own name in step.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.List;

public class ItemHolderLv {
    private String step;
    private int track;
    private long apply;
    private long toggle;
    private long attach;
    private String validate;
    private String select;
    private String submit;
    /**
     * Items stay in push order and no method of this class removes them; null and repeated values
     * are kept.
     */
    private final List<Long> items = new ArrayList<>();

    public void apply(long v) { this.apply = v; }
    public void attach(long v) { this.attach = v; }
    public void begin() { step = "begin"; }
    public void emit() { step = "emit"; }
    public void fillArrayCodec() { step = "fillArrayCodec"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void push(Long v) { items.add(v); }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reload() { step = "reload"; }
    public void rotate() { step = "rotate"; }
    public void select(String v) { this.select = v; }
    public void step() { step = "step"; }
    public void submit(String v) { this.submit = v; }
    public void sync() { step = "sync"; }
    public void toggle(long v) { this.toggle = v; }
    public void track(int v) { this.track = v; }
    public void validate(String v) { this.validate = v; }
}
