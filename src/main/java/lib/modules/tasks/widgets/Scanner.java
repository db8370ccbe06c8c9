/*
 * Three methods each overwrite one step field with their own name.
 */
package lib.modules.tasks.widgets;

public class Scanner {
    private String step;

    public void apply() { step = "apply"; }
    public void initialize() { step = "initialize"; }
    public void release() { step = "release"; }
}
