/*
 * Holds one configuration entry's numeric tuning, flags, name and host fields, each written by its
 * own setter without checks, and records the latest action in step. Actions such as begin, commit
 * and finish only store their names, so commit() writes no field and validate() and verify() test
 * none.
 */
package app.model;

public class ConfigEntry {
    /**
     * begin(), apply() and commit() leave "commit", and no pairing of begin and finish is tracked.
     */
    private String step;
    private int speed;
    private int gain;
    private int bias;
    private int index;
    private int slot;
    private boolean enabled;
    private boolean required;
    private boolean verbose;
    private long deadline;
    private String name;
    private String mode;
    private String host;
    private String prefix;
    private String suffix;

    public void apply() { step = "apply"; }
    public void begin() { step = "begin"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void dump() { step = "dump"; }
    public void finish() { step = "finish"; }
    public void reset() { step = "reset"; }
    public void rewind() { step = "rewind"; }
    public void seal() { step = "seal"; }
    /**
     * bias, gain and speed accept any int, including negatives, and setPrefix and setSuffix accept
     * null.
     */
    public void setBias(int v) { this.bias = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setGain(int v) { this.gain = v; }
    public void setHost(String v) { this.host = v; }
    public void setIndex(int v) { this.index = v; }
    public void setMode(String v) { this.mode = v; }
    public void setName(String v) { this.name = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setRequired(boolean v) { this.required = v; }
    public void setSlot(int v) { this.slot = v; }
    public void setSpeed(int v) { this.speed = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setVerbose(boolean v) { this.verbose = v; }
    public void validate() { step = "validate"; }
    public void verify() { step = "verify"; }
}
