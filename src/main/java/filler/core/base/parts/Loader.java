/*
 * Four methods, each only assigning its name to step; no order is enforced.
 */
package filler.core.base.parts;

public class Loader {
    private String step;

    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
}
