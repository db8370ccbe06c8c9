/*
 * Building it runs four setup objects in order, and the last line exercises the CamailProbe
 * sequence twice.
 */
package app.config.setup;

public class SamplerRunner {
    public SamplerRunner() {
        new ConfigurationSuite().configureBuffer();
        new ScenarioRunner().updateSpan();
        new SampleRunner().populateHeader();
        new SamplerSuite().exerciseWriteSampler();
    }
}
