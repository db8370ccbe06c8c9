/*
 * Holds buffer settings such as capacity, chunk size, alignment, byte limit, charset and affixes,
 * plus limit, position and watermark values, each written by its own setter, and records the last
 * buffer-style action in step. Actions such as allocate, flip, grow or compact only store their
 * name and leave the numeric settings as they were set.
 */
package app.core.model;

public class BufferOptions {
    /**
     * Null until an action runs; flip followed by rewind leaves "rewind".
     */
    private String step;
    private int capacity;
    private int chunkSize;
    private int alignment;
    private long maxBytes;
    private String charset;
    private String name;
    private String prefix;
    private String suffix;
    private int limit;
    private int position;
    private int watermark;
    private String delimiter;

    public void allocate() { step = "allocate"; }
    public void clear() { step = "clear"; }
    public void compact() { step = "compact"; }
    public void drain() { step = "drain"; }
    public void duplicate() { step = "duplicate"; }
    public void fill() { step = "fill"; }
    public void flip() { step = "flip"; }
    public void grow() { step = "grow"; }
    public void lock() { step = "lock"; }
    public void mark() { step = "mark"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void restore() { step = "restore"; }
    public void rewind() { step = "rewind"; }
    public void seal() { step = "seal"; }
    /**
     * No relation between values is enforced: setPosition(50) with setLimit(10) and setCapacity(0)
     * are all stored as given, and negative sizes are kept.
     */
    public void setAlignment(int v) { this.alignment = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setCharset(String v) { this.charset = v; }
    public void setChunkSize(int v) { this.chunkSize = v; }
    public void setDelimiter(String v) { this.delimiter = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setMaxBytes(long v) { this.maxBytes = v; }
    public void setName(String v) { this.name = v; }
    public void setPosition(int v) { this.position = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setWatermark(int v) { this.watermark = v; }
    public void shrink() { step = "shrink"; }
    public void snapshot() { step = "snapshot"; }
    public void trim() { step = "trim"; }
    public void unlock() { step = "unlock"; }
    public void validate() { step = "validate"; }
}
