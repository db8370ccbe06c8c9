/*
 * Constructing EntryPoint runs seven drivers in a fixed order; each driver's constructor runs in
 * full before the single method chained onto it.
 */
package sample.calls.components.drivers;

public class EntryPoint {

    public EntryPoint() {
        new MixedSuiteRunner().runScalarProbeSequence();
        new CallSampler().runSequence();
        new SuiteRunner().runFlagProbeSuite();
        new Exerciser().runSequence();
        new ThirdExerciser().runSequence();
        new SecondExerciser().runSequence();
        new PrimarySequenceDriver().runDoohickeySequence();
    } //end ctr
}
