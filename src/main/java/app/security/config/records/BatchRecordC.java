/*
 * Mutable batch record of count, limit, timestamp, seed and three strings, each stored unchecked
 * by a setter, plus lifecycle methods from apply to validate that only overwrite step with their
 * name.
 */
package app.security.config.records;

public class BatchRecordC {
    /**
     * Null until a lifecycle call. normalize, like the rest, changes no field other than this
     * marker.
     */
    private String step;
    private int count;
    private int limit;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String tag;

    public void apply() { step = "apply"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void normalize() { step = "normalize"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setCount(int v) { this.count = v; }
    public void setLabel(String v) { this.label = v; }
    /**
     * Any int is kept, including a limit smaller than count.
     */
    public void setLimit(int v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
