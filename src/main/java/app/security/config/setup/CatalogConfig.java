/*
 * Keeps catalog-like settings: a count, four flags, three long bounds and six text pieces, each
 * set independently by a setter. The action methods, from apply() to toggle(), only record their
 * name in step. No action touches the flags or bounds, so toggle() does not flip visible or
 * active.
 */
package app.security.config.setup;

public class CatalogConfig {
    /**
     * Reflects only the most recent action; clear() then flush() leaves "flush".
     */
    private String step;
    private int count;
    private boolean visible;
    private boolean active;
    private boolean shared;
    private boolean dirty;
    /**
     * start, end and cap are not checked against each other or against count; start 100 with end
     * 10 is accepted.
     */
    private long start;
    private long end;
    private long cap;
    private String header;
    private String footer;
    private String title;
    private String prefix;
    private String suffix;
    private String caption;

    public void align() { step = "align"; }
    public void apply() { step = "apply"; }
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void normalize() { step = "normalize"; }
    public void pause() { step = "pause"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void resume() { step = "resume"; }
    public void rewind() { step = "rewind"; }
    public void scan() { step = "scan"; }
    public void setActive(boolean v) { this.active = v; }
    public void setCap(long v) { this.cap = v; }
    public void setCaption(String v) { this.caption = v; }
    public void setCount(int v) { this.count = v; }
    public void setDirty(boolean v) { this.dirty = v; }
    public void setEnd(long v) { this.end = v; }
    public void setFooter(String v) { this.footer = v; }
    public void setHeader(String v) { this.header = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setShared(boolean v) { this.shared = v; }
    public void setStart(long v) { this.start = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void toggle() { step = "toggle"; }
}
