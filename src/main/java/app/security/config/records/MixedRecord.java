/*
 * Holds a mix of int, boolean, long and String values next to a step marker. Each one-argument
 * method stores its value unchanged in the field of the same name. Each no-argument method, such
 * as merge, reload or stamp, only writes its own name into step. Values and step move
 * independently, so the fields keep whatever was last set, whatever step methods run.
 */
package app.security.config.records;

public class MixedRecord {
    /**
     * Starts null; after prepare(), validate() and publish() it reads "publish".
     */
    private String step;
    /**
     * The int fields start at 0 and accept any int, negatives included.
     */
    private int bindInt;
    private int attachInt;
    private int markInt;
    private int applyInt;
    private int joinInt;
    private int formatInt;
    private boolean forwardFlag;
    private boolean emitFlag;
    /**
     * The long fields also start at 0; hashLong stores whatever number the caller passes and
     * computes nothing itself.
     */
    private long leaseLong;
    private long adjustLong;
    private long queueLong;
    private long hashLong;
    private String titleText;
    private String storeText;
    private String linkText;

    public void adjustLong(long v) { this.adjustLong = v; }
    public void applyInt(int v) { this.applyInt = v; }
    public void attachInt(int v) { this.attachInt = v; }
    public void bindInt(int v) { this.bindInt = v; }
    public void clear() { step = "clear"; }
    public void emitFlag(boolean v) { this.emitFlag = v; }
    public void flush() { step = "flush"; }
    public void formatInt(int v) { this.formatInt = v; }
    public void forwardFlag(boolean v) { this.forwardFlag = v; }
    public void hashLong(long v) { this.hashLong = v; }
    public void joinInt(int v) { this.joinInt = v; }
    public void leaseLong(long v) { this.leaseLong = v; }
    public void linkText(String v) { this.linkText = v; }
    public void markInt(int v) { this.markInt = v; }
    public void merge() { step = "merge"; }
    public void prepare() { step = "prepare"; }
    public void publish() { step = "publish"; }
    public void queueLong(long v) { this.queueLong = v; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reload() { step = "reload"; }
    public void rewind() { step = "rewind"; }
    public void signal() { step = "signal"; }
    public void stamp() { step = "stamp"; }
    public void storeText(String v) { this.storeText = v; }
    public void titleText(String v) { this.titleText = v; }
    public void trim() { step = "trim"; }
    public void validate() { step = "validate"; }
}
