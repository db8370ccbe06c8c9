/*
 * Three methods each replace one step field with their own name.
 */
package lib.modules.flows.actions;

public class Handler {
    private String step;

    public void initialize() { step = "initialize"; }
    public void release() { step = "release"; }
    public void update() { step = "update"; }
}
