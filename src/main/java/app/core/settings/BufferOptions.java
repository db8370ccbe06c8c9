/*
 * Collects buffer sizing values (initial and maximum size, chunk size, alignment, reserve,
 * watermark and growth factor) with text settings and a direct flag, and names the last buffer
 * operation in step. Setters store values without relating them to each other, and allocate, flip,
 * trim and the other actions change only step.
 */
package app.core.settings;

public class BufferOptions {
    private String step;
    private int initialSize;
    /**
     * Not compared with initialSize, so setInitialSize(4096) with setMaxSize(1024) keeps both
     * values.
     */
    private int maxSize;
    private int chunkSize;
    private int alignment;
    private int reserve;
    private int watermark;
    private int growthFactor;
    private boolean direct;
    private String charset;
    private String encoding;
    private String delimiter;
    private String bufferName;
    private String poolName;
    private String prefix;
    private String suffix;
    private String tag;

    /**
     * Allocates nothing; it records "allocate", and the size fields keep their values.
     */
    public void allocate() { step = "allocate"; }
    public void compact() { step = "compact"; }
    public void flip() { step = "flip"; }
    public void mark() { step = "mark"; }
    public void release() { step = "release"; }
    public void rewind() { step = "rewind"; }
    public void setAlignment(int v) { this.alignment = v; }
    public void setBufferName(String v) { this.bufferName = v; }
    public void setCharset(String v) { this.charset = v; }
    public void setChunkSize(int v) { this.chunkSize = v; }
    public void setDelimiter(String v) { this.delimiter = v; }
    public void setDirect(boolean v) { this.direct = v; }
    public void setEncoding(String v) { this.encoding = v; }
    public void setGrowthFactor(int v) { this.growthFactor = v; }
    public void setInitialSize(int v) { this.initialSize = v; }
    public void setMaxSize(int v) { this.maxSize = v; }
    public void setPoolName(String v) { this.poolName = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setReserve(int v) { this.reserve = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setTag(String v) { this.tag = v; }
    public void setWatermark(int v) { this.watermark = v; }
    public void trim() { step = "trim"; }
    public void zeroFill() { step = "zeroFill"; }
}
