/*
 * Holds four ints, three longs, seven strings and two flags, each written by a put, add, mix,
 * shift or set method, and records the most recent of its lifecycle calls, from load and save to
 * sort and trim, as a name in step. None of the lifecycle methods reads or alters the stored
 * values, so they stay as set across sort, trim, clear or reset.
 */
package app.core.jobs;

public class NumberBox {
    /**
     * Null until a lifecycle method runs; load, then save, then validate leaves "validate".
     */
    private String step;
    private int putInt;
    private int addInt;
    private int mixInt;
    private int shiftInt;
    private boolean enabled;
    private boolean visible;
    private long putLong;
    private long addLong;
    private long mixLong;
    private String addName;
    private String addTag;
    private String addLabel;
    private String addNote;
    private String addTitle;
    private String addWord;
    private String addKey;

    /**
     * Repeated calls replace the stored value: addInt(3) followed by addInt(4) leaves 4, not 7.
     */
    public void addInt(int v) { this.addInt = v; }
    public void addKey(String v) { this.addKey = v; }
    public void addLabel(String v) { this.addLabel = v; }
    public void addLong(long v) { this.addLong = v; }
    public void addName(String v) { this.addName = v; }
    public void addNote(String v) { this.addNote = v; }
    public void addTag(String v) { this.addTag = v; }
    public void addTitle(String v) { this.addTitle = v; }
    public void addWord(String v) { this.addWord = v; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void mixInt(int v) { this.mixInt = v; }
    public void mixLong(long v) { this.mixLong = v; }
    public void prepare() { step = "prepare"; }
    public void putInt(int v) { this.putInt = v; }
    public void putLong(long v) { this.putLong = v; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void shiftInt(int v) { this.shiftInt = v; }
    public void sort() { step = "sort"; }
    public void sync() { step = "sync"; }
    public void tick() { step = "tick"; }
    public void trim() { step = "trim"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
