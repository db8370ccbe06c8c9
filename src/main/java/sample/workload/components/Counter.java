/*
 * Holds a counter's setup (initial value, long maximum, direction and wrap flags, label) and the
 * last action name. increment and decrement record their names in step but change no number, so
 * initial keeps whatever setInitial stored.
 */
package sample.workload.components;

public class Counter {
    private String step;
    private int initial;
    private boolean ascending;
    private boolean wrapping;
    private long maximum;
    private String label;

    public void decrement() { step = "decrement"; }
    public void increment() { step = "increment"; }
    public void reset() { step = "reset"; }
    public void setAscending(boolean v) { this.ascending = v; }
    public void setInitial(int v) { this.initial = v; }
    public void setLabel(String v) { this.label = v; }
    public void setMaximum(long v) { this.maximum = v; }
    public void setWrapping(boolean v) { this.wrapping = v; }
    public void snapshot() { step = "snapshot"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
}
