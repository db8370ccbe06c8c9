/*
 * Collects ints, booleans, many longs, strings and an ordered list of Long values, each set by a
 * one-argument method named after its field. Each no-argument method writes its own name into
 * step. No method reads another's result or checks prior calls, so values and lifecycle-style
 * calls may be interleaved freely.
 */
package app.probe.suite.model;

import java.util.ArrayList;
import java.util.List;

public class ProfileRecord {
    /**
     * Null at construction; each no-argument call overwrites it, so load(), refresh(), close() in
     * that order leaves "close" and keeps no record of the earlier two.
     */
    private String step;
    private int apply;
    private int update;
    private boolean toggle;
    private boolean configure;
    private long store;
    private long track;
    private long adjust;
    private long record;
    private long assign;
    private long register;
    private long mark;
    private long attach;
    private String rename;
    private String describe;
    private String label;
    private String tag;
    /**
     * Same list for the object's whole life; append adds at the end and accepts null and
     * duplicates, so append(5L) twice gives two entries.
     */
    private final List<Long> items = new ArrayList<>();

    /**
     * The long setters take any long, including negatives and Long.MIN_VALUE; nothing clamps or
     * checks them.
     */
    public void adjust(long v) { this.adjust = v; }
    public void append(Long v) { items.add(v); }
    public void apply(int v) { this.apply = v; }
    public void assign(long v) { this.assign = v; }
    public void attach(long v) { this.attach = v; }
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void configure(boolean v) { this.configure = v; }
    public void describe(String v) { this.describe = v; }
    public void dispose() { step = "dispose"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void label(String v) { this.label = v; }
    public void load() { step = "load"; }
    public void mark(long v) { this.mark = v; }
    public void prepare() { step = "prepare"; }
    public void record(long v) { this.record = v; }
    public void refresh() { step = "refresh"; }
    public void register(long v) { this.register = v; }
    public void release() { step = "release"; }
    public void rename(String v) { this.rename = v; }
    public void reset() { step = "reset"; }
    public void restore() { step = "restore"; }
    public void store(long v) { this.store = v; }
    public void sync() { step = "sync"; }
    public void tag(String v) { this.tag = v; }
    public void toggle(boolean v) { this.toggle = v; }
    public void track(long v) { this.track = v; }
    public void update(int v) { this.update = v; }
    public void validate() { step = "validate"; }
}
