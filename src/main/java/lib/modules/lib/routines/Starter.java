/*
 * apply() and prepare() each store their own name in one step field.
 */
package lib.modules.lib.routines;

public class Starter {
    private String step;

    public void apply() { step = "apply"; }
    public void prepare() { step = "prepare"; }
}
