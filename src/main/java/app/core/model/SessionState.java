/*
 * Stores session fields: an int title and index, two booleans named offset and limit, four longs
 * and three strings. The eight reset methods only write their own name into step and leave every
 * other field as it was. Setters store values directly.
 */
package app.core.model;

public class SessionState {
    private String step;
    private int title;
    private int index;
    /**
     * offset and limit are booleans, so setOffset and setLimit take true or false, not positions
     * or counts.
     */
    private boolean offset;
    private boolean limit;
    private long size;
    private long width;
    private long height;
    private long depth;
    private String mode;
    private String state;
    private String status;

    /**
     * Stores "resetCount" in step; no count field exists, so nothing else changes.
     */
    public void resetCount() { step = "resetCount"; }
    public void resetFlags() { step = "resetFlags"; }
    public void resetKey() { step = "resetKey"; }
    public void resetLabel() { step = "resetLabel"; }
    public void resetLevel() { step = "resetLevel"; }
    public void resetName() { step = "resetName"; }
    public void resetPriority() { step = "resetPriority"; }
    public void resetTag() { step = "resetTag"; }
    public void setDepth(long v) { this.depth = v; }
    public void setHeight(long v) { this.height = v; }
    public void setIndex(int v) { this.index = v; }
    public void setLimit(boolean v) { this.limit = v; }
    public void setMode(String v) { this.mode = v; }
    public void setOffset(boolean v) { this.offset = v; }
    public void setSize(long v) { this.size = v; }
    public void setState(String v) { this.state = v; }
    public void setStatus(String v) { this.status = v; }
    public void setTitle(int v) { this.title = v; }
    public void setWidth(long v) { this.width = v; }
}
