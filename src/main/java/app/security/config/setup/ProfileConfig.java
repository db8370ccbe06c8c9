/*
 * Stores profile settings: four int values, a ready flag, four long limits and a tag. Each setter
 * writes exactly one field without validation, and each action method only records its own name in
 * step. No call order is enforced, so verify() before prepare() is accepted.
 */
package app.security.config.setup;

public class ProfileConfig {
    private String step;
    private int span;
    private int tier;
    private int rate;
    private int group;
    private boolean ready;
    private long mark;
    /**
     * limit, budget, window and floor are independent; a floor of 500 with a limit of 100 is kept
     * as given.
     */
    private long limit;
    private long budget;
    private long window;
    private long floor;
    private String tag;

    public void align() { step = "align"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void open() { step = "open"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void reset() { step = "reset"; }
    public void resume() { step = "resume"; }
    public void scan() { step = "scan"; }
    public void setBudget(long v) { this.budget = v; }
    public void setFloor(long v) { this.floor = v; }
    public void setGroup(int v) { this.group = v; }
    public void setLimit(long v) { this.limit = v; }
    public void setMark(long v) { this.mark = v; }
    public void setRate(int v) { this.rate = v; }
    public void setReady(boolean v) { this.ready = v; }
    public void setSpan(int v) { this.span = v; }
    public void setTag(String v) { this.tag = v; }
    public void setTier(int v) { this.tier = v; }
    public void setWindow(long v) { this.window = v; }
    public void sync() { step = "sync"; }
    public void verify() { step = "verify"; }
}
