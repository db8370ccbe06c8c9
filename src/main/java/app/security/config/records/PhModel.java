/*
 * Keeps a count, an enabled flag, timestamp, seed, checksum, version and several text fields, each
 * written by a plain setter, plus a step string that the lifecycle methods set. No method reads
 * one field to compute another. Setting seed does not change checksum, and update() does not touch
 * version.
 */
package app.security.config.records;

public class PhModel {
    /**
     * Null at construction; reset() and refresh() overwrite it like any other step call and do not
     * clear any values.
     */
    private String step;
    private int count;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long checksum;
    private long version;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String category;
    private String description;

    public void apply() { step = "apply"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setCategory(String v) { this.category = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setCount(int v) { this.count = v; }
    public void setDescription(String v) { this.description = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setLabel(String v) { this.label = v; }
    public void setName(String v) { this.name = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVersion(long v) { this.version = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
