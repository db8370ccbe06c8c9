/*
 * Methods that take an argument store it in the field of the same name. No-argument methods such
 * as check, rotate or shutdown overwrite step with their own name. A value call like seed(5)
 * leaves step as it was, so step reflects only the last no-argument call.
 */
package app.security.config.core;

public class DeploymentManifest {
    /**
     * Null until a no-argument method runs; start followed by shutdown leaves "shutdown".
     */
    private String step;
    private int trim;
    private int tune;
    private int label;
    private int offset;
    private int assign;
    /**
     * Defaults to false; update(true) sets it and does not alter step.
     */
    private boolean update;
    private long seed;
    private long bind;
    private long validate;
    private long store;
    private long grant;
    private String write;
    private String encode;
    private String defer;

    public void assign(int v) { this.assign = v; }
    public void bind(long v) { this.bind = v; }
    public void check() { step = "check"; }
    public void defer(String v) { this.defer = v; }
    public void encode(String v) { this.encode = v; }
    public void grant(long v) { this.grant = v; }
    public void label(int v) { this.label = v; }
    public void offset(int v) { this.offset = v; }
    public void rename() { step = "rename"; }
    public void reset() { step = "reset"; }
    public void rotate() { step = "rotate"; }
    public void scan() { step = "scan"; }
    public void seal() { step = "seal"; }
    public void seed(long v) { this.seed = v; }
    public void shutdown() { step = "shutdown"; }
    public void start() { step = "start"; }
    public void store(long v) { this.store = v; }
    public void toggle() { step = "toggle"; }
    public void track() { step = "track"; }
    public void trim(int v) { this.trim = v; }
    public void tune(int v) { this.tune = v; }
    public void unlock() { step = "unlock"; }
    public void update(boolean v) { this.update = v; }
    public void validate(long v) { this.validate = v; }
    public void write(String v) { this.write = v; }
}
