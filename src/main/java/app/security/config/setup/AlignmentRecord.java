/*
 * Stores five ints, two flags, four longs and eight strings written by plain setters, and records
 * in step the name of the last no-argument method called. Those methods, such as prepare, apply,
 * seal and close, take no input and only replace step, so reset or rewind does not restore earlier
 * values and close releases nothing. Setters keep their input as given with no checks, so null
 * strings and negative numbers are accepted and the last call wins.
 */
package app.security.config.setup;

public class AlignmentRecord {
    /**
     * Null until a no-argument method runs; after that, seal() for example sets it to "seal".
     */
    private String step;
    private int seed;
    private int radius;
    private int shift;
    private int grain;
    private int pitch;
    private boolean flip;
    private boolean mirror;
    private long frame;
    private long center;
    private long span;
    private long mark;
    private String hint;
    private String pattern;
    private String format;
    private String header;
    private String signature;
    private String source;
    private String scheme;
    private String banner;

    public void apply() { step = "apply"; }
    public void close() { step = "close"; }
    public void flush() { step = "flush"; }
    public void normalize() { step = "normalize"; }
    public void pause() { step = "pause"; }
    public void prepare() { step = "prepare"; }
    public void reset() { step = "reset"; }
    public void resume() { step = "resume"; }
    public void rewind() { step = "rewind"; }
    public void save() { step = "save"; }
    public void seal() { step = "seal"; }
    public void setBanner(String v) { this.banner = v; }
    public void setCenter(long v) { this.center = v; }
    public void setFlip(boolean v) { this.flip = v; }
    public void setFormat(String v) { this.format = v; }
    public void setFrame(long v) { this.frame = v; }
    public void setGrain(int v) { this.grain = v; }
    public void setHeader(String v) { this.header = v; }
    public void setHint(String v) { this.hint = v; }
    public void setMark(long v) { this.mark = v; }
    public void setMirror(boolean v) { this.mirror = v; }
    public void setPattern(String v) { this.pattern = v; }
    public void setPitch(int v) { this.pitch = v; }
    public void setRadius(int v) { this.radius = v; }
    public void setScheme(String v) { this.scheme = v; }
    public void setSeed(int v) { this.seed = v; }
    public void setShift(int v) { this.shift = v; }
    public void setSignature(String v) { this.signature = v; }
    public void setSource(String v) { this.source = v; }
    public void setSpan(long v) { this.span = v; }
    public void trim() { step = "trim"; }
}
