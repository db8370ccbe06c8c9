/*
 * Keeps one private string, which initialize() sets to "initialize" on each call.
 */
package lib.modules.features.tasks.jobs;

public class Worker {
    private String step;

    public void initialize() { step = "initialize"; }
}
