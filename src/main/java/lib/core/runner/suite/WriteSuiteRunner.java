/*
 * Keeps one private string, which runWriteSuite() sets to its own method name.
 */
package lib.core.runner.suite;

public class WriteSuiteRunner {
    private String step;

    public void runWriteSuite() { step = "runWriteSuite"; }
}
