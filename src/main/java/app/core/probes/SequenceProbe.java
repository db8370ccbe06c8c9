/*
 * Defines a sequence by its start, end, stride, capacity, id range, cursor and flags, and notes
 * the last traversal or reordering action in step. Setters store values unchanged. Next, previous,
 * skip, sort, shuffle and the other argument-free methods only set step, so the cursor does not
 * move when they run.
 */
package app.core.probes;

public class SequenceProbe {
    private String step;
    private int start;
    /**
     * A field and the end() method share this name; end() writes step and leaves this int alone.
     */
    private int end;
    private int stride;
    private int capacity;
    private boolean looping;
    private boolean reversed;
    private long seed;
    private long firstId;
    private long lastId;
    /**
     * Changes only through setCursor, so setCursor(5) followed by next() leaves it at 5.
     */
    private long cursor;
    private long timeout;
    private String separator;
    private String name;
    private String tag;

    public void advance() { step = "advance"; }
    public void begin() { step = "begin"; }
    public void collect() { step = "collect"; }
    public void dedupe() { step = "dedupe"; }
    public void drain() { step = "drain"; }
    public void end() { step = "end"; }
    public void fill() { step = "fill"; }
    public void join() { step = "join"; }
    public void mark() { step = "mark"; }
    public void next() { step = "next"; }
    public void peek() { step = "peek"; }
    public void previous() { step = "previous"; }
    public void reset() { step = "reset"; }
    public void reverse() { step = "reverse"; }
    public void rewind() { step = "rewind"; }
    public void rotate() { step = "rotate"; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setCursor(long v) { this.cursor = v; }
    public void setEnd(int v) { this.end = v; }
    public void setFirstId(long v) { this.firstId = v; }
    public void setLastId(long v) { this.lastId = v; }
    public void setLooping(boolean v) { this.looping = v; }
    public void setName(String v) { this.name = v; }
    /**
     * Stored separately from reverse(): calling reverse() sets step but does not flip this flag.
     */
    public void setReversed(boolean v) { this.reversed = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSeparator(String v) { this.separator = v; }
    public void setStart(int v) { this.start = v; }
    public void setStride(int v) { this.stride = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimeout(long v) { this.timeout = v; }
    public void shuffle() { step = "shuffle"; }
    public void skip() { step = "skip"; }
    public void sort() { step = "sort"; }
    public void split() { step = "split"; }
}
