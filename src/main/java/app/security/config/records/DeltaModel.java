/*
 * Carries string, long, int and boolean values next to a step marker. Every setter writes one
 * field unchanged and touches nothing else, and every no-argument method, from init through
 * squash, only replaces step with its own name. For example, setRevision(5) followed by rebase()
 * leaves revision at 5 and step at "rebase". A later revert() changes step to "revert" and
 * restores no value.
 */
package app.security.config.records;

public class DeltaModel {
    /**
     * Starts null; clear() and reset() change only this marker, so they do not zero count,
     * revision or any other field.
     */
    private String step;
    /**
     * The boolean fields start false and change only through their own setters.
     */
    private boolean tracking;
    private boolean incremental;
    private boolean compressed;
    private long revision;
    private String branch;
    private String baseline;
    private String message;
    private int count;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String category;

    public void apply() { step = "apply"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void diff() { step = "diff"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void init() { step = "init"; }
    public void prepare() { step = "prepare"; }
    public void publish() { step = "publish"; }
    public void rebase() { step = "rebase"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void revert() { step = "revert"; }
    public void setBaseline(String v) { this.baseline = v; }
    public void setBranch(String v) { this.branch = v; }
    public void setCategory(String v) { this.category = v; }
    public void setCompressed(boolean v) { this.compressed = v; }
    public void setCount(int v) { this.count = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setIncremental(boolean v) { this.incremental = v; }
    public void setLabel(String v) { this.label = v; }
    public void setMessage(String v) { this.message = v; }
    public void setName(String v) { this.name = v; }
    /**
     * Any long is kept, including zero and negative numbers, with no comparison to the previous
     * revision.
     */
    public void setRevision(long v) { this.revision = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void setTracking(boolean v) { this.tracking = v; }
    public void snapshot() { step = "snapshot"; }
    public void squash() { step = "squash"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
