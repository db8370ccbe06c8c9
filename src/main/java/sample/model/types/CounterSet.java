/*
 * Keeps counter-style numbers (count, sequence, total, minimum, maximum), three text fields and
 * two flags, along with the name of the most recent lifecycle action. Every action from apply to
 * validate only writes its own name into step and changes none of the numbers. Setters store what
 * they are given in any order, so setMinimum(10) followed by setMaximum(5) keeps both values as
 * passed.
 */
package sample.model.types;

public class CounterSet {
    /**
     * Starts null, and each action overwrites the previous name, so pause then resume leaves
     * "resume".
     */
    private String step;
    private int count;
    private boolean locked;
    private boolean cached;
    private long sequence;
    private long total;
    private long minimum;
    private long maximum;
    private String value;
    private String note;
    private String status;

    public void apply() { step = "apply"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void invalidate() { step = "invalidate"; }
    public void load() { step = "load"; }
    public void open() { step = "open"; }
    public void pause() { step = "pause"; }
    public void recompute() { step = "recompute"; }
    public void refresh() { step = "refresh"; }
    public void restore() { step = "restore"; }
    public void resume() { step = "resume"; }
    public void save() { step = "save"; }
    public void setCached(boolean v) { this.cached = v; }
    public void setCount(int v) { this.count = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setMaximum(long v) { this.maximum = v; }
    public void setMinimum(long v) { this.minimum = v; }
    public void setNote(String v) { this.note = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setStatus(String v) { this.status = v; }
    public void setTotal(long v) { this.total = v; }
    public void setValue(String v) { this.value = v; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void trim() { step = "trim"; }
    public void validate() { step = "validate"; }
}
