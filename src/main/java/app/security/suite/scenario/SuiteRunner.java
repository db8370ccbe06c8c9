/*
 * Each of the two run methods only records its name in step, so the last one called wins.
 */
package app.security.suite.scenario;

public class SuiteRunner {
    private String step;

    public void runNSuite() { step = "runNSuite"; }
    public void runZSuite() { step = "runZSuite"; }
}
