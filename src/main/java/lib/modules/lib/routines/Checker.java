/*
 * Four methods overwrite one step field with their own names; update() then apply() leaves
 * "apply".
 */
package lib.modules.lib.routines;

public class Checker {
    private String step;

    public void apply() { step = "apply"; }
    public void initialize() { step = "initialize"; }
    public void prepare() { step = "prepare"; }
    public void update() { step = "update"; }
}
