/*
 * Keeps one private string, which prepare() sets to "prepare" on each call.
 */
package lib.modules.lib.routines;

public class Scanner {
    private String step;

    public void prepare() { step = "prepare"; }
}
