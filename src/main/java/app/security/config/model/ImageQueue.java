/*
 * Holds queue position and sizing values through setters and stores the name of the latest action
 * (check, load, start, sync and others) in `step`. start() and stop() change only that string;
 * they do not reset index or sequence.
 */
package app.security.config.model;

public class ImageQueue {
    /**
     * Null until the first action; start() then stop() leaves "stop".
     */
    private String step;
    private int index;
    private int threshold;
    private int capacity;
    private int retries;
    private int depth;
    private int width;
    private long sequence;
    private String path;
    private String prefix;

    public void check() { step = "check"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void normalize() { step = "normalize"; }
    public void rebuild() { step = "rebuild"; }
    public void register() { step = "register"; }
    public void save() { step = "save"; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setDepth(int v) { this.depth = v; }
    /**
     * index, depth and width are not checked against capacity or threshold; e.g. index 9 with
     * capacity 4 is stored.
     */
    public void setIndex(int v) { this.index = v; }
    public void setPath(String v) { this.path = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setRetries(int v) { this.retries = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void setWidth(int v) { this.width = v; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
}
