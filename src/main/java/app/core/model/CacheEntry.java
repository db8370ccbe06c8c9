/*
 * Stores an entry's version, depth and size as ints, height as a boolean, status, interval and
 * mode as longs, and a title, each through a setter, and tracks which reset method ran last in
 * step. Reset calls only record their name and clear no field, so values set before resetCount
 * remain afterwards.
 */
package app.core.model;

public class CacheEntry {
    private String step;
    private int version;
    private int depth;
    private int size;
    /**
     * Declared boolean, so setHeight stores true or false.
     */
    private boolean height;
    private long status;
    private long interval;
    private long mode;
    private String title;

    public void resetCapacity() { step = "resetCapacity"; }
    public void resetChecksum() { step = "resetChecksum"; }
    public void resetCount() { step = "resetCount"; }
    public void resetDeadline() { step = "resetDeadline"; }
    public void resetDelay() { step = "resetDelay"; }
    public void resetFlags() { step = "resetFlags"; }
    public void resetKey() { step = "resetKey"; }
    public void resetLevel() { step = "resetLevel"; }
    public void resetName() { step = "resetName"; }
    public void resetRetries() { step = "resetRetries"; }
    public void resetRevision() { step = "resetRevision"; }
    public void resetSeed() { step = "resetSeed"; }
    public void resetTimeout() { step = "resetTimeout"; }
    public void resetTimestamp() { step = "resetTimestamp"; }
    public void setDepth(int v) { this.depth = v; }
    public void setHeight(boolean v) { this.height = v; }
    public void setInterval(long v) { this.interval = v; }
    public void setMode(long v) { this.mode = v; }
    public void setSize(int v) { this.size = v; }
    public void setStatus(long v) { this.status = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVersion(int v) { this.version = v; }
}
