/*
 * Each of the three check methods only records its own name in step.
 */
package app.security.config.model.runner;

public class ExerciseRunner {
    private String step;

    public void runAlphaChecks() { step = "runAlphaChecks"; }
    public void runBaseChecks() { step = "runBaseChecks"; }
    public void runChecks() { step = "runChecks"; }
}
