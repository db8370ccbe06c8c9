/*
 * Both methods store their own name in the step field, so it shows which one ran last.
 */
package lib.core.ext.data.probe;

public class CycleScenario {
    private String step;

    public void runSmokeSmall() { step = "runSmokeSmall"; }
    public void runVerbose() { step = "runVerbose"; }
}
