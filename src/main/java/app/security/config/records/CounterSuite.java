/*
 * Stores a count, an enabled flag, a name and a label through plain setters, and records in step
 * the name of the last lifecycle method called. Setters and lifecycle methods never touch each
 * other's fields, so no call order is required.
 */
package app.security.config.records;

public class CounterSuite {
    private String step;
    private int count;
    private boolean enabled;
    private String name;
    private String label;

    public void apply() { step = "apply"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    /**
     * Only sets step to "reset"; count, enabled, name and label keep their current values.
     */
    public void reset() { step = "reset"; }
    public void setCount(int v) { this.count = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setLabel(String v) { this.label = v; }
    public void setName(String v) { this.name = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
