/*
 * Five methods each overwrite step with their own name, so only the latest call is kept.
 */
package filler.core.extra.base.units;

public class Worker {
    private String step;

    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void load() { step = "load"; }
    public void start() { step = "start"; }
    public void update() { step = "update"; }
}
