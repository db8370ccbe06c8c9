/*
 * Holds counter settings (start, step size, limit, seed, offset, base, two flags, label) and names
 * the last action in lastStep. The seven actions only write that name, so advance neither adds
 * step to start nor compares anything with limit.
 */
package sample.workload.components;

public class Counter2 {
    /**
     * Kept apart from step, which is the int increment set by setStep; advance then rewind leaves
     * "rewind" here and step unchanged.
     */
    private String lastStep;
    private int start;
    private int step;
    private int limit;
    private boolean wrapping;
    private boolean signed;
    private long seed;
    private long offset;
    private long base;
    private String label;

    public void advance() { lastStep = "advance"; }
    public void begin() { lastStep = "begin"; }
    public void clear() { lastStep = "clear"; }
    public void finish() { lastStep = "finish"; }
    public void normalize() { lastStep = "normalize"; }
    public void recount() { lastStep = "recount"; }
    public void rewind() { lastStep = "rewind"; }
    public void setBase(long v) { this.base = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSigned(boolean v) { this.signed = v; }
    public void setStart(int v) { this.start = v; }
    public void setStep(int v) { this.step = v; }
    public void setWrapping(boolean v) { this.wrapping = v; }
}
