/*
 * Mutable smoke-test holder of counts, offset, limit, flags, seed and label set by plain setters,
 * with prepare, populate and run methods that only write their name into step. No run method reads
 * count, seed or strict, so those settings do not alter what any call does.
 */
package app.security.config.model.runner;

public class SmokeTest {
    /**
     * Null before the first call, then the latest method's name; for example, runSelfChecks then
     * runStreamChecks leaves "runStreamChecks".
     */
    private String step;
    private int count;
    private int size;
    private int offset;
    private int limit;
    private boolean enabled;
    private boolean verbose;
    private boolean strict;
    private long seed;
    private String label;

    public void clear() { step = "clear"; }
    public void flush() { step = "flush"; }
    public void pause() { step = "pause"; }
    /**
     * Creates no records; like the run methods, it only updates step.
     */
    public void populateRecords() { step = "populateRecords"; }
    public void prepare() { step = "prepare"; }
    public void reset() { step = "reset"; }
    public void runContextChecks() { step = "runContextChecks"; }
    public void runListChecks() { step = "runListChecks"; }
    public void runPipelineChecks() { step = "runPipelineChecks"; }
    public void runProcessorChecks() { step = "runProcessorChecks"; }
    public void runSelfChecks() { step = "runSelfChecks"; }
    public void runStreamChecks() { step = "runStreamChecks"; }
    public void setCount(int v) { this.count = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSize(int v) { this.size = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setVerbose(boolean v) { this.verbose = v; }
    public void validate() { step = "validate"; }
}
