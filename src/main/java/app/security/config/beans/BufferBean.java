/*
 * Holds counts, sizes, two longs and four descriptive strings set through setX methods, and
 * records the most recent lifecycle-style call, such as clear, load, save or rollback, by name in
 * step. No method reads a field or enforces an order, so save() may follow rollback() and only
 * "save" remains.
 */
package app.security.config.beans;

public class BufferBean {
    /**
     * Null until one of the no-argument methods runs; it holds one name at a time, not a history.
     */
    private String step;
    private int count;
    private int limit;
    private int size;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String description;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void rollback() { step = "rollback"; }
    public void save() { step = "save"; }
    public void setCount(int v) { this.count = v; }
    public void setDescription(String v) { this.description = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSize(int v) { this.size = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
}
