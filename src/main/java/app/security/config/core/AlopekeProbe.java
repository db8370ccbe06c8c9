/*
 * Holds a few mutable values and a step marker. Each apply method overwrites step with its own
 * name, and each setter stores its argument unchanged.
 */
package app.security.config.core;

public class AlopekeProbe {
    private String step;
    private int pointer;
    private boolean borderEnabled;
    private String stateName;
    private String channelName;

    public void applyBuffer() { step = "applyBuffer"; }
    public void applySnapshot() { step = "applySnapshot"; }
    public void setBorderEnabled(boolean v) { this.borderEnabled = v; }
    public void setChannelName(String v) { this.channelName = v; }
    public void setPointer(int v) { this.pointer = v; }
    public void setStateName(String v) { this.stateName = v; }
}
