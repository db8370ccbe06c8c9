package app.security.config.setup;

/**
 * Carries a mix of int, long, boolean and text settings, each written by its own setter with no
 * validation. The action methods only overwrite step with their own name. They do not read or
 * adjust any setting, so load(), normalize() or restore() leave every other field as it was.
 * Fields keep Java defaults (0, false, null) until set.
 */
public class CapparisProbe {
    private String step;
    private int scale;
    private int level;
    private int priority;
    private int index;
    private int angle;
    private boolean centered;
    private long epoch;
    private long delay;
    private long interval;
    private String color;
    private String source;
    private String mode;
    private String prefix;
    private String banner;
    private String trail;

    /**
     * Holds the name of the last action called, e.g. "seal" after pause() then seal(); null before
     * any action runs.
     */
    public void align() { step = "align"; }
    public void check() { step = "check"; }
    public void close() { step = "close"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void normalize() { step = "normalize"; }
    public void pause() { step = "pause"; }
    public void reset() { step = "reset"; }
    public void restore() { step = "restore"; }
    public void resume() { step = "resume"; }
    public void seal() { step = "seal"; }
    /**
     * Stored as given with no wrapping, so 450 stays 450 rather than becoming 90.
     */
    public void setAngle(int v) { this.angle = v; }
    public void setBanner(String v) { this.banner = v; }
    public void setCentered(boolean v) { this.centered = v; }
    public void setColor(String v) { this.color = v; }
    public void setDelay(long v) { this.delay = v; }
    public void setEpoch(long v) { this.epoch = v; }
    public void setIndex(int v) { this.index = v; }
    public void setInterval(long v) { this.interval = v; }
    public void setLevel(int v) { this.level = v; }
    public void setMode(String v) { this.mode = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setScale(int v) { this.scale = v; }
    public void setSource(String v) { this.source = v; }
    public void setTrail(String v) { this.trail = v; }
    public void sort() { step = "sort"; }
    public void validate() { step = "validate"; }
}
