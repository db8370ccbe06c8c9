/*
 * Keeps a set of mutable ints, one flag, long ids and String names, each written by its own
 * setter. It also keeps a step string that every apply method overwrites with its own name, so
 * step reflects only the last apply call. Setters and apply methods share no state, so their
 * relative order does not matter.
 */
package app.security.config.core;

public class CapparisProbe {
    /**
     * Null until an apply method runs; applyOwner followed by applyRoute leaves "applyRoute".
     */
    private String step;
    /**
     * The int fields start at 0; setters such as setRank accept negative values and store them
     * unchanged.
     */
    private int interval;
    private int weight;
    private int rank;
    private int format;
    private int tracking;
    private boolean suffixEnabled;
    /**
     * The long ids default to 0 until setPaddingId, setTitleId or setChecksumId is called.
     */
    private long paddingId;
    private long titleId;
    private long checksumId;
    /**
     * The five String names start null; setting one does not affect the others.
     */
    private String marginName;
    private String groupName;
    private String aliasName;
    private String prefixName;
    private String sessionName;

    public void applyAnchor() { step = "applyAnchor"; }
    public void applyBorder() { step = "applyBorder"; }
    public void applyBounds() { step = "applyBounds"; }
    public void applyBuffer() { step = "applyBuffer"; }
    public void applyCache() { step = "applyCache"; }
    public void applyLock() { step = "applyLock"; }
    public void applyOwner() { step = "applyOwner"; }
    public void applyPriority() { step = "applyPriority"; }
    public void applyQueue() { step = "applyQueue"; }
    public void applyRoute() { step = "applyRoute"; }
    public void applyShadow() { step = "applyShadow"; }
    public void applySnapshot() { step = "applySnapshot"; }
    public void applyState() { step = "applyState"; }
    public void setAliasName(String v) { this.aliasName = v; }
    public void setChecksumId(long v) { this.checksumId = v; }
    public void setFormat(int v) { this.format = v; }
    public void setGroupName(String v) { this.groupName = v; }
    public void setInterval(int v) { this.interval = v; }
    public void setMarginName(String v) { this.marginName = v; }
    public void setPaddingId(long v) { this.paddingId = v; }
    public void setPrefixName(String v) { this.prefixName = v; }
    public void setRank(int v) { this.rank = v; }
    public void setSessionName(String v) { this.sessionName = v; }
    public void setSuffixEnabled(boolean v) { this.suffixEnabled = v; }
    public void setTitleId(long v) { this.titleId = v; }
    public void setTracking(int v) { this.tracking = v; }
    public void setWeight(int v) { this.weight = v; }
}
