/*
 * Four methods overwrite one step field with their own names, and any order is accepted.
 */
package lib.modules.features.views.widgets;

public class Loader {
    private String step;

    public void execute() { step = "execute"; }
    public void finish() { step = "finish"; }
    public void load() { step = "load"; }
    public void release() { step = "release"; }
}
