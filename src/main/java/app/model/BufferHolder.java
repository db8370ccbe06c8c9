/*
 * Holds a buffer's description, such as base, length, capacity, offset, position and labels, as
 * fields written by setters, and records the last operation called in step. Each operation, such
 * as clear, compact or trim, only stores its name and moves no position, mark or length.
 */
package app.model;

public class BufferHolder {
    /**
     * Null until the first operation; prepare(), ready() and stop() leave "stop".
     */
    private String step;
    private int base;
    private int length;
    private boolean big;
    private long mark;
    private long offset;
    private String title;
    private String kind;
    private String note;
    private int capacity;
    private boolean direct;
    private long address;
    private long position;
    private String name;
    private String mode;
    private String owner;
    private String tag;
    private String label;

    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void compact() { step = "compact"; }
    public void dump() { step = "dump"; }
    public void flush() { step = "flush"; }
    public void lock() { step = "lock"; }
    public void prepare() { step = "prepare"; }
    public void ready() { step = "ready"; }
    /**
     * address is a long and capacity an int. Setters apply no check tying length, position or
     * offset to capacity, so setLength(64) with setCapacity(16) is kept as given.
     */
    public void setAddress(long v) { this.address = v; }
    public void setBase(int v) { this.base = v; }
    /**
     * big and direct are independent flags.
     */
    public void setBig(boolean v) { this.big = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setDirect(boolean v) { this.direct = v; }
    public void setKind(String v) { this.kind = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLength(int v) { this.length = v; }
    public void setMark(long v) { this.mark = v; }
    public void setMode(String v) { this.mode = v; }
    public void setName(String v) { this.name = v; }
    public void setNote(String v) { this.note = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setOwner(String v) { this.owner = v; }
    public void setPosition(long v) { this.position = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTitle(String v) { this.title = v; }
    public void shrink() { step = "shrink"; }
    public void stop() { step = "stop"; }
    public void trim() { step = "trim"; }
    public void wipe() { step = "wipe"; }
}
