/*
 * Stores buffer settings (capacity, stride, watermark, mark, position, limit, offset, timestamp,
 * name, tag) and the last appended text, with the name of the last buffer action. appendToBuffer
 * replaces the stored text instead of concatenating, so appending "ab" then "cd" keeps "cd", and
 * it does not move bufferPosition. The lock, seal, flush and other actions only write names such
 * as "lockBuffer" into step, so after lockBuffer, appends and setters still take effect.
 */
package stress.workload.calls;

public class Buffer {
    private String step;
    private int bufferCapacity;
    private int bufferStride;
    private int bufferWatermark;
    private int bufferMark;
    private int bufferPosition;
    private long bufferTimestamp;
    /**
     * Shares its name with the appendToBuffer method and holds only the last argument passed to
     * it.
     */
    private String appendToBuffer;
    private String bufferTag;
    private int bufferLimit;
    private int bufferOffset;
    private String bufferName;

    public void appendToBuffer(String v) { this.appendToBuffer = v; }
    public void clearBuffer() { step = "clearBuffer"; }
    public void compactBuffer() { step = "compactBuffer"; }
    public void flushBuffer() { step = "flushBuffer"; }
    public void lockBuffer() { step = "lockBuffer"; }
    public void resetBuffer() { step = "resetBuffer"; }
    public void rewindBuffer() { step = "rewindBuffer"; }
    public void sealBuffer() { step = "sealBuffer"; }
    public void setBufferCapacity(int v) { this.bufferCapacity = v; }
    public void setBufferLimit(int v) { this.bufferLimit = v; }
    public void setBufferMark(int v) { this.bufferMark = v; }
    public void setBufferName(String v) { this.bufferName = v; }
    public void setBufferOffset(int v) { this.bufferOffset = v; }
    public void setBufferPosition(int v) { this.bufferPosition = v; }
    public void setBufferStride(int v) { this.bufferStride = v; }
    public void setBufferTag(String v) { this.bufferTag = v; }
    public void setBufferTimestamp(long v) { this.bufferTimestamp = v; }
    public void setBufferWatermark(int v) { this.bufferWatermark = v; }
    public void trimBuffer() { step = "trimBuffer"; }
    public void unlockBuffer() { step = "unlockBuffer"; }
}
