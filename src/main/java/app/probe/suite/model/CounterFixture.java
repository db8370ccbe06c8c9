/*
 * Holds a set of ints, longs, booleans and strings, plus a growing list of strings, each written
 * by its own one-argument method. The no-argument methods instead overwrite a step marker with
 * their own name. Nothing in the class checks or relates one call to another, so calls may come in
 * any order and may repeat, and the last write to a field is the one kept.
 */
package app.probe.suite.model;

import java.util.ArrayList;
import java.util.List;

public class CounterFixture {
    /**
     * Null until the first no-argument call; after that it holds only the name of the most recent
     * one, so initialize() then flush() leaves "flush".
     */
    private String step;
    private int format;
    private int limit;
    private int track;
    private int reset;
    private int apply;
    private boolean attach;
    private boolean select;
    private long index;
    private long tag;
    private long annotate;
    private long store;
    private long offset;
    private long describe;
    private String schedule;
    private String mark;
    private String configure;
    /**
     * Final, so the same list lasts as long as the object; append keeps call order and also keeps
     * duplicates and nulls, since ArrayList accepts both.
     */
    private final List<String> items = new ArrayList<>();

    public void annotate(long v) { this.annotate = v; }
    public void append(String v) { items.add(v); }
    public void apply(int v) { this.apply = v; }
    public void attach(boolean v) { this.attach = v; }
    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void configure(String v) { this.configure = v; }
    public void describe(long v) { this.describe = v; }
    public void dispose() { step = "dispose"; }
    public void flush() { step = "flush"; }
    public void format(int v) { this.format = v; }
    public void index(long v) { this.index = v; }
    public void initialize() { step = "initialize"; }
    public void limit(int v) { this.limit = v; }
    public void mark(String v) { this.mark = v; }
    public void offset(long v) { this.offset = v; }
    public void release() { step = "release"; }
    /**
     * Because it takes an argument, this writes the reset field and leaves step alone, unlike the
     * no-argument calls.
     */
    public void reset(int v) { this.reset = v; }
    public void restore() { step = "restore"; }
    public void schedule(String v) { this.schedule = v; }
    public void select(boolean v) { this.select = v; }
    public void store(long v) { this.store = v; }
    public void sync() { step = "sync"; }
    public void tag(long v) { this.tag = v; }
    public void track(int v) { this.track = v; }
}
