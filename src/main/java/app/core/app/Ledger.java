/*
 * Ledger settings record holding index, level and three String fields set by plain setters. A step
 * field names the last of nine no-argument actions.
 */
package app.core.app;

public class Ledger {
    /**
     * rewind() then tick() leaves "tick".
     */
    private String step;
    private int index;
    private int level;
    private String host;
    private String tag;
    private String source;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void reserve() { step = "reserve"; }
    public void rewind() { step = "rewind"; }
    public void setHost(String v) { this.host = v; }
    public void setIndex(int v) { this.index = v; }
    public void setLevel(int v) { this.level = v; }
    public void setSource(String v) { this.source = v; }
    public void setTag(String v) { this.tag = v; }
    public void sync() { step = "sync"; }
    public void tick() { step = "tick"; }
    public void verify() { step = "verify"; }
}
