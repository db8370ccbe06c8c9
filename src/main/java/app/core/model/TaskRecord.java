/*
 * Task record whose settings, such as priority, retries, timeout, deadline and ownerId, are set
 * through plain setters. Its lifecycle actions, among them start, pause, resume, complete, cancel,
 * lock and save, only store their name in step. They do not look at the current step, so resume
 * without pause, or complete after cancel, is accepted and simply overwrites it. No action changes
 * attempts, progress or retries; callers set those directly.
 */
package app.core.model;

public class TaskRecord {
    private String step;
    private int priority;
    private int retries;
    private int timeout;
    private boolean recurring;
    private long deadline;
    private long ownerId;
    private String title;
    private String description;
    private String category;
    /**
     * Most recent text passed to addNote; each call replaces the previous one.
     */
    private String addNote;
    private int progress;
    private int attempts;
    private long createdAt;
    private String label;
    private String tag;

    public void addNote(String v) { this.addNote = v; }
    public void archive() { step = "archive"; }
    public void cancel() { step = "cancel"; }
    /**
     * Only sets step; the note held by addNote stays as it was.
     */
    public void clearNotes() { step = "clearNotes"; }
    public void close() { step = "close"; }
    public void complete() { step = "complete"; }
    public void load() { step = "load"; }
    /**
     * lock and unlock only record their name, so setters still change fields while step is "lock".
     */
    public void lock() { step = "lock"; }
    public void markDirty() { step = "markDirty"; }
    public void pause() { step = "pause"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void restart() { step = "restart"; }
    public void resume() { step = "resume"; }
    public void save() { step = "save"; }
    public void schedule() { step = "schedule"; }
    public void setAttempts(int v) { this.attempts = v; }
    public void setCategory(String v) { this.category = v; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setDescription(String v) { this.description = v; }
    public void setLabel(String v) { this.label = v; }
    public void setOwnerId(long v) { this.ownerId = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setProgress(int v) { this.progress = v; }
    public void setRecurring(boolean v) { this.recurring = v; }
    /**
     * retries and attempts are separate ints; nothing compares them or increments attempts.
     */
    public void setRetries(int v) { this.retries = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimeout(int v) { this.timeout = v; }
    public void setTitle(String v) { this.title = v; }
    public void start() { step = "start"; }
    public void touch() { step = "touch"; }
    public void unlock() { step = "unlock"; }
    public void validate() { step = "validate"; }
}
