/*
 * Keeps counter settings: count, step size, wrapping flag, total, bounds and labels, all written
 * through setters without range checks. Action methods record their name in lastStep rather than
 * changing count or total.
 */
package demo.core.beans;

public class CounterHolder {
    /**
     * Action names go here, not into step, which is an int set only by setStep.
     */
    private String lastStep;
    private int count;
    private int step;
    private boolean wrapping;
    private long total;
    private long maximum;
    private long minimum;
    private String name;
    private String unit;
    private String group;

    public void clear() { lastStep = "clear"; }
    public void decrement() { lastStep = "decrement"; }
    public void freeze() { lastStep = "freeze"; }
    /**
     * count stays the same after increment(); only setCount changes it, and minimum and maximum
     * are not enforced.
     */
    public void increment() { lastStep = "increment"; }
    public void normalize() { lastStep = "normalize"; }
    public void publish() { lastStep = "publish"; }
    public void recalculate() { lastStep = "recalculate"; }
    public void reset() { lastStep = "reset"; }
    public void restore() { lastStep = "restore"; }
    public void setCount(int v) { this.count = v; }
    public void setGroup(String v) { this.group = v; }
    public void setMaximum(long v) { this.maximum = v; }
    public void setMinimum(long v) { this.minimum = v; }
    public void setName(String v) { this.name = v; }
    public void setStep(int v) { this.step = v; }
    public void setTotal(long v) { this.total = v; }
    public void setUnit(String v) { this.unit = v; }
    public void setWrapping(boolean v) { this.wrapping = v; }
    public void snapshot() { lastStep = "snapshot"; }
    public void unfreeze() { lastStep = "unfreeze"; }
}
