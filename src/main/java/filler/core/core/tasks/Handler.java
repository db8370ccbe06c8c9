/*
 * Six methods each replace step with their own name; calls need no order and only the latest name
 * survives.
 */
package filler.core.core.tasks;

public class Handler {
    private String step;

    public void commit() { step = "commit"; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void start() { step = "start"; }
    public void update() { step = "update"; }
}
