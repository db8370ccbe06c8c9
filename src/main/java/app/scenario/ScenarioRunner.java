/*
 * Each constructor already runs its full batch; each call repeats one sequence.
 */
package app.scenario;

public class ScenarioRunner {

    public ScenarioRunner() {
        new ScenarioBuilder().buildMeasureSequence();
        new HolderScenario().buildRunnerSequence();
    }

}
