/*
 * Four methods overwrite one step field with their own names, so the last call wins.
 */
package lib.modules.features.views.widgets;

public class Checker {
    private String step;

    public void apply() { step = "apply"; }
    public void initialize() { step = "initialize"; }
    public void release() { step = "release"; }
    public void update() { step = "update"; }
}
