/*
 * Holds settings values in private fields and a step string naming the last no-argument action.
 * Setters copy their argument without checks, and clear() through validate() only overwrite step.
 */
package app.core.core;

public class SettingsManager {
    /**
     * Null on a new instance; for example, reset() then update() leaves "update".
     */
    private String step;
    private int count;
    private int limit;
    private int size;
    private int offset;
    private int index;
    private long timestamp;
    private long seed;
    private String name;
    private String label;

    public void clear() { step = "clear"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setCount(int v) { this.count = v; }
    public void setIndex(int v) { this.index = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    /**
     * offset, index, size and limit are independent ints, so an offset beyond size is accepted.
     */
    public void setOffset(int v) { this.offset = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSize(int v) { this.size = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
