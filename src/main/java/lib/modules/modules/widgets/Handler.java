/*
 * prepare() and reset() each overwrite the one step field with their name.
 */
package lib.modules.modules.widgets;

public class Handler {
    private String step;

    public void prepare() { step = "prepare"; }
    public void reset() { step = "reset"; }
}
