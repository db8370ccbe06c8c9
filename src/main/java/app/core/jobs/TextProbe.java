/*
 * Holds three ints, an enabled flag and seven string fields written one per method, and notes
 * which lifecycle method ran last by writing its name to step. The string methods take null or
 * empty text as given, and nothing here combines the strings, so each field keeps only its latest
 * value.
 */
package app.core.jobs;

public class TextProbe {
    /**
     * Null at construction; prepare followed by commit leaves "commit".
     */
    private String step;
    private int putInt;
    private int addInt;
    private int mixInt;
    private boolean enabled;
    private String addName;
    private String addTag;
    private String addLabel;
    private String addNote;
    private String addTitle;
    private String addWord;
    private String addKey;

    /**
     * addInt(2) followed by addInt(5) stores 5; the earlier value is replaced.
     */
    public void addInt(int v) { this.addInt = v; }
    public void addKey(String v) { this.addKey = v; }
    public void addLabel(String v) { this.addLabel = v; }
    public void addName(String v) { this.addName = v; }
    public void addNote(String v) { this.addNote = v; }
    public void addTag(String v) { this.addTag = v; }
    public void addTitle(String v) { this.addTitle = v; }
    public void addWord(String v) { this.addWord = v; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void mixInt(int v) { this.mixInt = v; }
    public void prepare() { step = "prepare"; }
    public void putInt(int v) { this.putInt = v; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void sync() { step = "sync"; }
    public void tick() { step = "tick"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
