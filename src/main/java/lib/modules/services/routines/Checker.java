/*
 * Three methods each replace one step field with their own name.
 */
package lib.modules.services.routines;

public class Checker {
    private String step;

    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void release() { step = "release"; }
}
