/*
 * Holds counts and labels written by setters and a `step` string that the action methods set to
 * their own names, e.g. sort() stores "sort". The action calls change only that string and leave
 * every other field as it was.
 */
package app.security.config.model;

public class BatchRecord {
    private String step;
    private int count;
    private int size;
    private long id;
    private String name;
    private String title;
    private String source;
    private String category;
    private String label;
    private String tag;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void compact() { step = "compact"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void save() { step = "save"; }
    public void setCategory(String v) { this.category = v; }
    /**
     * count and size are stored independently, so a count larger than size is kept as given.
     */
    public void setCount(int v) { this.count = v; }
    public void setId(long v) { this.id = v; }
    public void setLabel(String v) { this.label = v; }
    public void setName(String v) { this.name = v; }
    public void setSize(int v) { this.size = v; }
    public void setSource(String v) { this.source = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTitle(String v) { this.title = v; }
    public void sort() { step = "sort"; }
    public void validate() { step = "validate"; }
}
