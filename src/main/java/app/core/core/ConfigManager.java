/*
 * Holds an enabled flag, a visible flag and a name, each replaced by its setter. The no-argument
 * methods set a step field to their own names.
 */
package app.core.core;

public class ConfigManager {
    /**
     * update() then validate() leaves "validate".
     */
    private String step;
    private boolean enabled;
    private boolean visible;
    private String name;

    public void clear() { step = "clear"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setName(String v) { this.name = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
