/*
 * Holds one mutable record: the setters copy their argument into the matching private field, and
 * each no-argument method (finish, flush, load and the rest) overwrites step with its own name.
 * The two groups do not interact, so calls may come in any order.
 */
package app.core.core;

public class EventLog {
    /**
     * Null on a new instance. Afterwards it holds only the most recent action name: load()
     * followed by verify() leaves "verify", and load's mark is gone.
     */
    private String step;
    private int size;
    private boolean kind;
    private long total;
    private long priority;
    private long stamp;
    private long window;
    private long key;
    private String label;
    private String filter;

    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setFilter(String v) { this.filter = v; }
    public void setKey(long v) { this.key = v; }
    public void setKind(boolean v) { this.kind = v; }
    public void setLabel(String v) { this.label = v; }
    public void setPriority(long v) { this.priority = v; }
    public void setSize(int v) { this.size = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setTotal(long v) { this.total = v; }
    public void setWindow(long v) { this.window = v; }
    public void verify() { step = "verify"; }
}
