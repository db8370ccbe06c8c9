/*
 * Stores a tag and the values passed to commit(int) and drain(long), while clear(), load(),
 * sync(), validate() and verify() only record their own name in step.
 */
package app.core.core;

public class FlaggedHolder {
    private String step;
    private int commit;
    private long drain;
    private String tag;

    public void clear() { step = "clear"; }
    /**
     * Writes v into the commit field and leaves step unchanged.
     */
    public void commit(int v) { this.commit = v; }
    public void drain(long v) { this.drain = v; }
    public void load() { step = "load"; }
    public void setTag(String v) { this.tag = v; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
    public void verify() { step = "verify"; }
}
