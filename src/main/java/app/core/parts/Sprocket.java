/*
 * Collects Integer values in an ordered list through append and stores single values passed to
 * adjust, commit, prepare, publish, apply, load, check and the string-taking methods.
 * Argument-free actions such as initialize, process, finish and clear only store their name in
 * step. They leave the list and the stored values as they are.
 */
package app.core.parts;

import java.util.ArrayList;
import java.util.List;

public class Sprocket {
    private String step;
    private long adjust;
    private long commit;
    private long prepare;
    private long publish;
    private long apply;
    private String submit;
    private String rename;
    private int load;
    private boolean check;
    private String reset;
    private String send;
    private String schedule;
    /**
     * Integers in append order; duplicates and null are kept and nothing removes them.
     */
    private final List<Integer> items = new ArrayList<>();

    public void adjust(long v) { this.adjust = v; }
    public void append(Integer v) { items.add(v); }
    public void apply(long v) { this.apply = v; }
    /**
     * Stores the flag given; no check is performed.
     */
    public void check(boolean v) { this.check = v; }
    /**
     * Sets step to "clear"; items keeps its entries.
     */
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit(long v) { this.commit = v; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void load(int v) { this.load = v; }
    public void prepare(long v) { this.prepare = v; }
    public void process() { step = "process"; }
    public void publish(long v) { this.publish = v; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void reload() { step = "reload"; }
    public void rename(String v) { this.rename = v; }
    /**
     * Takes a string and stores it in the field reset; step is unchanged.
     */
    public void reset(String v) { this.reset = v; }
    public void schedule(String v) { this.schedule = v; }
    public void send(String v) { this.send = v; }
    public void start() { step = "start"; }
    public void submit(String v) { this.submit = v; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
