/*
 * Holds routine values: most value-taking methods, such as schedule, publish, submit, store and
 * record, put a long in a same-named field, and append adds strings to an ordered list.
 * Argument-free actions only set step. reset takes an int and stores it rather than resetting
 * anything, and it is separate from clear.
 */
package app.core.parts;

import java.util.ArrayList;
import java.util.List;

public class Routine {
    private String step;
    private int load;
    private int rename;
    private boolean track;
    private long schedule;
    private long publish;
    private long adjust;
    private long submit;
    private long store;
    private int reset;
    private boolean toggle;
    private long record;
    private String send;
    private int assign;
    private long mark;
    /**
     * Strings from append in call order, duplicates and null included; no method here empties it.
     */
    private final List<String> items = new ArrayList<>();

    public void adjust(long v) { this.adjust = v; }
    public void append(String v) { items.add(v); }
    public void apply() { step = "apply"; }
    public void assign(int v) { this.assign = v; }
    public void check() { step = "check"; }
    /**
     * Records "clear" in step; items and the stored values remain.
     */
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void load(int v) { this.load = v; }
    public void mark(long v) { this.mark = v; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void publish(long v) { this.publish = v; }
    public void record(long v) { this.record = v; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void rename(int v) { this.rename = v; }
    /**
     * Stores v in the int field reset and leaves step and items alone; reset(0) just sets that
     * field to 0.
     */
    public void reset(int v) { this.reset = v; }
    public void schedule(long v) { this.schedule = v; }
    public void send(String v) { this.send = v; }
    public void start() { step = "start"; }
    public void store(long v) { this.store = v; }
    public void submit(long v) { this.submit = v; }
    public void sync() { step = "sync"; }
    public void toggle(boolean v) { this.toggle = v; }
    /**
     * track and toggle are booleans set to the argument, not flipped.
     */
    public void track(boolean v) { this.track = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
