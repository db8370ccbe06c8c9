/*
 * Holds ledger settings (a flag, three long values and four strings) through setters and records
 * the last action name in step. Actions such as lock(), seal() or rewind() only overwrite step.
 * They do not consult enabled or change offset.
 */
package app.security.config.setup;

public class LedgerConfig {
    /**
     * Null until an action runs; later actions replace earlier names.
     */
    private String step;
    private boolean enabled;
    private long offset;
    private long stamp;
    private long limit;
    private String name;
    private String tag;
    private String note;
    private String code;

    public void apply() { step = "apply"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void lock() { step = "lock"; }
    public void open() { step = "open"; }
    public void pause() { step = "pause"; }
    public void resume() { step = "resume"; }
    public void rewind() { step = "rewind"; }
    public void seal() { step = "seal"; }
    public void setCode(String v) { this.code = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setLimit(long v) { this.limit = v; }
    public void setName(String v) { this.name = v; }
    public void setNote(String v) { this.note = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setTag(String v) { this.tag = v; }
}
