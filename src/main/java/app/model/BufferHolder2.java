/*
 * Describes a buffer with many position-like fields, such as head, tail, cursor, index, mark and
 * limit, all set independently, plus flags and a label. Setters store their argument, getters
 * return a subset of fields, and each operation, from apply to wipe, only writes its own name into
 * step. Nothing keeps the fields consistent with each other, so the caller must set related values
 * together.
 */
package app.model;

public class BufferHolder2 {
    /**
     * Keeps only the latest operation: open(), rewind() and seal() leave "seal".
     */
    private String step;
    private int offset;
    private int size;
    private long mark;
    private boolean readOnly;
    private boolean direct;
    private boolean dirty;
    private boolean locked;
    private long position;
    private long capacity;
    private long limit;
    private long index;
    private String tag;
    private int level;
    private int cap;
    private int retry;
    private int depth;
    private boolean ready;
    private long stamp;
    private long ceiling;
    private int head;
    private int tail;
    private boolean full;
    private long pending;
    private long cursor;
    private String label;
    private int bufferSize;
    private int maxSize;

    public void apply() { step = "apply"; }
    public void begin() { step = "begin"; }
    public void clear() { step = "clear"; }
    public void compact() { step = "compact"; }
    public void dump() { step = "dump"; }
    public void duplicate() { step = "duplicate"; }
    public void finish() { step = "finish"; }
    /**
     * bufferSize has no setter here, so getBufferSize() returns 0. setSize(64) writes the
     * different field size and leaves it at 0.
     */
    public int getBufferSize() { return bufferSize; }
    public long getCursor() { return cursor; }
    public int getHead() { return head; }
    public long getIndex() { return index; }
    /**
     * maxSize likewise has no setter, so getMaxSize() returns 0 on every instance.
     */
    public int getMaxSize() { return maxSize; }
    public long getPending() { return pending; }
    public long getStamp() { return stamp; }
    public int getTail() { return tail; }
    public void init() { step = "init"; }
    /**
     * full is only what setFull last stored: setHead(3) and setTail(3) leave isFull() false until
     * setFull(true).
     */
    public boolean isFull() { return full; }
    public void mark() { step = "mark"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void release() { step = "release"; }
    public void reverse() { step = "reverse"; }
    /**
     * rewind(), rotate() and reverse() move no cursor, head or tail, and getCursor() returns the
     * same value before and after.
     */
    public void rewind() { step = "rewind"; }
    public void rotate() { step = "rotate"; }
    public void seal() { step = "seal"; }
    /**
     * cap is an int distinct from the long capacity, so setCap(8) leaves capacity unchanged.
     */
    public void setCap(int v) { this.cap = v; }
    public void setCapacity(long v) { this.capacity = v; }
    public void setCeiling(long v) { this.ceiling = v; }
    public void setCursor(long v) { this.cursor = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setDirect(boolean v) { this.direct = v; }
    public void setDirty(boolean v) { this.dirty = v; }
    public void setFull(boolean v) { this.full = v; }
    public void setHead(int v) { this.head = v; }
    public void setIndex(long v) { this.index = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLevel(int v) { this.level = v; }
    /**
     * limit and ceiling are separate longs, with no check that position stays below either.
     */
    public void setLimit(long v) { this.limit = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setMark(long v) { this.mark = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setPending(long v) { this.pending = v; }
    public void setPosition(long v) { this.position = v; }
    public void setReadOnly(boolean v) { this.readOnly = v; }
    public void setReady(boolean v) { this.ready = v; }
    public void setRetry(int v) { this.retry = v; }
    public void setSize(int v) { this.size = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTail(int v) { this.tail = v; }
    public void shrink() { step = "shrink"; }
    public void stop() { step = "stop"; }
    public void swap() { step = "swap"; }
    public void sync() { step = "sync"; }
    public void trim() { step = "trim"; }
    public void validate() { step = "validate"; }
    public void verify() { step = "verify"; }
    public void wipe() { step = "wipe"; }
}
