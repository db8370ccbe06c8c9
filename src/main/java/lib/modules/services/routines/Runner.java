/*
 * Keeps one private string, which prepare() sets to "prepare" on each call.
 */
package lib.modules.services.routines;

public class Runner {
    private String step;

    public void prepare() { step = "prepare"; }
}
