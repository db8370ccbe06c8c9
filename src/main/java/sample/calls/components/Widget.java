package sample.calls.components;

/**
 * Holds thirteen settings written by matching setters, plus a step field that sixteen action
 * methods overwrite with their own names. The two groups use separate fields, so configuration and
 * actions can come in any order.
 */
public class Widget {
    private String step;
    /**
     * Unset numeric fields read 0, visible reads false and the string fields read null, per Java
     * defaults.
     */
    private int count;
    private boolean visible;
    private long marker;
    private long latency;
    private long budget;
    private long priority;
    private String kind;
    private String anchor;
    private String title;
    private long retention;
    private String handle;
    private String caption;
    private String host;

    /**
     * Each action only records its name in step; dispose() followed by open() is accepted and
     * leaves "open".
     */
    public void begin() { step = "begin"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void dispose() { step = "dispose"; }
    public void load() { step = "load"; }
    public void open() { step = "open"; }
    public void pause() { step = "pause"; }
    public void prime() { step = "prime"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void rewind() { step = "rewind"; }
    public void run() { step = "run"; }
    /**
     * Setters copy the argument with no checks, so setCount(-2) stores -2 and setHost(null) stores
     * null.
     */
    public void setAnchor(String v) { this.anchor = v; }
    public void setBudget(long v) { this.budget = v; }
    public void setCaption(String v) { this.caption = v; }
    public void setCount(int v) { this.count = v; }
    public void setHandle(String v) { this.handle = v; }
    public void setHost(String v) { this.host = v; }
    public void setKind(String v) { this.kind = v; }
    public void setLatency(long v) { this.latency = v; }
    public void setMarker(long v) { this.marker = v; }
    public void setPriority(long v) { this.priority = v; }
    public void setRetention(long v) { this.retention = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void shuffle() { step = "shuffle"; }
    public void tick() { step = "tick"; }
    public void validate() { step = "validate"; }
    public void verify() { step = "verify"; }
}
