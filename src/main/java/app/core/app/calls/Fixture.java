/*
 * Drives fixed call sequences against four workload types from stress.workload.calls, with the
 * constructor running them in a set order: runSensorChecks three times, runBufferSetup and
 * runLedgerChecks twice each, and runBufferChecks once. Each run method creates its own local
 * instance, calls a scripted series of operations and setters with literal arguments, and then
 * drops the instance. The class keeps no fields, so no state passes between runs within it, and
 * any lasting effect lives inside the called types.
 */
package app.core.app.calls;

public class Fixture {
    /**
     * Creating a Fixture does all the work. The eight calls run in the order written, so
     * reordering them changes the sequence of calls the workload types receive.
     */
    public Fixture() {
        runSensorChecks();
        runBufferSetup();
        runLedgerChecks();
        runSensorChecks();
        runLedgerChecks();
        runBufferChecks();
        runSensorChecks();
        runBufferSetup();
    }

    /**
     * Drives a Buffer2 through open, split, merge, fill, close, reset, clear, seal, flush, lock,
     * unlock and discard steps, interleaved with setters. Some arguments, such as the capacity,
     * alignment and limit, are negative ints and are passed as written.
     */
    public void runBufferChecks() {
        stress.workload.calls.Buffer2 buffer = new stress.workload.calls.Buffer2();

        buffer.openChunk();
        buffer.setChunkSize(1570526380);
        buffer.splitChunk();
        buffer.setChunkCapacity(-1517713450);
        buffer.mergeChunk();
        buffer.fillChunk();
        buffer.setChunkOffset(1967887255);
        buffer.closeChunk();
        buffer.setChunkStride(953478892);
        buffer.setChunkAlignment(-2128641610);
        buffer.resetChunk();
        buffer.setChunkPriority(1668716496);
        buffer.setChunkLimit(-709396544);
        buffer.clearChunk();
        buffer.sealChunk();
        buffer.setChunkCompressed(true);
        buffer.flushChunk();
        buffer.lockChunk();
        buffer.unlockChunk();
        buffer.setChunkName("uneccentric");
        buffer.setChunkEncoding("ectomeres");
        buffer.discardChunk();
        buffer.setChunkSource("preestival");
        buffer.writeChunkText("sevenpence");
    }

    /**
     * Despite its name, this drives a Ledger. It sets entry fields, then posts, clears, reconciles
     * and commits before closing, and sets the memo and category only after the close.
     */
    public void runSensorChecks() {
        stress.workload.calls.Ledger ledger = new stress.workload.calls.Ledger();

        ledger.openEntry();
        ledger.setEntryAmount(1323239992);
        ledger.setEntryBalance(-2126098232);
        ledger.postEntry();
        ledger.setEntryIndex(-1917787390);
        ledger.setEntryAccount(-1348836663);
        ledger.clearEntries();
        ledger.reconcileEntries();
        ledger.setEntryPending(true);
        ledger.setEntryVerified(false);
        ledger.commitEntry();
        ledger.closeEntry();
        ledger.setEntryMemo("stertors");
        ledger.setEntryCategory("enquiry");
    }

    public void runLedgerChecks() {
        stress.workload.calls.Ledger2 ledger = new stress.workload.calls.Ledger2();

        ledger.openJournal();
        ledger.setJournalPage(-1249232093);
        ledger.startJournal();
        ledger.writeJournal();
        ledger.setJournalLine(1196419081);
        ledger.setJournalColumn(744167130);
        ledger.setJournalWidth(668119674);
        ledger.setJournalReadOnly(true);
        ledger.indexJournal();
        ledger.sortJournal();
        // These values exceed the int range, so the L suffix is needed for them to compile as long
        // literals.
        ledger.setJournalStart(-2563203575605247825L);
        ledger.setJournalEnd(278186427337011915L);
        ledger.setJournalSequence(6781840718298898825L);
        ledger.saveJournal();
        ledger.loadJournal();
        ledger.setJournalChecksum(-6304516465901798640L);
        ledger.backupJournal();
        ledger.clearJournal();
        ledger.lockJournal();
        ledger.unlockJournal();
        ledger.closeJournal();
        ledger.compactJournal();
        ledger.pruneJournal();
        ledger.setJournalTitle("peasantly");
    }

    public void runBufferSetup() {
        stress.workload.calls.Buffer buffer = new stress.workload.calls.Buffer();

        buffer.setBufferCapacity(1234762062);
        buffer.flushBuffer();
        buffer.setBufferStride(-442253057);
        buffer.unlockBuffer();
        buffer.setBufferWatermark(1170899586);
        buffer.rewindBuffer();
        buffer.setBufferMark(2057223322);
        buffer.setBufferPosition(-318754460);
        buffer.trimBuffer();
        buffer.setBufferTimestamp(3359423199905312809L);
        buffer.appendToBuffer("helpable");
        buffer.sealBuffer();
        buffer.setBufferTag("mildewer");
    }
}
