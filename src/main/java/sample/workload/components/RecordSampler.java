/*
 * Keeps sampling settings (rate, batch size, int seed, replacement flag, field and filter strings)
 * and the last action name. sample, shuffle and the other actions record only their names in step,
 * so the outcome is the same for any seed, rate or batch size.
 */
package sample.workload.components;

public class RecordSampler {
    private String step;
    private int rate;
    private int batchSize;
    private int seed;
    private boolean replacement;
    private String field;
    private String filter;

    public void advance() { step = "advance"; }
    public void clear() { step = "clear"; }
    public void flush() { step = "flush"; }
    public void normalize() { step = "normalize"; }
    public void prepare() { step = "prepare"; }
    public void reset() { step = "reset"; }
    public void sample() { step = "sample"; }
    public void setBatchSize(int v) { this.batchSize = v; }
    public void setField(String v) { this.field = v; }
    public void setFilter(String v) { this.filter = v; }
    public void setRate(int v) { this.rate = v; }
    public void setReplacement(boolean v) { this.replacement = v; }
    public void setSeed(int v) { this.seed = v; }
    public void shuffle() { step = "shuffle"; }
}
