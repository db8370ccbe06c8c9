/*
 * apply() and release() each overwrite the one step field with their own name.
 */
package lib.modules.features.views.widgets;

public class Collector {
    private String step;

    public void apply() { step = "apply"; }
    public void release() { step = "release"; }
}
