/*
 * Holds a group of numeric, flag and text settings through plain setters, and records the name of
 * the latest action call in a single step field. Setters store the argument exactly as given, with
 * no checks, and action methods change nothing but step. Calls can therefore come in any order,
 * and a later call simply overwrites an earlier one.
 */
package app.security.config.setup;

public class ArmrestProbe {
    /**
     * Null until the first action call, then the name of the last action invoked; scan() followed
     * by reset() leaves "reset".
     */
    private String step;
    private int gain;
    private int range;
    private int phase;
    private boolean inverted;
    private boolean locked;
    private String title;
    private String kind;
    private String note;
    private String source;
    private String alias;

    public void align() { step = "align"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void scan() { step = "scan"; }
    public void setAlias(String v) { this.alias = v; }
    public void setGain(int v) { this.gain = v; }
    public void setInverted(boolean v) { this.inverted = v; }
    public void setKind(String v) { this.kind = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setNote(String v) { this.note = v; }
    public void setPhase(int v) { this.phase = v; }
    public void setRange(int v) { this.range = v; }
    public void setSource(String v) { this.source = v; }
    public void setTitle(String v) { this.title = v; }
}
