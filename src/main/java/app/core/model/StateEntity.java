/*
 * Plain entity with an int state and version, a long updatedAt and a status string. Getters return
 * the fields and setters replace them, with no checks and no automatic version increment.
 */
package app.core.model;

public class StateEntity {
    private int state;
    private int version;
    private long updatedAt;
    private String status;
    private boolean valid;

    public int getState() { return state; }
    public long getUpdatedAt() { return updatedAt; }
    public int getVersion() { return version; }
    public boolean isValid() { return valid; }
    public void setState(int v) { this.state = v; }
    public void setStatus(String v) { this.status = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void setVersion(int v) { this.version = v; }
}
