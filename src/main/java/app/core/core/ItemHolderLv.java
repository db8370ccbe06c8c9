/*
 * Stores a mix of int, long, boolean and String settings, each written by its own setter with no
 * checks. Its many no-argument methods, including lock(), unlock(), open() and close(), only
 * overwrite step with their own name, so step reflects just the latest of them.
 */
package app.core.core;

public class ItemHolderLv {
    private String step;
    /**
     * name is an int here, written by setName(int).
     */
    private int name;
    private int limit;
    private int delay;
    private boolean active;
    private long weight;
    private long ratio;
    private long stamp;
    private long owner;
    private long offset;
    private String source;
    /**
     * priority is a String here, written by setPriority(String) and stored as passed, null
     * included.
     */
    private String priority;
    private String kind;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void drain() { step = "drain"; }
    public void finish() { step = "finish"; }
    public void load() { step = "load"; }
    /**
     * lock() and unlock() only change step. Calling lock() twice leaves "lock" and counts nothing.
     */
    public void lock() { step = "lock"; }
    public void open() { step = "open"; }
    public void pause() { step = "pause"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void setActive(boolean v) { this.active = v; }
    /**
     * Takes no argument and only writes step; setWindow() does the same.
     */
    public void setCount() { step = "setCount"; }
    /**
     * Overloaded: setDelay(int) writes the delay field and leaves step alone, while setDelay()
     * below only sets step to "setDelay".
     */
    public void setDelay(int v) { this.delay = v; }
    public void setDelay() { step = "setDelay"; }
    public void setKind(String v) { this.kind = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setName(int v) { this.name = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setOwner(long v) { this.owner = v; }
    public void setPriority(String v) { this.priority = v; }
    public void setRatio(long v) { this.ratio = v; }
    public void setSource(String v) { this.source = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setWeight(long v) { this.weight = v; }
    public void setWindow() { step = "setWindow"; }
    public void sync() { step = "sync"; }
    public void unlock() { step = "unlock"; }
    public void validate() { step = "validate"; }
    public void verify() { step = "verify"; }
}
