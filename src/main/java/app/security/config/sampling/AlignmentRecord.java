package app.security.config.sampling;

/**
 * Collects long values through apply methods, strings through assign methods, ints through set
 * methods and one flag through toggleFilter, and records in step the name of the last update
 * method called. Every writer method shares its name with the field it fills, so applyLease(30)
 * leaves the field applyLease at 30. Update methods take no input and change only step, so
 * updateGrid then updateState leaves step equal to "updateState" and the stored values untouched.
 * No writer validates its input, so negative longs, null strings and repeated calls are kept as
 * given, with the last call winning.
 */
public class AlignmentRecord {
    /**
     * Null before any update method runs.
     */
    private String step;
    private int anchor;
    private int capacity;
    private int cursor;
    private int delay;
    private int depth;
    private int density;
    private boolean toggleFilter;
    private long applyFormat;
    private long applyFrame;
    private long applyGain;
    private long applyHandle;
    private long applyInterval;
    private long applyLease;
    private long applyLimit;
    private String assignName;
    private String assignPath;
    private String assignPattern;
    private String assignPrefix;
    private String assignPriority;

    public void applyFormat(long v) { this.applyFormat = v; }
    public void applyFrame(long v) { this.applyFrame = v; }
    public void applyGain(long v) { this.applyGain = v; }
    public void applyHandle(long v) { this.applyHandle = v; }
    public void applyInterval(long v) { this.applyInterval = v; }
    public void applyLease(long v) { this.applyLease = v; }
    public void applyLimit(long v) { this.applyLimit = v; }
    public void assignName(String v) { this.assignName = v; }
    public void assignPath(String v) { this.assignPath = v; }
    public void assignPattern(String v) { this.assignPattern = v; }
    public void assignPrefix(String v) { this.assignPrefix = v; }
    public void assignPriority(String v) { this.assignPriority = v; }
    public void setAnchor(int v) { this.anchor = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setCursor(int v) { this.cursor = v; }
    public void setDelay(int v) { this.delay = v; }
    public void setDensity(int v) { this.density = v; }
    public void setDepth(int v) { this.depth = v; }
    /**
     * Overwrites the flag rather than inverting it, so calling toggleFilter(true) twice still
     * leaves true.
     */
    public void toggleFilter(boolean v) { this.toggleFilter = v; }
    public void updateBatch() { step = "updateBatch"; }
    public void updateBorder() { step = "updateBorder"; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updateCache() { step = "updateCache"; }
    public void updateGrid() { step = "updateGrid"; }
    public void updateHeader() { step = "updateHeader"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateLayout() { step = "updateLayout"; }
    public void updateMargin() { step = "updateMargin"; }
    public void updateMode() { step = "updateMode"; }
    public void updateOrigin() { step = "updateOrigin"; }
    public void updatePadding() { step = "updatePadding"; }
    public void updateState() { step = "updateState"; }
}
