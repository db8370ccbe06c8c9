/*
 * Mutable buffer holder whose value methods, named after their fields such as applyInt or
 * stampLong, each store an argument. Actions such as flush, detach and track record only their own
 * name in step.
 */
package app.security.config.records;

public class Buffer {
    /**
     * Latest action name, or null before any; value methods leave it unchanged.
     */
    private String step;
    private int applyInt;
    private int adjustInt;
    private int scaleInt;
    private int storeInt;
    private int shiftInt;
    private int limitInt;
    private int tagInt;
    private int markInt;
    private boolean toggleFlag;
    private long stampLong;
    private String renameText;
    private String attachText;

    public void adjustInt(int v) { this.adjustInt = v; }
    public void applyInt(int v) { this.applyInt = v; }
    public void attachText(String v) { this.attachText = v; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    /**
     * detach and flush neither release nor clear the stored values; only step changes.
     */
    public void detach() { step = "detach"; }
    public void flush() { step = "flush"; }
    public void limitInt(int v) { this.limitInt = v; }
    public void markInt(int v) { this.markInt = v; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reload() { step = "reload"; }
    public void renameText(String v) { this.renameText = v; }
    public void scaleInt(int v) { this.scaleInt = v; }
    public void shiftInt(int v) { this.shiftInt = v; }
    public void signal() { step = "signal"; }
    public void stampLong(long v) { this.stampLong = v; }
    public void storeInt(int v) { this.storeInt = v; }
    public void sync() { step = "sync"; }
    public void tagInt(int v) { this.tagInt = v; }
    /**
     * Stores the given value rather than inverting the flag, so calling toggleFlag(true) twice
     * leaves it true.
     */
    public void toggleFlag(boolean v) { this.toggleFlag = v; }
    public void track() { step = "track"; }
    public void validate() { step = "validate"; }
}
