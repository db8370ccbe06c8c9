/*
 * Keeps one private string, which update() sets to "update" on each call.
 */
package lib.modules.features.flows.steps;

public class Loader {
    private String step;

    public void update() { step = "update"; }
}
