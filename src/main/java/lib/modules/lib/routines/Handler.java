/*
 * Three methods each store their own name in one step field.
 */
package lib.modules.lib.routines;

public class Handler {
    private String step;

    public void apply() { step = "apply"; }
    public void prepare() { step = "prepare"; }
    public void update() { step = "update"; }
}
