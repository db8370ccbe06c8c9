/*
 * Holds probe values behind getter and setter pairs, so a value set through setBatch, setCursor,
 * setLength and the like comes back unchanged from the matching getter. reset only records "reset"
 * in step and does not clear any field, so setCursor(4) then reset() still leaves getCursor() at
 * 4.
 */
package app.core.model;

public class ProbeBean {
    private String step;
    private int version;
    private int batch;
    private int cursor;
    private boolean open;
    private boolean flushed;
    /**
     * marker, length, capacity, delay and sequence are long, while batch and cursor are int, so
     * getCursor cannot return a value above Integer.MAX_VALUE.
     */
    private long marker;
    private long length;
    private long capacity;
    private long delay;
    private long sequence;
    private String labelText;
    private String series;
    private boolean empty;
    private String mode;
    private int tally;

    public int getBatch() { return batch; }
    public long getCapacity() { return capacity; }
    public int getCursor() { return cursor; }
    public long getDelay() { return delay; }
    public String getLabelText() { return labelText; }
    public long getLength() { return length; }
    public long getMarker() { return marker; }
    public String getMode() { return mode; }
    public long getSequence() { return sequence; }
    public String getSeries() { return series; }
    public int getTally() { return tally; }
    public boolean isEmpty() { return empty; }
    /**
     * Follows the bean is-prefix for booleans and returns whatever setOpen last stored, false by
     * default.
     */
    public boolean isOpen() { return open; }
    public void reset() { step = "reset"; }
    public void setBatch(int v) { this.batch = v; }
    public void setCapacity(long v) { this.capacity = v; }
    public void setCursor(int v) { this.cursor = v; }
    public void setDelay(long v) { this.delay = v; }
    public void setFlushed(boolean v) { this.flushed = v; }
    public void setLabelText(String v) { this.labelText = v; }
    public void setLength(long v) { this.length = v; }
    public void setMarker(long v) { this.marker = v; }
    public void setOpen(boolean v) { this.open = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setVersion(int v) { this.version = v; }
}
