/*
 * Holds ranking values (weight, rank, depth, index, slot and group) plus a flag, a tag and the
 * last action name. Set methods store each value independently, so setRank does not reorder
 * anything or change index. check, seal, verify and the other actions only record their name in
 * step.
 */
package app.core.model;

public class RankedEntity {
    private String step;
    private int weight;
    private int rank;
    private int depth;
    private int index;
    private int slot;
    private int group;
    private boolean flag;
    private String tag;

    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void lock() { step = "lock"; }
    public void prepare() { step = "prepare"; }
    public void reset() { step = "reset"; }
    public void rewind() { step = "rewind"; }
    public void seal() { step = "seal"; }
    public void setDepth(int v) { this.depth = v; }
    public void setFlag(boolean v) { this.flag = v; }
    public void setGroup(int v) { this.group = v; }
    public void setIndex(int v) { this.index = v; }
    public void setRank(int v) { this.rank = v; }
    public void setSlot(int v) { this.slot = v; }
    public void setTag(String v) { this.tag = v; }
    public void setWeight(int v) { this.weight = v; }
    public void verify() { step = "verify"; }
}
