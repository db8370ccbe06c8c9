/*
 * Five methods share one step field, and each replaces it with its own name, so only the latest
 * call is kept.
 */
package lib.modules.features.flows.steps;

public class Scanner {
    private String step;

    public void apply() { step = "apply"; }
    public void initialize() { step = "initialize"; }
    public void prepare() { step = "prepare"; }
    public void release() { step = "release"; }
    public void update() { step = "update"; }
}
