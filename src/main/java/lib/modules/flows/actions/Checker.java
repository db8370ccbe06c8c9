/*
 * Three methods overwrite one step field with their own names; the last call wins.
 */
package lib.modules.flows.actions;

public class Checker {
    private String step;

    public void initialize() { step = "initialize"; }
    public void prepare() { step = "prepare"; }
    public void release() { step = "release"; }
}
