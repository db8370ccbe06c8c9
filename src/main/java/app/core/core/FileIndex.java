/*
 * Keeps index settings in private fields alongside a step marker that names the last no-argument
 * action. Setters store their argument verbatim, with no range or null checks. Action methods such
 * as lock(), unlock(), compact() and validate() only replace step. For example, lock() followed by
 * refresh() leaves step as "refresh", and no separate lock state remains.
 */
package app.core.core;

public class FileIndex {
    private String step;
    private int limit;
    /**
     * Declared as an int, so setEnabled accepts any int value, not just two states.
     */
    private int enabled;
    private int window;
    private long stamp;
    private boolean index;
    private boolean mode;
    private boolean visible;
    private long offset;
    private long region;
    private long priority;
    private String key;
    private String owner;
    private String kind;
    private String filter;
    /**
     * total and ratio are Strings rather than numbers, and their setters store whatever is passed,
     * null included.
     */
    private String total;
    private String ratio;

    public void close() { step = "close"; }
    public void compact() { step = "compact"; }
    public void drain() { step = "drain"; }
    public void init() { step = "init"; }
    public void load() { step = "load"; }
    public void lock() { step = "lock"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    /**
     * Takes no argument and writes no delay value; it only sets step to "setDelay". setScale()
     * behaves the same way with "setScale".
     */
    public void setDelay() { step = "setDelay"; }
    public void setEnabled(int v) { this.enabled = v; }
    public void setFilter(String v) { this.filter = v; }
    public void setIndex(boolean v) { this.index = v; }
    public void setKey(String v) { this.key = v; }
    public void setKind(String v) { this.kind = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setMode(boolean v) { this.mode = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setOwner(String v) { this.owner = v; }
    public void setPriority(long v) { this.priority = v; }
    public void setRatio(String v) { this.ratio = v; }
    public void setRegion(long v) { this.region = v; }
    public void setScale() { step = "setScale"; }
    public void setStamp(long v) { this.stamp = v; }
    public void setTotal(String v) { this.total = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void setWindow(int v) { this.window = v; }
    public void unlock() { step = "unlock"; }
    public void validate() { step = "validate"; }
}
