/*
 * Calls one run method on each of eleven newly built script objects in sequence; for CallBatchOne,
 * CallSequenceMain and CallBatchTwo, construction first replays that class's whole constructor
 * sequence.
 */
package app.core.app.calls;

public class CallChainRunner {
    public CallChainRunner() {
        new SampleRunner().runTertiaryCase();
        new Harness().runSensorProbe();
        new SampleBuilder().runAlphaCase();
        new Fixture().runBufferSetup();
        new ScenarioPlan().runCounterRound();
        new ScenarioDriver().runCounterPass();
        new CallBatchOne().runGamma();
        new Probe().runLedgerSetup();
        new CallSequenceMain().runFirstBatch();
        new SampleSuite().runThetaCase();
        new CallBatchTwo().runDelta();
    }
}
