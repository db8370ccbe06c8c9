/*
 * Stores size, delay, scale, retries, a flag value and a tag through setters. Meanwhile
 * finishFlag(), load(), rebuild(), refresh(), setCount() and verify() only record their own name
 * in step.
 */
package app.core.core;

public class ItemHolderQ {
    private String step;
    private int size;
    private boolean lock;
    private boolean visible;
    private long delay;
    private long flagApplied;
    private long scale;
    private long retries;
    private String tag;

    public void finishFlag() { step = "finishFlag"; }
    public void load() { step = "load"; }
    /**
     * Unlike the action methods, lock(boolean) writes the lock field and leaves step untouched.
     */
    public void lock(boolean v) { this.lock = v; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    /**
     * Takes no argument and only sets step to "setCount"; the size field is changed through
     * setSize alone.
     */
    public void setCount() { step = "setCount"; }
    public void setDelay(long v) { this.delay = v; }
    public void setFlagApplied(long v) { this.flagApplied = v; }
    public void setRetries(long v) { this.retries = v; }
    public void setScale(long v) { this.scale = v; }
    public void setSize(int v) { this.size = v; }
    public void setTag(String v) { this.tag = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void verify() { step = "verify"; }
}
