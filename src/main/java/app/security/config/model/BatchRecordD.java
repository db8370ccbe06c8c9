/*
 * Holds tracking data such as revision, checksum, owner and status through plain setters, while
 * action methods including archive(), verify() and publish() set `step` to their own name and
 * nothing else. verify() compares no fields, and strict is stored without changing how any setter
 * behaves.
 */
package app.security.config.model;

public class BatchRecordD {
    /**
     * Null until the first action; check() then verify() leaves "verify".
     */
    private String step;
    private int height;
    private int retries;
    private int threshold;
    private boolean strict;
    private long duration;
    private long revision;
    private long checksum;
    private String note;
    private String code;
    private String owner;
    private String title;
    private String target;
    private String status;
    private String description;
    private String tag;

    public void apply() { step = "apply"; }
    public void archive() { step = "archive"; }
    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void publish() { step = "publish"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    /**
     * checksum and revision are stored as given; no setter recomputes one from another field.
     */
    public void setChecksum(long v) { this.checksum = v; }
    public void setCode(String v) { this.code = v; }
    public void setDescription(String v) { this.description = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setHeight(int v) { this.height = v; }
    public void setNote(String v) { this.note = v; }
    public void setOwner(String v) { this.owner = v; }
    public void setRetries(int v) { this.retries = v; }
    public void setRevision(long v) { this.revision = v; }
    /**
     * status is a free string separate from `step`: setting it leaves `step` unchanged, and the
     * action methods never change status.
     */
    public void setStatus(String v) { this.status = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTarget(String v) { this.target = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void setTitle(String v) { this.title = v; }
    public void start() { step = "start"; }
    public void verify() { step = "verify"; }
}
