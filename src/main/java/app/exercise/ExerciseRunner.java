/*
 * Each run method only writes its own name into step, which therefore names the last check
 * invoked.
 */
package app.exercise;

public class ExerciseRunner {
    /**
     * runBoundsChecks() then runZoneChecks() leaves "runZoneChecks", and no check result is
     * recorded.
     */
    private String step;

    public void runBoundsChecks() { step = "runBoundsChecks"; }
    public void runFormatChecks() { step = "runFormatChecks"; }
    public void runItemChecks() { step = "runItemChecks"; }
    public void runLimitChecks() { step = "runLimitChecks"; }
    public void runNodeChecks() { step = "runNodeChecks"; }
    public void runOrderChecks() { step = "runOrderChecks"; }
    public void runRangeChecks() { step = "runRangeChecks"; }
    public void runZoneChecks() { step = "runZoneChecks"; }
}
