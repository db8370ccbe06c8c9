/*
 * Each stage method only writes its name into step; nothing makes stage one run before stage two.
 */
package app.security.config.model.runner;

public class SuiteRunner {
    private String step;

    public void runStageFive() { step = "runStageFive"; }
    public void runStageFour() { step = "runStageFour"; }
    public void runStageOne() { step = "runStageOne"; }
    public void runStageThree() { step = "runStageThree"; }
    public void runStageTwo() { step = "runStageTwo"; }
}
