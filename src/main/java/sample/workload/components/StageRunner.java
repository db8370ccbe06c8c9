/*
 * Configures a stage by its number, priority, timeout, retries, delay, deadline, parallel flag and
 * naming strings, and tracks the last action run. execute, advance and the other actions only
 * overwrite step with their names, so execute does not retry or wait, and advance does not
 * increase stage.
 */
package sample.workload.components;

public class StageRunner {
    private String step;
    private int stage;
    private int priority;
    /**
     * timeout and delay are ints while deadline is a long, and each is stored as given, including
     * zero or negative values.
     */
    private int timeout;
    private int retries;
    private int delay;
    private boolean parallel;
    private long deadline;
    private String name;
    private String group;
    private String owner;

    public void advance() { step = "advance"; }
    public void clear() { step = "clear"; }
    public void execute() { step = "execute"; }
    public void mark() { step = "mark"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setDelay(int v) { this.delay = v; }
    public void setGroup(String v) { this.group = v; }
    public void setName(String v) { this.name = v; }
    public void setOwner(String v) { this.owner = v; }
    public void setParallel(boolean v) { this.parallel = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setRetries(int v) { this.retries = v; }
    public void setStage(int v) { this.stage = v; }
    public void setTimeout(int v) { this.timeout = v; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
}
