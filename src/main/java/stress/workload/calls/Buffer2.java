/*
 * Describes a chunk by size, capacity, offset, stride, alignment, priority, limit, index, count,
 * checksum and timestamp, a compression flag and text fields, and keeps the name of the last chunk
 * action. writeChunkText stores only its latest argument, replacing any earlier text. The chunk
 * actions, including open, fill, pad, split, merge, seal, verify and lock, only write names such
 * as "sealChunk" into step. So verifyChunk compares nothing with chunkChecksum, and splitChunk
 * does not change chunkCount.
 */
package stress.workload.calls;

public class Buffer2 {
    /**
     * Null until the first chunk action, and lockChunk then unlockChunk leaves "unlockChunk".
     */
    private String step;
    private int chunkSize;
    private int chunkCapacity;
    private int chunkOffset;
    private int chunkStride;
    /**
     * Kept as given, and chunkOffset is not rounded to it, so an offset of 5 with an alignment of
     * 4 stays 5.
     */
    private int chunkAlignment;
    private int chunkPriority;
    private int chunkLimit;
    private boolean chunkCompressed;
    private String chunkName;
    private String chunkEncoding;
    private String chunkSource;
    private String writeChunkText;
    private int chunkIndex;
    private int chunkCount;
    private long chunkChecksum;
    private long chunkTimestamp;

    public void clearChunk() { step = "clearChunk"; }
    public void closeChunk() { step = "closeChunk"; }
    public void discardChunk() { step = "discardChunk"; }
    public void fillChunk() { step = "fillChunk"; }
    public void flushChunk() { step = "flushChunk"; }
    public void lockChunk() { step = "lockChunk"; }
    public void mergeChunk() { step = "mergeChunk"; }
    public void openChunk() { step = "openChunk"; }
    public void padChunk() { step = "padChunk"; }
    public void releaseChunk() { step = "releaseChunk"; }
    public void resetChunk() { step = "resetChunk"; }
    public void sealChunk() { step = "sealChunk"; }
    public void setChunkAlignment(int v) { this.chunkAlignment = v; }
    public void setChunkCapacity(int v) { this.chunkCapacity = v; }
    public void setChunkChecksum(long v) { this.chunkChecksum = v; }
    public void setChunkCompressed(boolean v) { this.chunkCompressed = v; }
    public void setChunkCount(int v) { this.chunkCount = v; }
    public void setChunkEncoding(String v) { this.chunkEncoding = v; }
    public void setChunkIndex(int v) { this.chunkIndex = v; }
    public void setChunkLimit(int v) { this.chunkLimit = v; }
    public void setChunkName(String v) { this.chunkName = v; }
    public void setChunkOffset(int v) { this.chunkOffset = v; }
    public void setChunkPriority(int v) { this.chunkPriority = v; }
    public void setChunkSize(int v) { this.chunkSize = v; }
    public void setChunkSource(String v) { this.chunkSource = v; }
    public void setChunkStride(int v) { this.chunkStride = v; }
    public void setChunkTimestamp(long v) { this.chunkTimestamp = v; }
    public void splitChunk() { step = "splitChunk"; }
    public void unlockChunk() { step = "unlockChunk"; }
    public void verifyChunk() { step = "verifyChunk"; }
    public void writeChunkText(String v) { this.writeChunkText = v; }
}
