/*
 * Holds handle details: numeric handle, flags, reference count, mode, timestamp and five strings.
 * Action methods only record their own name in step. acquire(), release() and duplicate()
 * therefore do not adjust refCount or handle.
 */
package demo.core.beans;

public class HandleHolder {
    private String step;
    private int handle;
    private int flags;
    /**
     * Changes only through setRefCount, which accepts any int, including -1.
     */
    private int refCount;
    private int mode;
    private long timestamp;
    private String name;
    private String type;
    private String path;
    private String description;
    private String tag;

    public void acquire() { step = "acquire"; }
    public void close() { step = "close"; }
    public void dispose() { step = "dispose"; }
    /**
     * Only records "duplicate"; no second handle or copy of fields is created.
     */
    public void duplicate() { step = "duplicate"; }
    public void invalidate() { step = "invalidate"; }
    public void lock() { step = "lock"; }
    public void open() { step = "open"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void setDescription(String v) { this.description = v; }
    public void setFlags(int v) { this.flags = v; }
    public void setHandle(int v) { this.handle = v; }
    public void setMode(int v) { this.mode = v; }
    public void setName(String v) { this.name = v; }
    public void setPath(String v) { this.path = v; }
    public void setRefCount(int v) { this.refCount = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public void setType(String v) { this.type = v; }
    public void unlock() { step = "unlock"; }
}
