/*
 * Counter record with int, boolean, long and String fields and a step marker. Setters each
 * overwrite one field. No-argument methods such as lock, seal and pause only store their name in
 * step, so calling seal does not stop later setters from changing values.
 */
package app.core.core;

public class CounterHolder {
    /**
     * lock() then seal() leaves "seal".
     */
    private String step;
    private int total;
    private int weight;
    private int kind;
    /**
     * retries is a boolean flag, so setRetries stores true or false rather than a count.
     */
    private boolean retries;
    private long stamp;
    private long capacity;
    private long mode;
    private long tag;
    /**
     * active and enabled are String fields here, so they hold text rather than booleans.
     */
    private String active;
    private String enabled;
    private String region;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void compact() { step = "compact"; }
    public void finish() { step = "finish"; }
    public void lock() { step = "lock"; }
    public void open() { step = "open"; }
    public void pause() { step = "pause"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void seal() { step = "seal"; }
    public void setActive(String v) { this.active = v; }
    public void setCapacity(long v) { this.capacity = v; }
    public void setEnabled(String v) { this.enabled = v; }
    public void setKind(int v) { this.kind = v; }
    public void setMode(long v) { this.mode = v; }
    public void setRegion(String v) { this.region = v; }
    public void setRetries(boolean v) { this.retries = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setTag(long v) { this.tag = v; }
    public void setTotal(int v) { this.total = v; }
    public void setWeight(int v) { this.weight = v; }
    public void sync() { step = "sync"; }
    public void verify() { step = "verify"; }
}
