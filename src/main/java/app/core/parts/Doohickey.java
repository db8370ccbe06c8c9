/*
 * Holds values stored by methods named like actions, such as assign, send, track and publish; each
 * keeps only its latest argument. The argument-free actions only record their name in step.
 */
package app.core.parts;

public class Doohickey {
    /**
     * Latest argument-free action name; the value-taking methods do not change it.
     */
    private String step;
    private int send;
    private int track;
    private int submit;
    private int assign;
    private boolean tag;
    private long publish;
    private String mark;
    private String report;

    public void assign(int v) { this.assign = v; }
    public void check() { step = "check"; }
    public void close() { step = "close"; }
    public void finish() { step = "finish"; }
    public void mark(String v) { this.mark = v; }
    public void publish(long v) { this.publish = v; }
    public void release() { step = "release"; }
    public void reload() { step = "reload"; }
    public void report(String v) { this.report = v; }
    public void reset() { step = "reset"; }
    public void schedule() { step = "schedule"; }
    /**
     * send, submit and track each overwrite their int field, so send(3) then send(5) leaves 5, not
     * 8.
     */
    public void send(int v) { this.send = v; }
    public void submit(int v) { this.submit = v; }
    public void tag(boolean v) { this.tag = v; }
    public void track(int v) { this.track = v; }
    public void validate() { step = "validate"; }
}
