/*
 * Keeps three booleans, several longs, four strings and an ordered list of Boolean values, each
 * set by a same-named one-argument method, plus a step marker written by the no-argument methods.
 * The six fill methods differ only in the name they leave in step; none of them populates a field
 * or the list.
 */
package app.probe.suite.model;

import java.util.ArrayList;
import java.util.List;

public class FlagFixture {
    /**
     * Null until a no-argument call; fillUser() followed by commit() leaves "commit".
     */
    private String step;
    private boolean annotate;
    private boolean describe;
    private boolean merge;
    private long schedule;
    private long select;
    private long publish;
    private long update;
    private long initialize;
    private long toggle;
    private long measure;
    private String index;
    private String assign;
    private String store;
    private String reset;
    /**
     * Append order is kept, and TRUE, FALSE and null may all be stored, repeats included.
     */
    private final List<Boolean> items = new ArrayList<>();

    public void annotate(boolean v) { this.annotate = v; }
    public void append(Boolean v) { items.add(v); }
    public void assign(String v) { this.assign = v; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void describe(boolean v) { this.describe = v; }
    public void dispose() { step = "dispose"; }
    public void enable() { step = "enable"; }
    public void fillCounter() { step = "fillCounter"; }
    public void fillEntity() { step = "fillEntity"; }
    public void fillItem() { step = "fillItem"; }
    public void fillOrder() { step = "fillOrder"; }
    public void fillSettings() { step = "fillSettings"; }
    public void fillUser() { step = "fillUser"; }
    public void index(String v) { this.index = v; }
    /**
     * Takes a long and stores it in the initialize field; it does not touch step.
     */
    public void initialize(long v) { this.initialize = v; }
    public void measure(long v) { this.measure = v; }
    public void merge(boolean v) { this.merge = v; }
    public void publish(long v) { this.publish = v; }
    public void release() { step = "release"; }
    public void render() { step = "render"; }
    public void reset(String v) { this.reset = v; }
    public void schedule(long v) { this.schedule = v; }
    public void select(long v) { this.select = v; }
    public void start() { step = "start"; }
    public void store(String v) { this.store = v; }
    public void toggle(long v) { this.toggle = v; }
    public void update(long v) { this.update = v; }
}
