/*
 * Three methods each replace one step field with their own name.
 */
package lib.modules.lib.routines;

public class Loader {
    private String step;

    public void apply() { step = "apply"; }
    public void prepare() { step = "prepare"; }
    public void update() { step = "update"; }
}
