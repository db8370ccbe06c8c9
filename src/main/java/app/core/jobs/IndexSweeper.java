/*
 * Holds three ints, an enabled flag and two strings, written by put, add, mix and set methods, and
 * records the last lifecycle method called, such as prepare, validate, flush or commit, as its
 * name in step.
 */
package app.core.jobs;

public class IndexSweeper {
    /**
     * Null before the first lifecycle call.
     */
    private String step;
    private int putInt;
    private int addInt;
    private int mixInt;
    private boolean enabled;
    private String addName;
    private String addTag;

    public void addInt(int v) { this.addInt = v; }
    public void addName(String v) { this.addName = v; }
    public void addTag(String v) { this.addTag = v; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void mixInt(int v) { this.mixInt = v; }
    public void prepare() { step = "prepare"; }
    public void putInt(int v) { this.putInt = v; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
