/*
 * Gathers ints, longs, a flag, strings and an ordered list of Integer values through one
 * setter-style method per field, while each no-argument method stamps its own name into step.
 * Every method performs a single assignment or list add with no validation. Zero, negative, null
 * or repeated values are stored as given, and a later call simply replaces an earlier one.
 */
package app.probe.suite.model;

import java.util.ArrayList;
import java.util.List;

public class FirstSuiteTarget {
    /**
     * Starts null; check(), close(), compute() and the other no-argument calls each replace it, so
     * stop() then reset() leaves "reset".
     */
    private String step;
    private int update;
    private int index;
    private int offset;
    private int scale;
    private int rename;
    private int publish;
    private int label;
    private boolean format;
    private long register;
    private long limit;
    private long describe;
    private String attach;
    private String assign;
    private String measure;
    private String tag;
    private String record;
    private String configure;
    private String annotate;
    /**
     * Created empty with the object and never replaced; append(null) adds a null entry, and boxed
     * values are held as passed.
     */
    private final List<Integer> items = new ArrayList<>();

    public void annotate(String v) { this.annotate = v; }
    public void append(Integer v) { items.add(v); }
    public void assign(String v) { this.assign = v; }
    public void attach(String v) { this.attach = v; }
    public void check() { step = "check"; }
    public void close() { step = "close"; }
    public void compute() { step = "compute"; }
    public void configure(String v) { this.configure = v; }
    public void describe(long v) { this.describe = v; }
    public void dispose() { step = "dispose"; }
    public void finish() { step = "finish"; }
    public void format(boolean v) { this.format = v; }
    /**
     * index, offset, scale and the other int setters accept any int, negatives included; no bounds
     * are checked.
     */
    public void index(int v) { this.index = v; }
    public void initialize() { step = "initialize"; }
    public void label(int v) { this.label = v; }
    public void limit(long v) { this.limit = v; }
    public void measure(String v) { this.measure = v; }
    public void offset(int v) { this.offset = v; }
    public void publish(int v) { this.publish = v; }
    public void record(String v) { this.record = v; }
    public void register(long v) { this.register = v; }
    public void rename(int v) { this.rename = v; }
    public void reset() { step = "reset"; }
    public void scale(int v) { this.scale = v; }
    public void stop() { step = "stop"; }
    public void tag(String v) { this.tag = v; }
    public void update(int v) { this.update = v; }
    public void validate() { step = "validate"; }
}
