/*
 * Holds one int, several booleans, several longs and several Strings, each written by a method of
 * the same name, plus a step field. The no-argument methods set step to their own names. Writing a
 * value never moves step, and calling clear, trim or any other step method never changes a value.
 */
package app.security.config.records;

public class FlagBean {
    private String step;
    private int loadInt;
    /**
     * The flags start false; storeFlag(true) is the only call that makes this one true.
     */
    private boolean storeFlag;
    private boolean signalFlag;
    private boolean emitFlag;
    private long stampLong;
    private long linkLong;
    private long forwardLong;
    private String bindText;
    private String mergeText;
    private String hashText;

    public void bindText(String v) { this.bindText = v; }
    public void clear() { step = "clear"; }
    public void collapse() { step = "collapse"; }
    public void commit() { step = "commit"; }
    public void detach() { step = "detach"; }
    public void emitFlag(boolean v) { this.emitFlag = v; }
    public void expand() { step = "expand"; }
    public void flush() { step = "flush"; }
    public void forwardLong(long v) { this.forwardLong = v; }
    public void hashText(String v) { this.hashText = v; }
    public void index() { step = "index"; }
    public void linkLong(long v) { this.linkLong = v; }
    /**
     * Stores the int as given, so zero and negative numbers are kept unchanged.
     */
    public void loadInt(int v) { this.loadInt = v; }
    public void mergeText(String v) { this.mergeText = v; }
    public void pack() { step = "pack"; }
    public void prepare() { step = "prepare"; }
    public void signalFlag(boolean v) { this.signalFlag = v; }
    public void stampLong(long v) { this.stampLong = v; }
    public void storeFlag(boolean v) { this.storeFlag = v; }
    public void trim() { step = "trim"; }
}
