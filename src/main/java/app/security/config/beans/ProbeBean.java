/*
 * Keeps a timestamp, seed, name and label set by setters, and notes in step the last of its
 * no-argument calls, such as prepare() or validate().
 */
package app.security.config.beans;

public class ProbeBean {
    /**
     * Null until one of those calls; reset() then commit() leaves "commit".
     */
    private String step;
    private long timestamp;
    private long seed;
    private String name;
    private String label;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void initialize() { step = "initialize"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setLabel(String v) { this.label = v; }
    public void setName(String v) { this.name = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void validate() { step = "validate"; }
}
