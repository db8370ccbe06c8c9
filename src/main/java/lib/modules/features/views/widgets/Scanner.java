/*
 * execute() and prepare() each store their own name in the one step field.
 */
package lib.modules.features.views.widgets;

public class Scanner {
    private String step;

    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
}
