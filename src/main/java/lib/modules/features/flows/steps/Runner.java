/*
 * Four methods overwrite one step field with their own names, so the last call wins.
 */
package lib.modules.features.flows.steps;

public class Runner {
    private String step;

    public void execute() { step = "execute"; }
    public void initialize() { step = "initialize"; }
    public void release() { step = "release"; }
    public void update() { step = "update"; }
}
