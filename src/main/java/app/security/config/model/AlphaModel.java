/*
 * Plain mutable holder: setX methods store a value into the matching field without checks, and
 * every action method such as compact() or sync() replaces `step` with its own name. No method
 * reads fields or derives one value from another, so call order matters only for `step`, where the
 * latest action wins.
 */
package app.security.config.model;

public class AlphaModel {
    /**
     * Stays null until an action method runs; pause() then resume() leaves "resume".
     */
    private String step;
    private int depth;
    private int weight;
    private int margin;
    private int interval;
    private boolean active;
    private boolean readOnly;
    private boolean pinned;
    private long serial;
    private long handle;
    private long byteCount;
    private long deadline;
    private String kind;
    private String topic;

    public void compact() { step = "compact"; }
    public void flush() { step = "flush"; }
    public void pause() { step = "pause"; }
    public void publish() { step = "publish"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void restore() { step = "restore"; }
    public void resume() { step = "resume"; }
    /**
     * Setters accept any value, including negatives for int and long fields and null for kind and
     * topic; unset primitives keep Java defaults (0, false).
     */
    public void setActive(boolean v) { this.active = v; }
    public void setByteCount(long v) { this.byteCount = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setHandle(long v) { this.handle = v; }
    public void setInterval(int v) { this.interval = v; }
    public void setKind(String v) { this.kind = v; }
    public void setMargin(int v) { this.margin = v; }
    public void setPinned(boolean v) { this.pinned = v; }
    public void setReadOnly(boolean v) { this.readOnly = v; }
    public void setSerial(long v) { this.serial = v; }
    public void setTopic(String v) { this.topic = v; }
    public void setWeight(int v) { this.weight = v; }
    public void stop() { step = "stop"; }
    public void sync() { step = "sync"; }
    public void trim() { step = "trim"; }
    public void validate() { step = "validate"; }
}
