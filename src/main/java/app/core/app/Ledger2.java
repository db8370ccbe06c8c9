/*
 * Holds int, long, boolean and String settings for a ledger, with a step marker updated by its
 * no-argument methods. Set-prefixed methods overwrite one field each. isActive and isOpen read the
 * active and open flags back as they stand.
 */
package app.core.app;

public class Ledger2 {
    /**
     * Overwritten by each no-argument call; reset() then advance() leaves "advance".
     */
    private String step;
    private int scale;
    private int depth;
    private int factor;
    private int shift;
    private boolean visible;
    private boolean hidden;
    private long budget;
    private long ratio;
    private long maximum;
    private long total;
    private long weight;
    private String code;
    private String formula;
    private String shape;
    private boolean active;
    private boolean open;

    public void advance() { step = "advance"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    /**
     * Returns the field directly; a fresh instance returns false, the boolean default.
     */
    public boolean isActive() { return active; }
    /**
     * Returns the field directly; a fresh instance returns false, the boolean default.
     */
    public boolean isOpen() { return open; }
    public void load() { step = "load"; }
    public void measure() { step = "measure"; }
    public void peek() { step = "peek"; }
    public void reserve() { step = "reserve"; }
    public void reset() { step = "reset"; }
    public void rewind() { step = "rewind"; }
    public void setBudget(long v) { this.budget = v; }
    public void setCode(String v) { this.code = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setFactor(int v) { this.factor = v; }
    public void setFormula(String v) { this.formula = v; }
    public void setHidden(boolean v) { this.hidden = v; }
    public void setMaximum(long v) { this.maximum = v; }
    public void setRatio(long v) { this.ratio = v; }
    public void setScale(int v) { this.scale = v; }
    public void setShape(String v) { this.shape = v; }
    /**
     * shift, factor and scale are stored as raw ints with no range check.
     */
    public void setShift(int v) { this.shift = v; }
    public void setTotal(long v) { this.total = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void setWeight(long v) { this.weight = v; }
    public void tick() { step = "tick"; }
    public void touch() { step = "touch"; }
    public void validate() { step = "validate"; }
}
