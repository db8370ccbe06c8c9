/*
 * Holds int window and position values, two boolean flags and a key, each replaced by its setter.
 * No-argument methods such as open, close and flush only record their name in step. No method
 * checks the current step, so open and close can be called in any order.
 */
package app.core.app;

public class Buffer2 {
    /**
     * Null until the first no-argument call.
     */
    private String step;
    private int limit;
    private int offset;
    private int capacity;
    private int marker;
    private int window;
    private boolean active;
    private boolean ready;
    private String key;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void drain() { step = "drain"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void rewind() { step = "rewind"; }
    public void setActive(boolean v) { this.active = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setKey(String v) { this.key = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setMarker(int v) { this.marker = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setReady(boolean v) { this.ready = v; }
    public void setWindow(int v) { this.window = v; }
    public void sync() { step = "sync"; }
    public void tick() { step = "tick"; }
}
