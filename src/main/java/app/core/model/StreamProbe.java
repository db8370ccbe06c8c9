/*
 * Keeps stream-probing parameters, each set by its own setter: two ints, six longs, four strings
 * and an active flag. The actions dump, mark, open, probe, release, reset, shrink, sync and wipe
 * only store their name in step, so none of them clears, shrinks or resets a stored value.
 */
package app.core.model;

public class StreamProbe {
    /**
     * Last action name, null until one of the no-argument actions runs.
     */
    private String step;
    private int span;
    private int phase;
    private boolean active;
    private long frame;
    private long delay;
    private long window;
    private long rate;
    private long offset;
    private long gain;
    private String hint;
    private String topic;
    private String source;
    private String format;

    public void dump() { step = "dump"; }
    public void mark() { step = "mark"; }
    public void open() { step = "open"; }
    public void probe() { step = "probe"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void setActive(boolean v) { this.active = v; }
    public void setDelay(long v) { this.delay = v; }
    public void setFormat(String v) { this.format = v; }
    public void setFrame(long v) { this.frame = v; }
    public void setGain(long v) { this.gain = v; }
    public void setHint(String v) { this.hint = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setPhase(int v) { this.phase = v; }
    public void setRate(long v) { this.rate = v; }
    public void setSource(String v) { this.source = v; }
    public void setSpan(int v) { this.span = v; }
    public void setTopic(String v) { this.topic = v; }
    public void setWindow(long v) { this.window = v; }
    public void shrink() { step = "shrink"; }
    public void sync() { step = "sync"; }
    /**
     * Like reset, wipe leaves rate, window, offset and the other fields as set; only step changes.
     */
    public void wipe() { step = "wipe"; }
}
