/*
 * Keeps three longs and seven text fields set by put, add and mix methods, and tracks the last of
 * its lifecycle calls, such as load, prepare, tick or commit, as a name in step. Value methods and
 * lifecycle methods write separate fields, so they can be interleaved freely.
 */
package app.core.jobs;

public class MetricRoller {
    /**
     * Starts null; after load, tick and sync the value is "sync", since each call overwrites the
     * previous name.
     */
    private String step;
    private long putLong;
    private long addLong;
    private long mixLong;
    private String addName;
    private String addTag;
    private String addLabel;
    private String addNote;
    private String addTitle;
    private String addWord;
    private String addKey;

    public void addKey(String v) { this.addKey = v; }
    public void addLabel(String v) { this.addLabel = v; }
    public void addLong(long v) { this.addLong = v; }
    public void addName(String v) { this.addName = v; }
    public void addNote(String v) { this.addNote = v; }
    public void addTag(String v) { this.addTag = v; }
    public void addTitle(String v) { this.addTitle = v; }
    public void addWord(String v) { this.addWord = v; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void mixLong(long v) { this.mixLong = v; }
    public void prepare() { step = "prepare"; }
    public void putLong(long v) { this.putLong = v; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void sync() { step = "sync"; }
    public void tick() { step = "tick"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
