/*
 * Constructs step objects one after another and calls one method on each, in a fixed order.
 */
package app.security.config.model.runner;

public class Warmup
{
    public Warmup()
    {
        new RecordConfigurator().configureRecord();
        new ProfileStep().apply();
        new ExerciseRunner().runChecks();
        // The constructor already runs the full exercise sequence, so exerciseTertiary runs once
        // more afterwards.
        new SampleRunner().exerciseTertiary();
        new PrepareStage().prepare();
        new ReviewStage().review();
        new FinishStage().finish();
        new SmokeStep().check();
    }
}
