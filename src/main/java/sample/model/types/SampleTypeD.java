/*
 * Stores identity fields (identifier, name, key, alias, type, title), timing values (expiry,
 * deadline, sequence) and a cached flag, and keeps the name of the last action called. Each of its
 * ten actions only overwrites step with its own name, and each setter touches only its own field,
 * so no call order is required.
 */
package sample.model.types;

public class SampleTypeD {
    private String step;
    private boolean cached;
    private long expiry;
    private long sequence;
    private long identifier;
    /**
     * Set only through setDeadline and never checked against expiry, so either one may be the
     * earlier.
     */
    private long deadline;
    private String title;
    private String alias;
    private String name;
    private String key;
    private String type;

    public void compact() { step = "compact"; }
    public void initialize() { step = "initialize"; }
    public void prepare() { step = "prepare"; }
    public void recompute() { step = "recompute"; }
    public void release() { step = "release"; }
    public void restore() { step = "restore"; }
    public void save() { step = "save"; }
    public void setAlias(String v) { this.alias = v; }
    public void setCached(boolean v) { this.cached = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setExpiry(long v) { this.expiry = v; }
    public void setIdentifier(long v) { this.identifier = v; }
    public void setKey(String v) { this.key = v; }
    public void setName(String v) { this.name = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setTitle(String v) { this.title = v; }
    public void setType(String v) { this.type = v; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
