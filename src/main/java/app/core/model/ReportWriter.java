/*
 * Carries report-writing state: setters store layout numbers, flags, strings and two long
 * counters, and writeLine keeps the last line passed in. The lifecycle methods open, prepare,
 * writeHeader, render, writeFooter, close and the rest only record their name in step. None of
 * them writes output or checks call order, so close before open is accepted.
 */
package app.core.model;

public class ReportWriter {
    /**
     * Name of the last lifecycle call, null before the first one.
     */
    private String step;
    private int pageCount;
    private int margin;
    private int indent;
    private boolean append;
    private boolean autoFlush;
    private boolean compact;
    private String title;
    private String encoding;
    private String format;
    private String writeLine;
    private long timestamp;
    private long sequence;

    public void beginSection() { step = "beginSection"; }
    public void clear() { step = "clear"; }
    /**
     * Sets step only; no stream or resource is held, so every method still works after close.
     */
    public void close() { step = "close"; }
    public void endSection() { step = "endSection"; }
    public void flush() { step = "flush"; }
    public void newLine() { step = "newLine"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void render() { step = "render"; }
    public void reset() { step = "reset"; }
    public void setAppend(boolean v) { this.append = v; }
    public void setAutoFlush(boolean v) { this.autoFlush = v; }
    public void setCompact(boolean v) { this.compact = v; }
    public void setEncoding(String v) { this.encoding = v; }
    public void setFormat(String v) { this.format = v; }
    public void setIndent(int v) { this.indent = v; }
    public void setMargin(int v) { this.margin = v; }
    public void setPageCount(int v) { this.pageCount = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setTitle(String v) { this.title = v; }
    public void validate() { step = "validate"; }
    public void writeFooter() { step = "writeFooter"; }
    public void writeHeader() { step = "writeHeader"; }
    /**
     * Each call replaces the previous line: after writeLine("a") then writeLine("b") only "b" is
     * held, and nothing is written out.
     */
    public void writeLine(String v) { this.writeLine = v; }
}
