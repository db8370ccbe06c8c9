/*
 * Holds ints, two flags and a long id, each set by its own setter. It also holds a step string
 * that applyBuffer, applySchedule and applySnapshot overwrite with their own names.
 */
package app.security.config.core;

public class NestSampler {
    /**
     * Null until an apply method runs; it keeps only the latest name.
     */
    private String step;
    private int selection;
    private int pointer;
    private int batch;
    private int visibility;
    private boolean tagEnabled;
    private boolean borderEnabled;
    private long cacheId;

    public void applyBuffer() { step = "applyBuffer"; }
    public void applySchedule() { step = "applySchedule"; }
    public void applySnapshot() { step = "applySnapshot"; }
    public void setBatch(int v) { this.batch = v; }
    public void setBorderEnabled(boolean v) { this.borderEnabled = v; }
    public void setCacheId(long v) { this.cacheId = v; }
    public void setPointer(int v) { this.pointer = v; }
    public void setSelection(int v) { this.selection = v; }
    public void setTagEnabled(boolean v) { this.tagEnabled = v; }
    public void setVisibility(int v) { this.visibility = v; }
}
