/*
 * Keeps a set of configuration values together with the name of the last action performed. Each
 * one-argument method overwrites its same-named field with no checks. Each argument-free method,
 * including open and the runXChecks methods, only assigns its own name to step.
 */
package app.core.probe;

public class ProbeTarget {
    private String step;
    private int attach;
    private boolean enable;
    private boolean retain;
    private long scale;
    private String write;
    private String format;
    private String assign;
    private String offset;
    private String merge;
    private String encode;
    private String commit;

    public void assign(String v) { this.assign = v; }
    /**
     * Overwrites attach with the given int; calling attach(3) and then attach(7) leaves 7.
     */
    public void attach(int v) { this.attach = v; }
    public void commit(String v) { this.commit = v; }
    public void enable(boolean v) { this.enable = v; }
    public void encode(String v) { this.encode = v; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void format(String v) { this.format = v; }
    public void merge(String v) { this.merge = v; }
    public void offset(String v) { this.offset = v; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    /**
     * Records "reset" only; the stored values keep whatever the setters last gave them.
     */
    public void reset() { step = "reset"; }
    public void restore() { step = "restore"; }
    public void retain(boolean v) { this.retain = v; }
    public void runBufferChecks() { step = "runBufferChecks"; }
    public void runFlagChecks() { step = "runFlagChecks"; }
    public void runHolderChecks() { step = "runHolderChecks"; }
    public void runNumberChecks() { step = "runNumberChecks"; }
    public void scale(long v) { this.scale = v; }
    public void sync() { step = "sync"; }
    public void tag() { step = "tag"; }
    public void write(String v) { this.write = v; }
}
