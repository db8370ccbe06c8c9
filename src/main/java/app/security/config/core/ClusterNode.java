/*
 * Keeps a step marker and four values. flush, prepare, reset, resume and schedule overwrite step
 * with their own names. rotate, initialize, scan and seal store their argument without touching
 * step.
 */
package app.security.config.core;

public class ClusterNode {
    private String step;
    private long rotate;
    private long initialize;
    private long scan;
    private String seal;

    public void flush() { step = "flush"; }
    public void initialize(long v) { this.initialize = v; }
    public void prepare() { step = "prepare"; }
    public void reset() { step = "reset"; }
    public void resume() { step = "resume"; }
    public void rotate(long v) { this.rotate = v; }
    public void scan(long v) { this.scan = v; }
    public void schedule() { step = "schedule"; }
    public void seal(String v) { this.seal = v; }
}
