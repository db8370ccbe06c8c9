/*
 * Keeps a log entry's source, target, tag and message with its created and modified times, and the
 * name of its last action. Each action from clear through update only stores its own name in step,
 * and the setters do no checks, so modifiedAt may be set earlier than createdAt.
 */
package sample.model.types;

public class EventLog {
    private String step;
    private long createdAt;
    private long modifiedAt;
    private String source;
    private String tag;
    private String target;
    private String message;

    public void clear() { step = "clear"; }
    public void compact() { step = "compact"; }
    public void normalize() { step = "normalize"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setMessage(String v) { this.message = v; }
    public void setModifiedAt(long v) { this.modifiedAt = v; }
    public void setSource(String v) { this.source = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTarget(String v) { this.target = v; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
