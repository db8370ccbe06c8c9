/*
 * Runs four scripted workload routines from its constructor, twenty calls in all: runRouterChecks
 * eight times, runLedgerSetup six times, and runTimerChecks and runSensorSetup three times each.
 * Each routine creates its own local instance of an EventTally, Ledger, Ledger2 or RecordSampler
 * and calls a fixed list of operations and literal setters on it. The six public lifecycle methods
 * each construct a new Probe and discard it, so calling any of them replays the full twenty-call
 * sequence once. They never touch the receiving instance, which keeps no fields.
 */
package app.core.app.calls;

public class Probe {
    public Probe() {
        runLedgerSetup();
        runTimerChecks();
        runRouterChecks();
        runRouterChecks();
        runLedgerSetup();
        runSensorSetup();
        runRouterChecks();
        runSensorSetup();
        runRouterChecks();

        runLedgerSetup();
        runTimerChecks();
        runTimerChecks();
        runRouterChecks();

        runLedgerSetup();
        runSensorSetup();
        runRouterChecks();
        runLedgerSetup();
        runRouterChecks();
        runRouterChecks();
        runLedgerSetup();
    }

    /**
     * Despite its name, this drives an EventTally. The start value is greater than the end value,
     * and the threshold and window are negative, all passed as written. Record, drop, reset, sum,
     * publish and merge steps are interleaved with the setters.
     */
    public void runRouterChecks() {
        stress.workload.calls.EventTally tally = new stress.workload.calls.EventTally();

        tally.beginTally();
        tally.setTallyStart(1893980738);
        tally.setTallyEnd(-1271608220);
        tally.setTallyStep(1059886751);
        tally.setTallyThreshold(-69342623);
        tally.setTallyWindow(-895108175);
        tally.recordEvent();
        tally.dropEvent();
        tally.setTallyPaused(false);
        tally.setTallyCumulative(false);
        tally.setTallyLogged(true);
        tally.resetTally();
        tally.sumTally();
        tally.setTallyTimestamp(2711812043900970613L);
        tally.publishTally();
        tally.setTallyName("lindabrides");
        tally.mergeTally();
        tally.setTallyCategory("portioning");
        tally.endTally();
        tally.setTallySource("yoga");
        tally.setTallyTarget("grooving");
        tally.clearTally();
    }

    /**
     * Drives a Ledger in which the entry is posted before any quantity or account is set.
     * rollbackEntry and archiveEntries run after the close.
     */
    public void runSensorSetup() {
        stress.workload.calls.Ledger ledger = new stress.workload.calls.Ledger();

        ledger.beginEntry();
        ledger.postEntry();
        ledger.setEntryQuantity(1652707225);
        ledger.setEntryAccount(-755904053);
        ledger.clearEntries();
        ledger.setEntryPeriod(164948924);
        ledger.setEntryPending(true);
        ledger.validateEntry();
        ledger.commitEntry();
        ledger.setEntryDate(2815245523845534866L);
        ledger.closeEntry();
        ledger.setEntryMemo("profit");
        ledger.rollbackEntry();
        ledger.setEntryCategory("spiflicate");
        ledger.archiveEntries();
    }

    public void runLedgerSetup() {
        stress.workload.calls.Ledger2 ledger = new stress.workload.calls.Ledger2();

        ledger.createJournal();
        ledger.setJournalPage(-233633438);
        ledger.setJournalHeight(-490480995);
        ledger.writeJournal();
        ledger.setJournalMargin(1919555899);
        ledger.verifyJournal();
        ledger.setJournalColumn(232459964);
        ledger.setJournalWidth(-1230569218);
        ledger.refreshJournal();
        ledger.setJournalVisible(true);
        ledger.rotateJournal();
        ledger.setJournalReadOnly(false);
        ledger.truncateJournal();
        ledger.setJournalShared(true);
        ledger.setJournalCreated(3252415177307718391L);
        ledger.setJournalEnd(-259173082421390119L);
        ledger.setJournalModified(2513131491019242372L);
        ledger.loadJournal();
        ledger.setJournalChecksum(8718053338606175095L);
        ledger.backupJournal();
        ledger.clearJournal();
        ledger.setJournalHeader("pseudomalachite");
        ledger.unlockJournal();
        ledger.setJournalFooter("steers");
        ledger.rebuildJournal();
        ledger.setJournalPath("repositor");
        ledger.closeJournal();
        ledger.compactJournal();
    }

    /**
     * Drives a RecordSampler. Sampling is stopped before the interval and format are set, then
     * paused, resumed and shuffled.
     */
    public void runTimerChecks() {
        stress.workload.calls.RecordSampler sampler = new stress.workload.calls.RecordSampler();

        sampler.startSampling();
        sampler.setSampleRate(668321125);
        sampler.takeSample();
        sampler.setSampleSize(2087203855);
        sampler.skipSample();
        sampler.setSampleSeed(-1588495379);
        sampler.clearSamples();
        sampler.stopSampling();
        sampler.setSampleInterval(-5121205792123078501L);
        sampler.setSampleFormat("habaneras");
        sampler.pauseSampling();
        sampler.resumeSampling();
        sampler.shuffleSamples();
        sampler.setSampleField("scrutoire");
        sampler.setSampleFilter("psis");
    }

    /**
     * Runs the whole constructor sequence again on a fresh Probe. The new object is dropped, and
     * this instance is left unchanged.
     */
    public void apply() {
        new Probe();
    }

    public void execute() {
        new Probe();
    }

    public void finish() {
        new Probe();
    }

    public void initialize() {
        new Probe();
    }

    public void prepare() {
        new Probe();
    }

    /**
     * Behaves like apply and the other lifecycle methods: each call performs one full replay.
     */
    public void update() {
        new Probe();
    }
}
