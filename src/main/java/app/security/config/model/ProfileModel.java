/*
 * Mutable model of identity, size, timing and descriptive fields, each set by its own setter, with
 * lifecycle methods from check to validate that only write their own name into step. The two
 * groups never meet: a lifecycle call leaves every data field as it was, and a setter leaves step
 * alone.
 */
package app.security.config.model;

public class ProfileModel {
    /**
     * Records which lifecycle method ran last. It is null before the first call, and a repeated
     * call such as save twice leaves the same value.
     */
    private String step;
    private int width;
    private int batchSize;
    private int size;
    private int priority;
    private int level;
    private boolean shared;
    /**
     * Set independently of updatedAt; nothing keeps createdAt no later than updatedAt, so callers
     * that need that order must enforce it.
     */
    private long createdAt;
    private long updatedAt;
    private long checksum;
    private String source;
    private int height;
    private boolean enabled;
    private boolean visible;
    private long id;
    private String name;
    private String title;
    private String label;
    private String category;
    private String tag;
    private String description;

    /**
     * Performs no test of the fields. Like its siblings it only overwrites step, so check and
     * validate leave the model unchanged apart from that marker.
     */
    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void compact() { step = "compact"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void pause() { step = "pause"; }
    public void publish() { step = "publish"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void resume() { step = "resume"; }
    public void save() { step = "save"; }
    public void setBatchSize(int v) { this.batchSize = v; }
    public void setCategory(String v) { this.category = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setDescription(String v) { this.description = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setHeight(int v) { this.height = v; }
    public void setId(long v) { this.id = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLevel(int v) { this.level = v; }
    public void setName(String v) { this.name = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setShared(boolean v) { this.shared = v; }
    public void setSize(int v) { this.size = v; }
    public void setSource(String v) { this.source = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTitle(String v) { this.title = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void setWidth(int v) { this.width = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
