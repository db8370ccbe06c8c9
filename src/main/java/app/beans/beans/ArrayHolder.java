/*
 * Mutable holder of four int and four String values plus a step marker. Each method that takes an
 * argument overwrites the field of the same name. Each method without one stores its own name as
 * text in step. No method reads another field, so calls may come in any order.
 */
package app.beans.beans;

public class ArrayHolder {
    /**
     * Set to the name of the last no-argument method called, such as "flush", and null until one
     * of them runs.
     */
    private String step;
    private int label;
    private int measure;
    private int total;
    private int toggle;
    private String mark;
    private String project;
    private String limit;
    private String stamp;

    public void accumulate() { step = "accumulate"; }
    public void capture() { step = "capture"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void label(int v) { this.label = v; }
    public void limit(String v) { this.limit = v; }
    public void mark(String v) { this.mark = v; }
    public void measure(int v) { this.measure = v; }
    public void project(String v) { this.project = v; }
    public void shrink() { step = "shrink"; }
    public void stamp(String v) { this.stamp = v; }
    public void supplement() { step = "supplement"; }
    public void toggle(int v) { this.toggle = v; }
    public void total(int v) { this.total = v; }
}
