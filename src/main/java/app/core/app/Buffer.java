/*
 * Buffer settings holder with int, long, String and boolean fields written by set-prefixed
 * setters. Its no-argument methods set a step field to their own names. No setter checks its
 * value, so a base greater than bound or a negative size is stored as given.
 */
package app.core.app;

public class Buffer {
    /**
     * reserve() then sync() leaves "sync".
     */
    private String step;
    private int priority;
    private int size;
    private int count;
    private long startTime;
    private String note;
    private int base;
    private int bound;
    private int port;
    private boolean open;

    public void finish() { step = "finish"; }
    public void load() { step = "load"; }
    public void measure() { step = "measure"; }
    public void reserve() { step = "reserve"; }
    public void rewind() { step = "rewind"; }
    public void setBase(int v) { this.base = v; }
    public void setBound(int v) { this.bound = v; }
    public void setCount(int v) { this.count = v; }
    public void setNote(String v) { this.note = v; }
    public void setOpen(boolean v) { this.open = v; }
    public void setPort(int v) { this.port = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setSize(int v) { this.size = v; }
    public void setStartTime(long v) { this.startTime = v; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
    public void verify() { step = "verify"; }
}
