/*
 * Keeps one private string, which load() sets to "load" on each call.
 */
package lib.modules.tasks.widgets;

public class Loader {
    private String step;

    public void load() { step = "load"; }
}
