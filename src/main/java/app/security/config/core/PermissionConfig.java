/*
 * Stores ints, one long and Strings, each written by a single-argument method named after its
 * field. Each no-argument method, such as attach, check or release, overwrites step with its own
 * name. Value methods never change step, so step reflects only the last no-argument call.
 */
package app.security.config.core;

public class PermissionConfig {
    /**
     * Null until a no-argument method runs; commit followed by flush leaves "flush".
     */
    private String step;
    private int apply;
    private int assign;
    private int bind;
    private int calibrate;
    private int configure;
    private int define;
    private int defer;
    private int encode;
    /**
     * grant is the only long field; it defaults to 0 and takes any long value.
     */
    private long grant;
    /**
     * The String fields start null and accept null.
     */
    private String label;
    private String offset;
    private String putTag;
    private String record;
    private String rename;

    public void apply(int v) { this.apply = v; }
    public void assign(int v) { this.assign = v; }
    public void attach() { step = "attach"; }
    public void bind(int v) { this.bind = v; }
    public void calibrate(int v) { this.calibrate = v; }
    public void check() { step = "check"; }
    public void commit() { step = "commit"; }
    public void configure(int v) { this.configure = v; }
    public void defer(int v) { this.defer = v; }
    public void define(int v) { this.define = v; }
    public void encode(int v) { this.encode = v; }
    public void flush() { step = "flush"; }
    public void grant(long v) { this.grant = v; }
    public void initialize() { step = "initialize"; }
    public void invalidate() { step = "invalidate"; }
    public void label(String v) { this.label = v; }
    public void mark() { step = "mark"; }
    public void normalize() { step = "normalize"; }
    public void offset(String v) { this.offset = v; }
    public void prepare() { step = "prepare"; }
    public void putTag(String v) { this.putTag = v; }
    public void record(String v) { this.record = v; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void rename(String v) { this.rename = v; }
}
