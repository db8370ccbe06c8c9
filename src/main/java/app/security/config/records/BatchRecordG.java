/*
 * Mutable batch record of a batch size, strict and cached flags, long offset and limit, and
 * descriptive strings, with methods such as lock, sort and merge that only set step to their own
 * name.
 */
package app.security.config.records;

public class BatchRecordG {
    /**
     * Null until an action runs. lock followed by unlock leaves "unlock", the only trace of either
     * call.
     */
    private String step;
    private int batchSize;
    private boolean strict;
    private boolean cached;
    /**
     * offset and limit are longs here, stored as given; no relation between them or to batchSize
     * is checked.
     */
    private long offset;
    private long limit;
    private String name;
    private String owner;
    private String category;
    private String source;
    private String target;
    private String tag;
    private String note;
    private String comment;

    public void begin() { step = "begin"; }
    public void clear() { step = "clear"; }
    public void compact() { step = "compact"; }
    public void finish() { step = "finish"; }
    public void index() { step = "index"; }
    public void load() { step = "load"; }
    public void lock() { step = "lock"; }
    public void merge() { step = "merge"; }
    public void open() { step = "open"; }
    public void refresh() { step = "refresh"; }
    public void setBatchSize(int v) { this.batchSize = v; }
    public void setCached(boolean v) { this.cached = v; }
    public void setCategory(String v) { this.category = v; }
    public void setComment(String v) { this.comment = v; }
    public void setLimit(long v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    public void setNote(String v) { this.note = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setOwner(String v) { this.owner = v; }
    public void setSource(String v) { this.source = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTarget(String v) { this.target = v; }
    /**
     * sort, split and trim rearrange nothing; no field except step changes.
     */
    public void sort() { step = "sort"; }
    public void split() { step = "split"; }
    public void trim() { step = "trim"; }
    public void unlock() { step = "unlock"; }
    public void verify() { step = "verify"; }
}
