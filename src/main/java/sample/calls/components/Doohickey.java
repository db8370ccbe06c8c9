/*
 * Keeps seven settings written by plain setters, plus a step field that each of the eight action
 * methods replaces with its own name. No action reads the settings, so they can be set in any
 * order.
 */
package sample.calls.components;

public class Doohickey {
    private String step;
    private int slots;
    private boolean active;
    private long stamp;
    private long seed;
    private long mask;
    private long ceiling;
    private String code;

    public void commit() { step = "commit"; }
    public void drain() { step = "drain"; }
    public void load() { step = "load"; }
    public void prime() { step = "prime"; }
    /**
     * Values are stored as passed; until they are set, slots, stamp, seed, mask and ceiling read
     * 0, active reads false and code reads null.
     */
    public void setActive(boolean v) { this.active = v; }
    public void setCeiling(long v) { this.ceiling = v; }
    public void setCode(String v) { this.code = v; }
    public void setMask(long v) { this.mask = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSlots(int v) { this.slots = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void shuffle() { step = "shuffle"; }
    public void tick() { step = "tick"; }
    public void unlock() { step = "unlock"; }
    public void validate() { step = "validate"; }
}
