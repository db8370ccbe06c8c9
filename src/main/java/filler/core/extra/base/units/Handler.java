/*
 * Seven methods each replace step with their own name; only the most recent call is kept, and any
 * order is allowed.
 */
package filler.core.extra.base.units;

public class Handler {
    private String step;

    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
