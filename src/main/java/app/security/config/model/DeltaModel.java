/*
 * Model holder whose setters write identity, flags and text directly, and whose action methods
 * like save(), load() or update() set `step` to their own name. locked is only a stored flag, so
 * setters still change fields after setLocked(true).
 */
package app.security.config.model;

public class DeltaModel {
    /**
     * Null until any action; save() then close() leaves "close".
     */
    private String step;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long id;
    private long version;
    private String name;
    private String title;
    private String label;
    private String description;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setCount(int v) { this.count = v; }
    public void setDescription(String v) { this.description = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setId(long v) { this.id = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setName(String v) { this.name = v; }
    public void setTitle(String v) { this.title = v; }
    /**
     * Any version is accepted, including one lower than the current value.
     */
    public void setVersion(long v) { this.version = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
