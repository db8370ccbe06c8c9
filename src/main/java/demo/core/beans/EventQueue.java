/*
 * Holds queue parameters: capacity, batch size, priority, delay, sequence, expiry and topic, each
 * written by a setter. Actions like poll(), drain() and dispatch() only record their name in step.
 */
package demo.core.beans;

public class EventQueue {
    private String step;
    private int capacity;
    /**
     * Not compared with capacity; a batch of 50 with capacity 10 is stored as is.
     */
    private int batchSize;
    private int priority;
    private long delay;
    private long sequence;
    private long expiry;
    private String topic;

    public void clear() { step = "clear"; }
    public void compact() { step = "compact"; }
    public void dispatch() { step = "dispatch"; }
    public void drain() { step = "drain"; }
    public void flush() { step = "flush"; }
    public void pause() { step = "pause"; }
    public void poll() { step = "poll"; }
    public void resume() { step = "resume"; }
    public void setBatchSize(int v) { this.batchSize = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setDelay(long v) { this.delay = v; }
    public void setExpiry(long v) { this.expiry = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setTopic(String v) { this.topic = v; }
    public void sort() { step = "sort"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
}
