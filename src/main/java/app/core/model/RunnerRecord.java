/*
 * Groups runner settings (int flag, unit, limit and capacity, a dryRun flag and several strings)
 * with action methods such as start, stop, load and rewind. Each action only stores its own name
 * in step. No action reads dryRun, limit or capacity, so these values do not change what the
 * actions do here.
 */
package app.core.model;

public class RunnerRecord {
    /**
     * Last action name; it starts null and each action call replaces it.
     */
    private String step;
    private int flag;
    private int unit;
    private int limit;
    private int capacity;
    private boolean dryRun;
    private String tag;
    private String mode;
    private String source;
    private String alias;
    private String note;
    private String level;
    private String format;

    public void activate() { step = "activate"; }
    public void complete() { step = "complete"; }
    public void emit() { step = "emit"; }
    public void load() { step = "load"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void reverse() { step = "reverse"; }
    public void rewind() { step = "rewind"; }
    public void setAlias(String v) { this.alias = v; }
    /**
     * Stored as given; zero or a negative value is accepted.
     */
    public void setCapacity(int v) { this.capacity = v; }
    /**
     * Unlike the other set methods, setDelay takes no value and only puts "setDelay" in step; the
     * class has no delay field.
     */
    public void setDelay() { step = "setDelay"; }
    public void setDryRun(boolean v) { this.dryRun = v; }
    public void setFlag(int v) { this.flag = v; }
    public void setFormat(String v) { this.format = v; }
    public void setLevel(String v) { this.level = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setMode(String v) { this.mode = v; }
    public void setNote(String v) { this.note = v; }
    public void setSource(String v) { this.source = v; }
    public void setTag(String v) { this.tag = v; }
    public void setUnit(int v) { this.unit = v; }
    public void snapshot() { step = "snapshot"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
}
