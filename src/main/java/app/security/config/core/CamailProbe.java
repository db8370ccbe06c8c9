/*
 * Holds mutable ints, flags, long ids and one name, each written only by its matching setter. It
 * also keeps a step string that each of the ten apply methods overwrites with its own name. Setter
 * calls leave step alone, and apply calls leave the other fields alone.
 */
package app.security.config.core;

public class CamailProbe {
    /**
     * Starts null; after applyCache then applyFocus it holds "applyFocus".
     */
    private String step;
    private int title;
    private int prefix;
    private int threshold;
    /**
     * The three boolean flags start false and change only through their setters.
     */
    private boolean priorityEnabled;
    private boolean capacityEnabled;
    private boolean tagEnabled;
    private long lockId;
    private long marginId;
    private long batchId;
    /**
     * Accepts null or empty strings; the setter stores the reference without trimming or checking
     * it.
     */
    private String formatName;

    public void applyAnchor() { step = "applyAnchor"; }
    public void applyBorder() { step = "applyBorder"; }
    public void applyBuffer() { step = "applyBuffer"; }
    public void applyCache() { step = "applyCache"; }
    public void applyChannel() { step = "applyChannel"; }
    public void applyFocus() { step = "applyFocus"; }
    public void applySnapshot() { step = "applySnapshot"; }
    public void applyState() { step = "applyState"; }
    public void applyStyle() { step = "applyStyle"; }
    public void applyVisibility() { step = "applyVisibility"; }
    public void setBatchId(long v) { this.batchId = v; }
    public void setCapacityEnabled(boolean v) { this.capacityEnabled = v; }
    public void setFormatName(String v) { this.formatName = v; }
    public void setLockId(long v) { this.lockId = v; }
    public void setMarginId(long v) { this.marginId = v; }
    public void setPrefix(int v) { this.prefix = v; }
    public void setPriorityEnabled(boolean v) { this.priorityEnabled = v; }
    public void setTagEnabled(boolean v) { this.tagEnabled = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void setTitle(int v) { this.title = v; }
}
