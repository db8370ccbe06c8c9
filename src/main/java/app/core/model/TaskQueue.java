/*
 * Holds queue-related values: level and size are booleans, rank and owner are strings, and weight,
 * capacity, checksum and score are longs. Each of the eight reset methods stores only its own name
 * in step, and none changes a stored value.
 */
package app.core.model;

public class TaskQueue {
    private String step;
    private int offset;
    private boolean level;
    /**
     * size is a boolean, so it does not count entries; nothing here tracks a number of queued
     * items.
     */
    private boolean size;
    private long weight;
    private long capacity;
    private long checksum;
    private long score;
    private String rank;
    private String owner;

    public void resetCount() { step = "resetCount"; }
    public void resetDelay() { step = "resetDelay"; }
    public void resetFlags() { step = "resetFlags"; }
    public void resetGroup() { step = "resetGroup"; }
    public void resetName() { step = "resetName"; }
    public void resetRetries() { step = "resetRetries"; }
    public void resetTag() { step = "resetTag"; }
    public void resetThreshold() { step = "resetThreshold"; }
    /**
     * Stored unchanged; no check ties capacity to weight, score or offset.
     */
    public void setCapacity(long v) { this.capacity = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setLevel(boolean v) { this.level = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setOwner(String v) { this.owner = v; }
    public void setRank(String v) { this.rank = v; }
    public void setScore(long v) { this.score = v; }
    public void setSize(boolean v) { this.size = v; }
    public void setWeight(long v) { this.weight = v; }
}
