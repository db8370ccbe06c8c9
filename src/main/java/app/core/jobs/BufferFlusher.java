/*
 * Accepts int, long, String and boolean values through put, add, mix and set methods that each
 * store into a matching field, and tracks the most recent lifecycle call, such as prepare, flush
 * or commit, by writing its name to step. Lifecycle methods do not look at step first, so no call
 * order is enforced: commit before prepare simply leaves "commit", and the stored values stay as
 * they were.
 */
package app.core.jobs;

public class BufferFlusher {
    private String step;
    private int putInt;
    private int addInt;
    private int mixInt;
    private boolean enabled;
    private boolean visible;
    private boolean strict;
    private long putLong;
    private long addLong;
    private String addName;
    private String addTag;

    public void addInt(int v) { this.addInt = v; }
    public void addLong(long v) { this.addLong = v; }
    public void addName(String v) { this.addName = v; }
    public void addTag(String v) { this.addTag = v; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void mixInt(int v) { this.mixInt = v; }
    public void prepare() { step = "prepare"; }
    public void putInt(int v) { this.putInt = v; }
    public void putLong(long v) { this.putLong = v; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void sync() { step = "sync"; }
    public void tick() { step = "tick"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
