package demo.core.beans.exercise;

/** Calls one method on each of several helper classes. */
public class FixtureRunner {
    public FixtureRunner() {
        new CallHarness().runCalls();
        // Constructing SetterExerciser first runs its full 35-call sequence, so EventQueue is
        // exercised five times here.
        new SetterExerciser().exerciseEventQueue();
        new ScenarioSuite().exerciseValueBean();
        new SampleRunner().runSample();
        new ModelExerciser().exerciseCounterSet();
        new CheckSuite().runConfigCheck();
        new SampleRunner2().runTypeDCase();
    }
}
