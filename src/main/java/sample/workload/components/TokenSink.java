/*
 * Keeps the latest value pushed for each token attribute (code, marker, width, depth, index,
 * count, stamp, id, checksum, size, word, tag, name, note), four mode flags, and the name of the
 * last sink action. Each push method fills a single slot that the next push of the same kind
 * replaces, so pushWord("a") then pushWord("b") leaves "b". drain, flush, seal, settle and the
 * other actions only record their own names in step and do not empty the push slots. Pushes behave
 * the same whatever strict and enabled hold.
 */
package sample.workload.components;

public class TokenSink {
    /**
     * Null until the first action, and seal then rewind leaves "rewind".
     */
    private String step;
    private int pushCode;
    private int pushMarker;
    private int pushWidth;
    private int pushDepth;
    private int pushIndex;
    /**
     * Set only by pushCount and not by counting other pushes, so three pushWord calls leave it at
     * its prior value.
     */
    private int pushCount;
    private boolean buffered;
    private boolean strict;
    private boolean verbose;
    private boolean enabled;
    private long pushStamp;
    private long pushId;
    private long pushChecksum;
    private long pushSize;
    private String pushWord;
    private String pushTag;
    private String pushName;
    private String pushNote;

    public void advance() { step = "advance"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void compact() { step = "compact"; }
    public void drain() { step = "drain"; }
    public void flush() { step = "flush"; }
    public void mark() { step = "mark"; }
    public void open() { step = "open"; }
    public void pause() { step = "pause"; }
    public void pushChecksum(long v) { this.pushChecksum = v; }
    public void pushCode(int v) { this.pushCode = v; }
    public void pushCount(int v) { this.pushCount = v; }
    public void pushDepth(int v) { this.pushDepth = v; }
    public void pushId(long v) { this.pushId = v; }
    public void pushIndex(int v) { this.pushIndex = v; }
    public void pushMarker(int v) { this.pushMarker = v; }
    public void pushName(String v) { this.pushName = v; }
    public void pushNote(String v) { this.pushNote = v; }
    public void pushSize(long v) { this.pushSize = v; }
    public void pushStamp(long v) { this.pushStamp = v; }
    public void pushTag(String v) { this.pushTag = v; }
    public void pushWidth(int v) { this.pushWidth = v; }
    public void pushWord(String v) { this.pushWord = v; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void rewind() { step = "rewind"; }
    public void seal() { step = "seal"; }
    public void setBuffered(boolean v) { this.buffered = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setVerbose(boolean v) { this.verbose = v; }
    public void settle() { step = "settle"; }
    public void sync() { step = "sync"; }
    public void trim() { step = "trim"; }
    public void validate() { step = "validate"; }
}
