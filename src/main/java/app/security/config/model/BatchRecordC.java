/*
 * Mutable record whose setters copy sizing, naming and timing values into fields unchanged, while
 * action methods like publish(), rollback() or restore() only overwrite `step` with their own
 * name. Neither rollback() nor restore() brings back earlier field values; only `step` changes.
 */
package app.security.config.model;

public class BatchRecordC {
    /**
     * Null until the first action; rebuild() then rollback() leaves "rollback".
     */
    private String step;
    private int capacity;
    private int size;
    private int width;
    private int index;
    private int timeout;
    private long seed;
    private String note;
    private String source;
    private String name;
    private String target;
    private String group;

    public void apply() { step = "apply"; }
    public void check() { step = "check"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void publish() { step = "publish"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void restore() { step = "restore"; }
    public void rollback() { step = "rollback"; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setGroup(String v) { this.group = v; }
    /**
     * index is not checked against size or capacity, so index 12 with size 10 is stored as given.
     */
    public void setIndex(int v) { this.index = v; }
    public void setName(String v) { this.name = v; }
    public void setNote(String v) { this.note = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSize(int v) { this.size = v; }
    public void setSource(String v) { this.source = v; }
    public void setTarget(String v) { this.target = v; }
    public void setTimeout(int v) { this.timeout = v; }
    public void setWidth(int v) { this.width = v; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
