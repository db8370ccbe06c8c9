/*
 * Four methods overwrite one step field with their own names, and no call order is enforced.
 */
package lib.modules.features.services.handlers;

public class Worker {
    private String step;

    public void finish() { step = "finish"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void sync() { step = "sync"; }
}
