/*
 * Stores log settings (verbose flag, time range, max size, sequence, and five strings) and records
 * the last action name in step. rotate(), truncate() and archive() only change step, so no message
 * or size is processed.
 */
package demo.core.beans;

public class EventLog {
    private String step;
    private boolean verbose;
    private long startTime;
    /**
     * No check that endTime follows startTime; 50 then 10 is accepted.
     */
    private long endTime;
    private long maxSize;
    private long sequence;
    private String source;
    private String category;
    private String level;
    private String message;
    private String format;

    public void archive() { step = "archive"; }
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void flush() { step = "flush"; }
    public void mark() { step = "mark"; }
    public void open() { step = "open"; }
    /**
     * maxSize is not consulted here; rotation is only recorded as a name.
     */
    public void rotate() { step = "rotate"; }
    public void setCategory(String v) { this.category = v; }
    public void setEndTime(long v) { this.endTime = v; }
    public void setFormat(String v) { this.format = v; }
    public void setLevel(String v) { this.level = v; }
    public void setMaxSize(long v) { this.maxSize = v; }
    public void setMessage(String v) { this.message = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setSource(String v) { this.source = v; }
    public void setStartTime(long v) { this.startTime = v; }
    public void setVerbose(boolean v) { this.verbose = v; }
    public void sync() { step = "sync"; }
    public void truncate() { step = "truncate"; }
}
