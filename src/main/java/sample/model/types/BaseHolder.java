/*
 * Stores a group of plain values plus the name of the last action method called. Setters replace
 * one field each with no checks, and prepare, refresh, reset and save only overwrite step, so
 * calls may come in any order.
 */
package sample.model.types;

public class BaseHolder {
    /**
     * Null until an action runs, then the latest action's name, so reset followed by save leaves
     * "save".
     */
    private String step;
    private int level;
    private boolean shared;
    private boolean paused;
    private boolean hidden;
    private long createdAt;
    private long position;
    private long generation;
    private long revision;
    private long seed;
    private String message;

    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setGeneration(long v) { this.generation = v; }
    public void setHidden(boolean v) { this.hidden = v; }
    public void setLevel(int v) { this.level = v; }
    public void setMessage(String v) { this.message = v; }
    public void setPaused(boolean v) { this.paused = v; }
    public void setPosition(long v) { this.position = v; }
    public void setRevision(long v) { this.revision = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setShared(boolean v) { this.shared = v; }
}
