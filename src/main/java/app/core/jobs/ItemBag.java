/*
 * Stores one int, two longs and two flags via its value methods and writes the name of the latest
 * lifecycle call, such as prepare or finish, into step; reset only records "reset" and leaves the
 * stored values untouched.
 */
package app.core.jobs;

public class ItemBag {
    private String step;
    private int putInt;
    private boolean enabled;
    private boolean visible;
    private long putLong;
    private long addLong;

    public void addLong(long v) { this.addLong = v; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void putInt(int v) { this.putInt = v; }
    public void putLong(long v) { this.putLong = v; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void update() { step = "update"; }
}
