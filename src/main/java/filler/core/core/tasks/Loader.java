/*
 * Ten methods each overwrite step with their own name, so step reflects only the most recent call,
 * whatever the order.
 */
package filler.core.core.tasks;

public class Loader {
    /**
     * Null until the first call; calling the same method twice leaves it unchanged.
     */
    private String step;

    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
