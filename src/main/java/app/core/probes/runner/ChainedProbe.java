/*
 * Runs three runners in order; the ProbeRunner constructor already calls runQueueDrain once.
 */
package app.core.probes.runner;

public class ChainedProbe {

    public ChainedProbe() {
        new SampleRunner().runHolderChecks();
        new BatchRunner().runMetricRoll();
        new ProbeRunner().runQueueDrain();
    }

}
