/*
 * Keeps numeric fields (region, score, offset, rank, priority, index) and text fields (locale,
 * anchor, color, version, size), each set by one setter, next to a step marker. The reset methods
 * do not clear any field; each writes its own name to step, so resetScale followed by resetTag
 * leaves "resetTag" with the stored values unchanged.
 */
package app.core.model;

public class BufferPool {
    private String step;
    private int region;
    private int score;
    private int offset;
    private int rank;
    private int priority;
    private long index;
    private String locale;
    private String anchor;
    private String color;
    private String version;
    /**
     * Size is held as text, so setSize takes a String and stores it without parsing.
     */
    private String size;

    public void resetCount() { step = "resetCount"; }
    public void resetDelay() { step = "resetDelay"; }
    public void resetFlags() { step = "resetFlags"; }
    public void resetLevel() { step = "resetLevel"; }
    public void resetName() { step = "resetName"; }
    public void resetOwner() { step = "resetOwner"; }
    public void resetRetries() { step = "resetRetries"; }
    public void resetRevision() { step = "resetRevision"; }
    public void resetScale() { step = "resetScale"; }
    public void resetSeed() { step = "resetSeed"; }
    public void resetTag() { step = "resetTag"; }
    public void resetThreshold() { step = "resetThreshold"; }
    public void setAnchor(String v) { this.anchor = v; }
    public void setColor(String v) { this.color = v; }
    public void setIndex(long v) { this.index = v; }
    public void setLocale(String v) { this.locale = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setRank(int v) { this.rank = v; }
    public void setRegion(int v) { this.region = v; }
    public void setScore(int v) { this.score = v; }
    public void setSize(String v) { this.size = v; }
    public void setVersion(String v) { this.version = v; }
}
