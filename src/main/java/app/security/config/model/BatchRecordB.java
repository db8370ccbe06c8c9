/*
 * Small holder with a limit and two flags written by setters, plus a `step` string that every
 * action method such as commit() or finish() replaces with its own name.
 */
package app.security.config.model;

public class BatchRecordB {
    private String step;
    private int limit;
    private boolean enabled;
    private boolean visible;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void setEnabled(boolean v) { this.enabled = v; }
    /**
     * Any int is stored, including 0 or a negative value.
     */
    public void setLimit(int v) { this.limit = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
