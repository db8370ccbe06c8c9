/*
 * Holds five ints, a hidden flag and seven strings set by plain setters, and records in step the
 * name of the last no-argument method called. Methods such as reset, clear and restore only
 * overwrite step with their own name and leave every other field as it was, so setName("a") then
 * reset() still leaves name equal to "a".
 */
package app.security.config.setup;

public class AccountConfig {
    /**
     * Null until one of the no-argument methods runs.
     */
    private String step;
    private int category;
    private int level;
    private int height;
    private int width;
    private int order;
    private boolean hidden;
    private String alias;
    private String name;
    private String summary;
    private String notes;
    private String tag;
    private String owner;
    private String region;

    public void align() { step = "align"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void reset() { step = "reset"; }
    public void restore() { step = "restore"; }
    public void resume() { step = "resume"; }
    public void setAlias(String v) { this.alias = v; }
    public void setCategory(int v) { this.category = v; }
    public void setHeight(int v) { this.height = v; }
    public void setHidden(boolean v) { this.hidden = v; }
    public void setLevel(int v) { this.level = v; }
    public void setName(String v) { this.name = v; }
    public void setNotes(String v) { this.notes = v; }
    public void setOrder(int v) { this.order = v; }
    public void setOwner(String v) { this.owner = v; }
    public void setRegion(String v) { this.region = v; }
    public void setSummary(String v) { this.summary = v; }
    public void setTag(String v) { this.tag = v; }
    public void setWidth(int v) { this.width = v; }
    public void sync() { step = "sync"; }
}
