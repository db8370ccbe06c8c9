/*
 * Small record with a time window, an alias and an active flag, each set by its own setter, and
 * action methods that replace `step` with their own name.
 */
package app.security.config.model;

public class ItemRecord {
    private String step;
    private boolean active;
    private long startTime;
    private long endTime;
    private long duration;
    private String alias;

    public void commit() { step = "commit"; }
    public void compute() { step = "compute"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setActive(boolean v) { this.active = v; }
    public void setAlias(String v) { this.alias = v; }
    /**
     * duration is stored independently: startTime 100 and endTime 150 do not make duration 50, and
     * an endTime before startTime is accepted.
     */
    public void setDuration(long v) { this.duration = v; }
    public void setEndTime(long v) { this.endTime = v; }
    public void setStartTime(long v) { this.startTime = v; }
    public void start() { step = "start"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
