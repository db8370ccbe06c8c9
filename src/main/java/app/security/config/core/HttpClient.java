/*
 * Holds values written by single-argument methods named after each field. It also holds a step
 * string that each no-argument method overwrites with its own name. Value calls and step calls
 * affect separate state.
 */
package app.security.config.core;

public class HttpClient {
    /**
     * Null until a no-argument method runs; a value call such as start(3) stores 3 in start and
     * leaves step unchanged.
     */
    private String step;
    private int grant;
    private int signal;
    private int offset;
    private int start;
    /**
     * Defaults to false until store(true) is called.
     */
    private boolean store;
    private long label;
    private String putTag;
    private String define;
    private String submit;
    private String tag;
    private String toggle;
    private String apply;

    public void apply(String v) { this.apply = v; }
    public void define(String v) { this.define = v; }
    public void flush() { step = "flush"; }
    public void grant(int v) { this.grant = v; }
    public void label(long v) { this.label = v; }
    public void mark() { step = "mark"; }
    public void offset(int v) { this.offset = v; }
    public void putTag(String v) { this.putTag = v; }
    public void reset() { step = "reset"; }
    public void resume() { step = "resume"; }
    public void rotate() { step = "rotate"; }
    public void shutdown() { step = "shutdown"; }
    public void signal(int v) { this.signal = v; }
    public void snapshot() { step = "snapshot"; }
    public void start(int v) { this.start = v; }
    public void store(boolean v) { this.store = v; }
    public void submit(String v) { this.submit = v; }
    public void tag(String v) { this.tag = v; }
    public void toggle(String v) { this.toggle = v; }
}
