/*
 * Holds buffer settings and an ordered list of appended strings, with step naming the last
 * no-argument call. One-argument methods store their value in the matching field, while build,
 * flush, load and the other no-argument methods overwrite step.
 */
package app.probe.suite.model;

import java.util.ArrayList;
import java.util.List;

public class BufferBean {
    private String step;
    private int limit;
    private int describe;
    private int merge;
    private long initialize;
    private long schedule;
    private String apply;
    private String annotate;
    private String publish;
    private String validate;
    private String update;
    /**
     * Grows by one entry per append call, in call order; no method here removes entries, so
     * duplicates and nulls accumulate.
     */
    private final List<String> items = new ArrayList<>();

    public void annotate(String v) { this.annotate = v; }
    public void append(String v) { items.add(v); }
    public void apply(String v) { this.apply = v; }
    public void build() { step = "build"; }
    public void commit() { step = "commit"; }
    public void describe(int v) { this.describe = v; }
    public void finish() { step = "finish"; }
    /**
     * Only sets step to "flush"; the items list keeps all its entries.
     */
    public void flush() { step = "flush"; }
    public void initialize(long v) { this.initialize = v; }
    public void limit(int v) { this.limit = v; }
    public void load() { step = "load"; }
    public void merge(int v) { this.merge = v; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void publish(String v) { this.publish = v; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void schedule(long v) { this.schedule = v; }
    public void start() { step = "start"; }
    public void update(String v) { this.update = v; }
    public void validate(String v) { this.validate = v; }
}
