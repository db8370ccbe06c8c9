/*
 * Stores a flag, two longs and a String through methods of the same name. The no-argument methods
 * only set step to their own name, and none of them touches the stored values.
 */
package app.security.config.records;

public class LongProbe {
    private String step;
    private boolean syncFlag;
    private long trackLong;
    private long detachLong;
    private String unlockText;

    public void clear() { step = "clear"; }
    public void detachLong(long v) { this.detachLong = v; }
    public void expand() { step = "expand"; }
    public void flush() { step = "flush"; }
    public void rebuild() { step = "rebuild"; }
    public void rewind() { step = "rewind"; }
    public void syncFlag(boolean v) { this.syncFlag = v; }
    public void trackLong(long v) { this.trackLong = v; }
    public void trim() { step = "trim"; }
    public void unlockText(String v) { this.unlockText = v; }
}
