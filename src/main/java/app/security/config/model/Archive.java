/*
 * Stores descriptive settings through setters and keeps the most recent action in `step`. apply(),
 * commit(), compute(), prepare(), update() and validate() each overwrite it with their own name,
 * and setters never touch it.
 */
package app.security.config.model;

public class Archive {
    /**
     * Null until the first action; commit() followed by validate() leaves "validate".
     */
    private String step;
    private int priority;
    private int level;
    private int weight;
    private boolean locked;
    private long deadline;
    private String category;
    private String description;
    private String alias;
    private String note;

    public void apply() { step = "apply"; }
    public void commit() { step = "commit"; }
    public void compute() { step = "compute"; }
    public void prepare() { step = "prepare"; }
    public void setAlias(String v) { this.alias = v; }
    public void setCategory(String v) { this.category = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setDescription(String v) { this.description = v; }
    public void setLevel(int v) { this.level = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setNote(String v) { this.note = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setWeight(int v) { this.weight = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
