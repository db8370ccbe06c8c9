/*
 * Holds one sample's counter, time and text values together with a marker for the last step taken.
 * Each no-argument method, such as arm, begin, flush, tick or wipe, writes its own name into the
 * single step field and overwrites whatever was there. The object therefore keeps only the latest
 * step, not a history: calling begin and then flush leaves "flush". The set methods store one
 * value each and never touch step, so values and step change independently, and nothing enforces
 * an order between steps.
 */
package app.model;

public class CounterSample {
    /**
     * Name of the most recent step method called; null until the first one runs, since no
     * constructor assigns it.
     */
    private String step;
    private int count;
    private int scale;
    private long base;
    private int level;
    private int shift;
    private int gate;
    private boolean big;
    private long ticks;
    private long range;
    private long anchor;
    private long origin;
    private long stamp;
    private long mask;
    private String key;
    private String tail;
    private int hits;
    private int total;
    private int rate;
    private int limit;
    private boolean strict;
    private long start;
    private long end;
    private long window;
    private long span;
    private String note;
    private String labelText;

    /**
     * Like every step method in this class, this replaces step rather than appending to it, so the
     * order of earlier steps is lost.
     */
    public void arm() { step = "arm"; }
    public void begin() { step = "begin"; }
    public void compact() { step = "compact"; }
    public void drain() { step = "drain"; }
    public void end() { step = "end"; }
    public void flip() { step = "flip"; }
    public void flush() { step = "flush"; }
    public void lock() { step = "lock"; }
    public void mark() { step = "mark"; }
    public void open() { step = "open"; }
    public void pause() { step = "pause"; }
    public void prepare() { step = "prepare"; }
    public void ready() { step = "ready"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void reverse() { step = "reverse"; }
    public void rotate() { step = "rotate"; }
    /**
     * Each setter assigns its argument as given with no range check: zero, negative values and,
     * for the String fields, null are all accepted.
     */
    public void setAnchor(long v) { this.anchor = v; }
    public void setBase(long v) { this.base = v; }
    public void setBig(boolean v) { this.big = v; }
    public void setCount(int v) { this.count = v; }
    public void setEnd(long v) { this.end = v; }
    public void setGate(int v) { this.gate = v; }
    public void setHits(int v) { this.hits = v; }
    public void setKey(String v) { this.key = v; }
    public void setLabelText(String v) { this.labelText = v; }
    public void setLevel(int v) { this.level = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setMask(long v) { this.mask = v; }
    public void setNote(String v) { this.note = v; }
    public void setOrigin(long v) { this.origin = v; }
    public void setRange(long v) { this.range = v; }
    public void setRate(int v) { this.rate = v; }
    public void setScale(int v) { this.scale = v; }
    public void setShift(int v) { this.shift = v; }
    public void setSpan(long v) { this.span = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setStart(long v) { this.start = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setTail(String v) { this.tail = v; }
    public void setTicks(long v) { this.ticks = v; }
    public void setTotal(int v) { this.total = v; }
    public void setWindow(long v) { this.window = v; }
    public void snapshot() { step = "snapshot"; }
    public void stop() { step = "stop"; }
    public void tick() { step = "tick"; }
    public void unlock() { step = "unlock"; }
    public void wipe() { step = "wipe"; }
}
