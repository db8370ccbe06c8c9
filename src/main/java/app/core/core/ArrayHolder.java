/*
 * Holds key, size, count, total, stamp and three String values set by plain setters. A step field
 * names the last no-argument action, such as rebuild or reset.
 */
package app.core.core;

public class ArrayHolder {
    /**
     * Null on a new instance; reset() sets it to "reset" and leaves every other field as it was.
     */
    private String step;
    private int key;
    private int size;
    private int count;
    private long total;
    private long stamp;
    private String label;
    private String name;
    private String mode;

    public void clear() { step = "clear"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setCount(int v) { this.count = v; }
    public void setKey(int v) { this.key = v; }
    public void setLabel(String v) { this.label = v; }
    public void setMode(String v) { this.mode = v; }
    public void setName(String v) { this.name = v; }
    public void setSize(int v) { this.size = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setTotal(long v) { this.total = v; }
    public void validate() { step = "validate"; }
}
