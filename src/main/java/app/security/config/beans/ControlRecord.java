/*
 * Stores a count, three flags, a timestamp and a name through setters, and keeps in step whichever
 * of refresh(), reset() or validate() ran last.
 */
package app.security.config.beans;

public class ControlRecord {
    /**
     * Null until one of those three methods runs.
     */
    private String step;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private String name;

    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setActive(boolean v) { this.active = v; }
    public void setCount(int v) { this.count = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setName(String v) { this.name = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void validate() { step = "validate"; }
}
