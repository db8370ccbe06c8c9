/*
 * Both methods only store their own name in step, replacing each other.
 */
package app.exercise;

public class ScenarioRunner {
    private String step;

    public void runServiceStubCheck() { step = "runServiceStubCheck"; }
    public void runTokenCheck() { step = "runTokenCheck"; }
}
