/*
 * Broad mutable holder for layout numbers (padding, offset, stride), timing values (duration,
 * epoch, generation), hash and mask values, and descriptive text, each written by its own setter
 * without checks. A separate set of action methods, from apply() through verify(), only overwrite
 * `step` with their own name. Nothing links the two groups: pause(), finish() or drain() do not
 * touch duration, count or archived.
 */
package app.security.config.model;

public class EntryModel {
    /**
     * Null until the first action; prepare(), commit(), finish() in that order leaves "finish".
     */
    private String step;
    private int padding;
    private int offset;
    private int count;
    private int stride;
    private int interval;
    private int rank;
    private int scale;
    private boolean archived;
    /**
     * archived stays false until setArchived(true); close() and finish() do not set it.
     */
    private long duration;
    private long generation;
    private long seed;
    private long epoch;
    private long hash;
    /**
     * The long fields are stored as given: setGeneration does not require increasing values, and
     * setHash does not compute anything.
     */
    private long mask;
    private String prefix;
    private String suffix;
    private String displayName;
    private String summary;
    private String category;
    private String comment;

    public void apply() { step = "apply"; }
    public void check() { step = "check"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void drain() { step = "drain"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void pause() { step = "pause"; }
    public void prepare() { step = "prepare"; }
    public void publish() { step = "publish"; }
    public void rebuild() { step = "rebuild"; }
    public void reset() { step = "reset"; }
    public void restore() { step = "restore"; }
    public void setArchived(boolean v) { this.archived = v; }
    public void setCategory(String v) { this.category = v; }
    public void setComment(String v) { this.comment = v; }
    public void setCount(int v) { this.count = v; }
    public void setDisplayName(String v) { this.displayName = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setEpoch(long v) { this.epoch = v; }
    /**
     * generation is not advanced by rebuild() or commit(); callers set it explicitly through this
     * setter.
     */
    public void setGeneration(long v) { this.generation = v; }
    public void setHash(long v) { this.hash = v; }
    public void setInterval(int v) { this.interval = v; }
    public void setMask(long v) { this.mask = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setPadding(int v) { this.padding = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setRank(int v) { this.rank = v; }
    public void setScale(int v) { this.scale = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setStride(int v) { this.stride = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setSummary(String v) { this.summary = v; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void verify() { step = "verify"; }
}
