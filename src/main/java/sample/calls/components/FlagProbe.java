/*
 * Carries fifteen settings, each written only by its own setter, alongside a step field that the
 * thirteen action methods overwrite with their own names. Within this class, settings and step
 * never interact, so configuration can happen before, between or after actions.
 */
package sample.calls.components;

public class FlagProbe {
    private String step;
    /**
     * Until a setter runs, the numeric fields read 0, inverted reads false and the string fields
     * read null, per Java field defaults.
     */
    private int index;
    private int threshold;
    private boolean inverted;
    private long interval;
    private long windowSize;
    private long delay;
    private String name;
    private String alias;
    private String hint;
    private String note;
    private String annotation;
    private long timeout;
    private String kind;
    private String tag;
    private String description;

    /**
     * Action methods only record their name in step; calling end() before begin() is accepted and
     * leaves step at "end".
     */
    public void begin() { step = "begin"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void dispose() { step = "dispose"; }
    public void end() { step = "end"; }
    public void pause() { step = "pause"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void rewind() { step = "rewind"; }
    public void run() { step = "run"; }
    /**
     * Setters copy the argument with no validation, so setThreshold(-3) or setTimeout(0) is stored
     * exactly as given.
     */
    public void setAlias(String v) { this.alias = v; }
    public void setAnnotation(String v) { this.annotation = v; }
    public void setDelay(long v) { this.delay = v; }
    public void setDescription(String v) { this.description = v; }
    public void setHint(String v) { this.hint = v; }
    public void setIndex(int v) { this.index = v; }
    public void setInterval(long v) { this.interval = v; }
    public void setInverted(boolean v) { this.inverted = v; }
    public void setKind(String v) { this.kind = v; }
    public void setName(String v) { this.name = v; }
    public void setNote(String v) { this.note = v; }
    public void setTag(String v) { this.tag = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void setTimeout(long v) { this.timeout = v; }
    public void setWindowSize(long v) { this.windowSize = v; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
