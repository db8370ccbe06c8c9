/*
 * Keeps text layout values (width, height, title, prefix, suffix, note, tag, version and a strict
 * flag) and the name of the last text operation. Setters store input as given, null included,
 * while render, trim and the other actions only set step.
 */
package app.core.probes;

public class TextProbe {
    private String step;
    private int width;
    private int height;
    private boolean strict;
    private long version;
    private String title;
    private String prefix;
    private String suffix;
    private String note;
    private String tag;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void compact() { step = "compact"; }
    public void normalize() { step = "normalize"; }
    public void open() { step = "open"; }
    public void publish() { step = "publish"; }
    public void render() { step = "render"; }
    public void setHeight(int v) { this.height = v; }
    public void setNote(String v) { this.note = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTitle(String v) { this.title = v; }
    public void setVersion(long v) { this.version = v; }
    public void setWidth(int v) { this.width = v; }
    public void sort() { step = "sort"; }
    /**
     * Does not shorten title, prefix or suffix; it only records "trim".
     */
    public void trim() { step = "trim"; }
    public void update() { step = "update"; }
}
