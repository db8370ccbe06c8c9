/*
 * Stores retries, key, size, an active flag, several longs and a label through setters. Each
 * no-argument method, such as seal(), open() or finishFlag(), overwrites step with its own name.
 */
package app.core.core;

public class SampleTypeB {
    private String step;
    private int retries;
    private int key;
    private int size;
    private boolean active;
    private long base;
    /**
     * kind and name are longs here, written by setKind(long) and setName(long).
     */
    private long kind;
    private long weight;
    private long name;
    private String label;

    public void clear() { step = "clear"; }
    public void drain() { step = "drain"; }
    public void finishFlag() { step = "finishFlag"; }
    public void load() { step = "load"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void reset() { step = "reset"; }
    public void seal() { step = "seal"; }
    public void setActive(boolean v) { this.active = v; }
    public void setBase(long v) { this.base = v; }
    /**
     * Takes no argument and only sets step to "setCount"; retries and size are changed by their
     * own setters.
     */
    public void setCount() { step = "setCount"; }
    public void setKey(int v) { this.key = v; }
    public void setKind(long v) { this.kind = v; }
    public void setLabel(String v) { this.label = v; }
    public void setName(long v) { this.name = v; }
    public void setRetries(int v) { this.retries = v; }
    public void setSize(int v) { this.size = v; }
    public void setWeight(long v) { this.weight = v; }
}
