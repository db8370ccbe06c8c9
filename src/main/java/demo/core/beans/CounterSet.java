/*
 * Holds counter-set settings and two key strings, with actions recording their name in step.
 * addKey and removeKey only store their argument; the other actions only write step. size, total
 * and threshold therefore change only through their setters, and autoReset never triggers a reset
 * by itself.
 */
package demo.core.beans;

public class CounterSet {
    private String step;
    private int size;
    private int initialValue;
    private int threshold;
    private boolean autoReset;
    /**
     * Named synchronizedValue because synchronized is a Java keyword; setting it true adds no
     * locking.
     */
    private boolean synchronizedValue;
    private long total;
    private long lastUpdate;
    private long seed;
    private String name;
    private String addKey;
    private String removeKey;
    private String prefix;
    private String suffix;

    /**
     * Replaces the previous value instead of collecting keys; addKey("a") then addKey("b") leaves
     * "b".
     */
    public void addKey(String v) { this.addKey = v; }
    public void clear() { step = "clear"; }
    public void decrementAll() { step = "decrementAll"; }
    public void incrementAll() { step = "incrementAll"; }
    public void init() { step = "init"; }
    public void merge() { step = "merge"; }
    public void publish() { step = "publish"; }
    public void recount() { step = "recount"; }
    public void removeKey(String v) { this.removeKey = v; }
    public void reset() { step = "reset"; }
    public void setAutoReset(boolean v) { this.autoReset = v; }
    public void setInitialValue(int v) { this.initialValue = v; }
    public void setLastUpdate(long v) { this.lastUpdate = v; }
    public void setName(String v) { this.name = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSize(int v) { this.size = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setSynchronized(boolean v) { this.synchronizedValue = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void setTotal(long v) { this.total = v; }
    public void sort() { step = "sort"; }
    public void trim() { step = "trim"; }
}
