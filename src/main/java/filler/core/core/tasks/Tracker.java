/*
 * Eight methods each set step to their own name, overwriting the previous value; no call order is
 * required.
 */
package filler.core.core.tasks;

public class Tracker {
    /**
     * Null before any method runs.
     */
    private String step;

    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
