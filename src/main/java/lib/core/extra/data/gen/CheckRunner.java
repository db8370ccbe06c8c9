/*
 * Eight check methods share one step field, and each call replaces it with that method's name, so
 * it records only the last check invoked; runTimerCheck() after runSelfCheck() leaves
 * "runTimerCheck". No method depends on another, so they can run in any order.
 */
package lib.core.extra.data.gen;

public class CheckRunner {
    private String step;

    public void runChannelCheck() { step = "runChannelCheck"; }
    public void runEntryScenario() { step = "runEntryScenario"; }
    public void runMetricsCheck() { step = "runMetricsCheck"; }
    public void runProtocolCheck() { step = "runProtocolCheck"; }
    public void runRecordCheck() { step = "runRecordCheck"; }
    public void runSelfCheck() { step = "runSelfCheck"; }
    public void runServiceStubCheck() { step = "runServiceStubCheck"; }
    public void runTimerCheck() { step = "runTimerCheck"; }
}
