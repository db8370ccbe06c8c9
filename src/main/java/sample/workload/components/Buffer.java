/*
 * Keeps capacity, position, limit and mark as separate ints and the name of the last buffer
 * action. The five actions only set step, so flip leaves position and limit unchanged, and no
 * relation among the four ints is checked.
 */
package sample.workload.components;

public class Buffer {
    private String step;
    private int capacity;
    private int position;
    private int limit;
    private int mark;

    public void advance() { step = "advance"; }
    public void compact() { step = "compact"; }
    public void flip() { step = "flip"; }
    public void prepare() { step = "prepare"; }
    public void rewind() { step = "rewind"; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setMark(int v) { this.mark = v; }
    public void setPosition(int v) { this.position = v; }
}
