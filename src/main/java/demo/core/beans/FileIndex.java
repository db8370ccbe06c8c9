/*
 * Stores index metadata: sizes, offsets, a read-only flag, timestamps, checksum and path parts.
 * Each value is written by its own setter, and every action method only records its name in step.
 * No action reads files or recomputes anything, so reindex() or compact() leaves each stored value
 * unchanged.
 */
package demo.core.beans;

public class FileIndex {
    private String step;
    private int capacity;
    private int blockSize;
    private int offset;
    private int pageCount;
    /**
     * Not enforced: setters and save() still run when readOnly is true.
     */
    private boolean readOnly;
    private long modifiedTime;
    private long createdTime;
    /**
     * Stored as given; verify() does not compute or compare it.
     */
    private long checksum;
    private String rootPath;
    private String name;
    private String extension;
    private String encoding;
    private String label;

    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void compact() { step = "compact"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void open() { step = "open"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    /**
     * Only records the name; pageCount and offset stay as last set.
     */
    public void reindex() { step = "reindex"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setBlockSize(int v) { this.blockSize = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setCreatedTime(long v) { this.createdTime = v; }
    public void setEncoding(String v) { this.encoding = v; }
    public void setExtension(String v) { this.extension = v; }
    public void setLabel(String v) { this.label = v; }
    public void setModifiedTime(long v) { this.modifiedTime = v; }
    public void setName(String v) { this.name = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setPageCount(int v) { this.pageCount = v; }
    public void setReadOnly(boolean v) { this.readOnly = v; }
    public void setRootPath(String v) { this.rootPath = v; }
    public void sort() { step = "sort"; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
    public void verify() { step = "verify"; }
}
