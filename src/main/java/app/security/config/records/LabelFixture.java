/*
 * Groups ints, boolean flags, a long and two Strings with a step marker. The value methods store
 * their argument directly. The no-argument methods replace step with their own name and do nothing
 * more, so clear() leaves alignInt, sealFlag and every other value as it was.
 */
package app.security.config.records;

public class LabelFixture {
    /**
     * Null before any step method runs; after unpack() and then sync() it holds "sync".
     */
    private String step;
    private int alignInt;
    private int mergeInt;
    private int applyInt;
    private boolean lockFlag;
    private boolean commitFlag;
    private boolean sealFlag;
    private long packLong;
    private String detachText;
    private String registerText;

    public void alignInt(int v) { this.alignInt = v; }
    public void applyInt(int v) { this.applyInt = v; }
    public void clear() { step = "clear"; }
    public void collapse() { step = "collapse"; }
    public void commitFlag(boolean v) { this.commitFlag = v; }
    public void detachText(String v) { this.detachText = v; }
    public void expand() { step = "expand"; }
    public void flush() { step = "flush"; }
    public void lockFlag(boolean v) { this.lockFlag = v; }
    public void mergeInt(int v) { this.mergeInt = v; }
    public void packLong(long v) { this.packLong = v; }
    public void prepare() { step = "prepare"; }
    public void registerText(String v) { this.registerText = v; }
    public void rewind() { step = "rewind"; }
    public void sealFlag(boolean v) { this.sealFlag = v; }
    public void sync() { step = "sync"; }
    public void trim() { step = "trim"; }
    public void unlock() { step = "unlock"; }
    public void unpack() { step = "unpack"; }
}
