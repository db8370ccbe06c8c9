/*
 * Six methods share one step field, and each replaces it with its own name; reset() then load()
 * leaves "load", since no order is checked.
 */
package lib.modules.flows.actions;

public class Starter {
    private String step;

    public void apply() { step = "apply"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void update() { step = "update"; }
}
