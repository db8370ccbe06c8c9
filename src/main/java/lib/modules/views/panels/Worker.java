/*
 * Keeps one private string, which update() sets to "update" on each call.
 */
package lib.modules.views.panels;

public class Worker {
    private String step;

    public void update() { step = "update"; }
}
