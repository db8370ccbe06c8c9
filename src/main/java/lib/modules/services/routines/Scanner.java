/*
 * Three methods each overwrite one step field with their own name.
 */
package lib.modules.services.routines;

public class Scanner {
    private String step;

    public void initialize() { step = "initialize"; }
    public void prepare() { step = "prepare"; }
    public void update() { step = "update"; }
}
