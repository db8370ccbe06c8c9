/*
 * load() and update() each overwrite the one step field with their names.
 */
package lib.modules.features.flows.steps;

public class Worker {
    private String step;

    public void load() { step = "load"; }
    public void update() { step = "update"; }
}
