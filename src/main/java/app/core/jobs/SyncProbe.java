/*
 * Stores two ints, a long, two strings and two flags via its value methods and keeps the name of
 * the most recent lifecycle call in step, covering load, save, sync, commit and the rest.
 */
package app.core.jobs;

public class SyncProbe {
    /**
     * Null until the first lifecycle call; refresh followed by sync leaves "sync".
     */
    private String step;
    private int putInt;
    private int addInt;
    private boolean enabled;
    private boolean visible;
    private long putLong;
    private String addName;
    private String addTag;

    /**
     * Value methods take their arguments unchecked and overwrite on repeat.
     */
    public void addInt(int v) { this.addInt = v; }
    public void addName(String v) { this.addName = v; }
    public void addTag(String v) { this.addTag = v; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void putInt(int v) { this.putInt = v; }
    public void putLong(long v) { this.putLong = v; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void sync() { step = "sync"; }
    public void tick() { step = "tick"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
