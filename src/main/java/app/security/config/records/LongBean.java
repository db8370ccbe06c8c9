/*
 * Gathers many long values, an int, a flag and several Strings, each stored by its own
 * one-argument method, and uses step to record the last no-argument call. The one-argument methods
 * store their input without checks, so null Strings and any long value are kept, and they never
 * change step. The no-argument methods, such as lock, unlock, stamp or validate, only write step.
 * Calling lock() therefore leaves every one-argument method usable, and validate() only records
 * "validate".
 */
package app.security.config.records;

public class LongBean {
    /**
     * Holds one name at a time; register() followed by rewind() leaves "rewind".
     */
    private String step;
    private int linkInt;
    private boolean markFlag;
    private long loadLong;
    private long archiveLong;
    private long toggleLong;
    private long storeLong;
    private long attachLong;
    private long applyLong;
    private long offsetLong;
    private long bindLong;
    private String shiftText;
    private String emitText;
    private String renameText;
    private String describeText;
    private String queryText;
    private String tagText;

    public void align() { step = "align"; }
    public void applyLong(long v) { this.applyLong = v; }
    public void archiveLong(long v) { this.archiveLong = v; }
    public void attachLong(long v) { this.attachLong = v; }
    public void bindLong(long v) { this.bindLong = v; }
    public void collapse() { step = "collapse"; }
    public void commit() { step = "commit"; }
    public void describeText(String v) { this.describeText = v; }
    public void emitText(String v) { this.emitText = v; }
    public void expand() { step = "expand"; }
    /**
     * linkInt is the only int field, so a caller passing a long must cast it to int first.
     */
    public void linkInt(int v) { this.linkInt = v; }
    public void loadLong(long v) { this.loadLong = v; }
    public void lock() { step = "lock"; }
    public void markFlag(boolean v) { this.markFlag = v; }
    public void offsetLong(long v) { this.offsetLong = v; }
    public void prepare() { step = "prepare"; }
    public void publish() { step = "publish"; }
    public void queryText(String v) { this.queryText = v; }
    public void refresh() { step = "refresh"; }
    public void register() { step = "register"; }
    public void renameText(String v) { this.renameText = v; }
    public void rewind() { step = "rewind"; }
    public void shiftText(String v) { this.shiftText = v; }
    public void signal() { step = "signal"; }
    public void stamp() { step = "stamp"; }
    public void storeLong(long v) { this.storeLong = v; }
    public void tagText(String v) { this.tagText = v; }
    public void toggleLong(long v) { this.toggleLong = v; }
    public void unlock() { step = "unlock"; }
    public void unpack() { step = "unpack"; }
    public void validate() { step = "validate"; }
}
