/*
 * Keeps one private string, which release() sets to "release" on each call.
 */
package lib.modules.modules.widgets;

public class Worker {
    private String step;

    public void release() { step = "release"; }
}
