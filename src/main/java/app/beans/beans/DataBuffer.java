/*
 * Mutable holder of int, boolean, long and String settings, a list of Integer values and a step
 * marker. Each setter replaces one field, append grows the list, and each no-argument method
 * writes its own name into step. No method depends on an earlier call, so any order is accepted.
 */
package app.beans.beans;

import java.util.ArrayList;
import java.util.List;

public class DataBuffer {
    /**
     * Last action name, overwritten by each no-argument method; evaluate() then load() leaves
     * "load".
     */
    private String step;
    private int sum;
    private int project;
    private int range;
    private int enable;
    private int score;
    private boolean tag;
    private long total;
    private String reduce;
    private String limit;
    private String store;
    private String label;
    private String attach;
    private String scale;
    private String locate;
    private final List<Integer> items = new ArrayList<>();

    /**
     * The parameter is a boxed Integer, so null can be stored in the list alongside numbers.
     */
    public void append(Integer v) { items.add(v); }
    public void attach(String v) { this.attach = v; }
    public void clip() { step = "clip"; }
    public void compute() { step = "compute"; }
    public void describe() { step = "describe"; }
    public void enable(int v) { this.enable = v; }
    public void evaluate() { step = "evaluate"; }
    public void increment() { step = "increment"; }
    public void initialize() { step = "initialize"; }
    public void label(String v) { this.label = v; }
    public void limit(String v) { this.limit = v; }
    public void load() { step = "load"; }
    public void locate(String v) { this.locate = v; }
    public void project(int v) { this.project = v; }
    public void range(int v) { this.range = v; }
    public void reduce(String v) { this.reduce = v; }
    public void refresh() { step = "refresh"; }
    public void scale(String v) { this.scale = v; }
    public void score(int v) { this.score = v; }
    public void store(String v) { this.store = v; }
    public void sum(int v) { this.sum = v; }
    public void summarize() { step = "summarize"; }
    public void tag(boolean v) { this.tag = v; }
    /**
     * total is a long while sum is an int, so total can hold values beyond the int range.
     */
    public void total(long v) { this.total = v; }
    public void validate() { step = "validate"; }
}
