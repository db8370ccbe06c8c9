/*
 * Eight methods each replace the single step field with their own name, so it holds only the most
 * recent call. None checks the field first, so release() then initialize() is accepted and leaves
 * "initialize".
 */
package lib.modules.modules.widgets;

public class Runner {
    private String step;

    public void apply() { step = "apply"; }
    public void execute() { step = "execute"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void update() { step = "update"; }
}
