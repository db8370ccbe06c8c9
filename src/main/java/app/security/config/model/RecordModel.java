/*
 * Mutable record of a quota, time and revision longs and text fields, with action methods such as
 * archive, restore and sync that only record their name in step.
 */
package app.security.config.model;

public class RecordModel {
    private String step;
    private int quota;
    private long updatedAt;
    /**
     * startTime and endTime are set separately, and nothing checks that endTime is not before
     * startTime.
     */
    private long startTime;
    private long revision;
    private long endTime;
    private String title;
    private String note;
    private String locale;
    private String label;

    public void archive() { step = "archive"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void compact() { step = "compact"; }
    public void publish() { step = "publish"; }
    public void release() { step = "release"; }
    public void restore() { step = "restore"; }
    public void setEndTime(long v) { this.endTime = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLocale(String v) { this.locale = v; }
    public void setNote(String v) { this.note = v; }
    /**
     * Any int is stored, so a zero or negative quota passes through.
     */
    public void setQuota(int v) { this.quota = v; }
    public void setRevision(long v) { this.revision = v; }
    public void setStartTime(long v) { this.startTime = v; }
    public void setTitle(String v) { this.title = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void sync() { step = "sync"; }
    public void verify() { step = "verify"; }
}
