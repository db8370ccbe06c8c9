/*
 * Describes a buffered record by its size, offset, index and length counts, its version, expiry
 * and sequence stamps, and several naming strings, and tracks which lifecycle action ran last. The
 * thirteen action methods each write only their own name into step. Setters copy their argument
 * without range checks, so a negative offset or a length larger than size is kept as given.
 */
package sample.model.types;

public class DataBuffer {
    /**
     * Null before any action runs, and open followed by close leaves "close".
     */
    private String step;
    private int size;
    private int offset;
    private int index;
    private int length;
    /**
     * Setters and actions behave the same whether readOnly is true or false.
     */
    private boolean readOnly;
    private boolean visible;
    private long version;
    private long expiry;
    private long sequence;
    private String prefix;
    private String suffix;
    private String code;
    private String key;
    private String alias;
    private String group;

    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void compact() { step = "compact"; }
    public void initialize() { step = "initialize"; }
    public void open() { step = "open"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void restore() { step = "restore"; }
    public void setAlias(String v) { this.alias = v; }
    public void setCode(String v) { this.code = v; }
    public void setExpiry(long v) { this.expiry = v; }
    public void setGroup(String v) { this.group = v; }
    public void setIndex(int v) { this.index = v; }
    public void setKey(String v) { this.key = v; }
    public void setLength(int v) { this.length = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setReadOnly(boolean v) { this.readOnly = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setSize(int v) { this.size = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setVersion(long v) { this.version = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void trim() { step = "trim"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
}
