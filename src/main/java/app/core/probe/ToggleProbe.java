/*
 * Stores four boolean flags and four strings, and notes the last action in step. Each setter
 * overwrites one field, and each argument-free method writes its own name into step.
 */
package app.core.probe;

public class ToggleProbe {
    private String step;
    private boolean mark;
    private boolean assign;
    private boolean check;
    private boolean select;
    private String store;
    private String enable;
    private String parse;
    private String write;

    public void adjust() { step = "adjust"; }
    public void assign(boolean v) { this.assign = v; }
    public void check(boolean v) { this.check = v; }
    public void clear() { step = "clear"; }
    public void enable(String v) { this.enable = v; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void mark(boolean v) { this.mark = v; }
    public void parse(String v) { this.parse = v; }
    public void prepare() { step = "prepare"; }
    public void runBufferChecks() { step = "runBufferChecks"; }
    public void runStringChecks() { step = "runStringChecks"; }
    public void select(boolean v) { this.select = v; }
    public void store(String v) { this.store = v; }
    public void tag() { step = "tag"; }
    /**
     * Flips none of the boolean fields; it only sets step to "toggle", so a flag changes only
     * through its own setter, such as mark(true).
     */
    public void toggle() { step = "toggle"; }
    public void write(String v) { this.write = v; }
}
