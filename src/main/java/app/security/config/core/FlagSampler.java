/*
 * Keeps three flags, two long ids and two names, each set by its own setter. It also keeps a step
 * string that each apply method overwrites with its own name, so only the latest apply call is
 * recorded.
 */
package app.security.config.core;

public class FlagSampler {
    /**
     * Null until an apply method is called.
     */
    private String step;
    private boolean shadowEnabled;
    private boolean boundsEnabled;
    private boolean selectionEnabled;
    /**
     * ownerId and priorityId start at 0 and take any long value.
     */
    private long ownerId;
    private long priorityId;
    private String tagName;
    private String borderName;

    public void applyAnchor() { step = "applyAnchor"; }
    public void applyBuffer() { step = "applyBuffer"; }
    public void applyQueue() { step = "applyQueue"; }
    public void applyState() { step = "applyState"; }
    public void applyTheme() { step = "applyTheme"; }
    public void setBorderName(String v) { this.borderName = v; }
    public void setBoundsEnabled(boolean v) { this.boundsEnabled = v; }
    public void setOwnerId(long v) { this.ownerId = v; }
    public void setPriorityId(long v) { this.priorityId = v; }
    public void setSelectionEnabled(boolean v) { this.selectionEnabled = v; }
    public void setShadowEnabled(boolean v) { this.shadowEnabled = v; }
    public void setTagName(String v) { this.tagName = v; }
}
