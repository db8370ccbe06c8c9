/*
 * Three methods each overwrite one step field with their own name.
 */
package lib.modules.lib.routines;

public class Runner {
    private String step;

    public void apply() { step = "apply"; }
    public void initialize() { step = "initialize"; }
    public void prepare() { step = "prepare"; }
}
