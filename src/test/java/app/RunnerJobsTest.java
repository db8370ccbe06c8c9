/*
 * JUnit runs each test method separately, so a throw in one group does not stop the other groups.
 * Within one method, construction halts at the first class that throws.
 */
package app;

import org.junit.Test;

/**
 * Each job of the runner library, started as its callers start it: constructing the entry class
 * runs its whole sequence, and the test fails if any call on the way throws.
 */
public class RunnerJobsTest {

    /**
     * There are no assertions here; reaching the end of the method is what makes the test pass.
     */
    @Test
    public void beanSmokeTestRunsEveryAccessorRunner() {
        new app.accessor.BeanSmokeTest();
    }

    @Test
    public void scenarioRunnerRuns() {
        new app.scenario.ScenarioRunner();
    }

    /**
     * These are built in order, so if Harness throws, the three after it are never constructed and
     * their own failures stay hidden.
     */
    @Test
    public void harnessRunnersRun() {
        new app.harness.Harness();
        new app.harness.AltHarness();
        new app.harness.ScenarioRunner();
        new app.harness.SecondaryScenarioRunner();
    }

    @Test
    public void callChainRunnerRunsEveryCallsRunner() {
        new app.core.app.calls.CallChainRunner();
    }

    @Test
    public void chainedProbeRunsItsProbeRunners() {
        new app.core.probes.runner.ChainedProbe();
    }

    @Test
    public void entryPointRunsEveryDriver() {
        new sample.calls.components.drivers.EntryPoint();
    }

    @Test
    public void samplerRunnerRunsTheSetupRunners() {
        new app.config.setup.SamplerRunner();
    }

    /**
     * Four classes from different packages share this test, so the report names only the method;
     * the stack trace shows which constructor threw.
     */
    @Test
    public void fixtureRunnersRun() {
        new app.probe.suite.model.flags.FlagBean();
        new app.security.config.beans.probe.LongProbe();
        new app.security.config.fixture.sweep.CountRecord();
        new app.security.config.fixture.sweep.EntityRecord();
    }

    @Test
    public void fixtureLoaderRunsEveryProbeRunner() {
        new app.probe.FixtureLoader();
    }

    @Test
    public void classWarmerRunsEverySweepRunner() {
        new app.fixture.sweep.ClassWarmer();
    }

    /**
     * Each instance is dropped right after construction, so only work done inside these
     * constructors is exercised.
     */
    @Test
    public void securityConfigRunnersRun() {
        new app.security.config.model.runner.Warmup();
        new app.security.config.model.runner.SampleBuilder();
        new app.security.config.model.ApiCallScenarios();
        new app.security.config.records.suite.SuiteRunner();
    }

    @Test
    public void fixtureRunnerRunsEveryExerciseRunner() {
        new demo.core.beans.exercise.FixtureRunner();
    }
}
