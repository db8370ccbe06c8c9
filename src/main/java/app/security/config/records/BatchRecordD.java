/*
 * Mutable record of dimensions, timestamps, text and batch counters, each written by its own
 * setter, with encoding, layout and lifecycle methods that only record their name in step. The
 * action methods read no field and the setters never touch step. So encode followed by decode, or
 * measure before layout, changes only the marker, and the stored values stay as last set.
 */
package app.security.config.records;

public class BatchRecordD {
    /**
     * Null until any action method runs, then the name of the most recent one.
     */
    private String step;
    private int width;
    private int height;
    private int depth;
    /**
     * readOnly is a stored flag only. No setter consults it, so values change even when it is
     * true.
     */
    private boolean readOnly;
    /**
     * createdAt, updatedAt and expiresAt are set independently of each other and of timestamp;
     * nothing checks that expiresAt follows createdAt.
     */
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private String title;
    private String subtitle;
    private String summary;
    private String header;
    private String footer;
    private String keyword;
    private String description;
    private int count;
    private int limit;
    private int offset;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String tag;

    public void apply() { step = "apply"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void complete() { step = "complete"; }
    /**
     * decode and encode transform no data; each only overwrites step.
     */
    public void decode() { step = "decode"; }
    public void encode() { step = "encode"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void invalidate() { step = "invalidate"; }
    public void layout() { step = "layout"; }
    public void measure() { step = "measure"; }
    /**
     * pack and unpack likewise leave every field except step untouched.
     */
    public void pack() { step = "pack"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void render() { step = "render"; }
    public void reset() { step = "reset"; }
    public void setCount(int v) { this.count = v; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setDescription(String v) { this.description = v; }
    public void setExpiresAt(long v) { this.expiresAt = v; }
    public void setFooter(String v) { this.footer = v; }
    public void setHeader(String v) { this.header = v; }
    public void setHeight(int v) { this.height = v; }
    public void setKeyword(String v) { this.keyword = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setReadOnly(boolean v) { this.readOnly = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSubtitle(String v) { this.subtitle = v; }
    public void setSummary(String v) { this.summary = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void setWidth(int v) { this.width = v; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void unpack() { step = "unpack"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
