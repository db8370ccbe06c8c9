/*
 * Holds configuration values and an ordered list of Long entries, with step naming the last
 * no-argument call. One-argument methods such as configure, store and update store their value in
 * the same-named field. No-argument methods such as merge, reset and populate overwrite step with
 * their own name.
 */
package app.probe.suite.model;

import java.util.ArrayList;
import java.util.List;

public class ConfigFixture {
    private String step;
    private int record;
    private boolean limit;
    private long track;
    private long update;
    private long configure;
    private long store;
    private long measure;
    private long schedule;
    private String validate;
    private String apply;
    private String format;
    private String publish;
    private String rename;
    /**
     * Boxed Long entries kept in append order; since append takes a Long, a null can be added and
     * is kept.
     */
    private final List<Long> items = new ArrayList<>();

    /**
     * Adds to the end of items; repeated values are kept as separate entries.
     */
    public void append(Long v) { items.add(v); }
    public void apply(String v) { this.apply = v; }
    public void arrange() { step = "arrange"; }
    public void configure(long v) { this.configure = v; }
    public void enable() { step = "enable"; }
    public void finish() { step = "finish"; }
    public void format(String v) { this.format = v; }
    public void initialize() { step = "initialize"; }
    public void limit(boolean v) { this.limit = v; }
    public void measure(long v) { this.measure = v; }
    public void merge() { step = "merge"; }
    public void open() { step = "open"; }
    public void populate() { step = "populate"; }
    public void prepare() { step = "prepare"; }
    public void publish(String v) { this.publish = v; }
    public void rebuild() { step = "rebuild"; }
    public void record(int v) { this.record = v; }
    public void release() { step = "release"; }
    public void rename(String v) { this.rename = v; }
    /**
     * Sets step to "reset" only; items and every stored value are left as they were.
     */
    public void reset() { step = "reset"; }
    public void schedule(long v) { this.schedule = v; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void store(long v) { this.store = v; }
    public void track(long v) { this.track = v; }
    /**
     * Stores the value in the update field and leaves step unchanged.
     */
    public void update(long v) { this.update = v; }
    public void validate(String v) { this.validate = v; }
}
