/*
 * Four methods overwrite one step field with their own names, so the last call decides its value.
 */
package lib.modules.modules.widgets;

public class Scanner {
    private String step;

    public void apply() { step = "apply"; }
    public void finish() { step = "finish"; }
    public void prepare() { step = "prepare"; }
    public void validate() { step = "validate"; }
}
