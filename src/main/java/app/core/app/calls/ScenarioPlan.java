/*
 * Constructing a ScenarioPlan runs a fixed schedule of rounds, each of which builds its own
 * component, calls it with literal arguments and drops it. The class keeps no fields, so rounds
 * share no state here. Counter rounds are interleaved with profile and registry rounds.
 */
package app.core.app.calls;

import sample.workload.components.Counter;
import sample.workload.components.Counter2;
import sample.workload.components.Ledger2;

/**
 * Runs a fixed sequence of counter, profile and registry rounds on construction.
 */
public class ScenarioPlan {

    /**
     * Eighteen rounds in all: nine counter rounds, six profile passes and three registry rounds,
     * with a counter round first and last.
     */
    public ScenarioPlan() {
        runCounterRound();
        runProfilePass();
        runCounterRound();
        runRegistryRound();
        runCounterRound();
        runRegistryRound();
        runProfilePass();
        runCounterRound();
        runProfilePass();
        runCounterRound();
        runProfilePass();
        runCounterRound();
        runProfilePass();
        runCounterRound();
        runProfilePass();
        runCounterRound();
        runRegistryRound();
        runCounterRound();
    }

    /**
     * Drives a fresh Ledger2 through open, postings, reconcile, balance and archive. It then
     * unlocks the ledger, sets ids and period bounds, and calls commit and close before setting
     * memo, category and reference and calling finish.
     */
    public void runProfilePass() {
        Ledger2 ledger2 = new Ledger2();
        ledger2.open();
        ledger2.postDebit(-1072164351);
        ledger2.postCredit(-378203075);
        ledger2.reconcile();
        ledger2.postFee(1178806483);
        ledger2.balance();
        ledger2.archive();
        ledger2.postRefund(-1770580840);
        ledger2.sync();
        ledger2.postInterest(1172281504);
        ledger2.postAdjustment(-910052283);
        ledger2.reset();
        ledger2.setLocked(false);
        ledger2.audit();
        ledger2.setAccountId(1992862648025478862L);
        ledger2.setTransactionId(7605166616645716437L);
        ledger2.rollover();
        ledger2.advance();
        ledger2.refresh();
        ledger2.setPeriodStart(-3066631092473104832L);
        ledger2.settle();
        ledger2.setPeriodEnd(428015139816954958L);
        ledger2.commit();
        ledger2.close();
        ledger2.setMemo("nonpreferential");
        ledger2.summarize();
        ledger2.setCategory("gateposts");
        ledger2.setReference("unextinguishable");
        ledger2.finish();
    }

    /**
     * Uses the same Counter2 type as ScenarioDriver.runCounterPass but with other arguments and
     * calls, adding clear, rewind and a label.
     */
    public void runCounterRound() {
        Counter2 counter2 = new Counter2();
        counter2.setStart(72549638);
        counter2.begin();
        counter2.setStep(523516393);
        counter2.advance();
        counter2.clear();
        counter2.normalize();
        counter2.setOffset(9152371331987788617L);
        counter2.recount();
        counter2.setBase(-716985795610262442L);
        counter2.rewind();
        counter2.setLabel("monocratic");
        counter2.finish();
    }

    /**
     * Drives a fresh Counter: it sets the initial value, direction and wrapping, then calls
     * snapshot, increment and decrement around a long maximum before reset, label and stop.
     */
    public void runRegistryRound() {
        Counter counter = new Counter();
        counter.start();
        counter.setInitial(-1300935317);
        counter.setAscending(true);
        counter.setWrapping(true);
        counter.snapshot();
        counter.increment();
        counter.setMaximum(-6440602600331446364L);
        counter.decrement();
        counter.reset();
        counter.setLabel("irremovable");
        counter.stop();
    }
}
