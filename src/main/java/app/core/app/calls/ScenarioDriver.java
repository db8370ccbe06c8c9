/*
 * Constructing a ScenarioDriver immediately runs a hard-coded schedule of passes over seven
 * component types. Each pass builds its own new component, feeds it literal arguments and calls
 * its methods in a fixed order, then drops it when the method returns. The class keeps no fields,
 * so passes share no state here; any effect that carries from one pass to the next lies inside the
 * component classes. Each pass is public, so it can also be run on its own after construction.
 */
package app.core.app.calls;

import sample.workload.components.Buffer;
import sample.workload.components.Counter2;
import sample.workload.components.EventTally;
import sample.workload.components.Ledger;
import sample.workload.components.RecordSampler;
import sample.workload.components.StageRunner;
import sample.workload.components.TokenSink;

/**
 * Runs a fixed sequence of passes over the component classes on construction.
 */
public class ScenarioDriver {

    /**
     * The schedule makes 39 calls: the widget pass 9 times, the stage pass 7, the registry pass 6,
     * the sampler and counter passes 5 each, the tracker pass 4 and the buffer pass 3. Adding,
     * removing or reordering a line changes this fixed workload.
     */
    public ScenarioDriver() {
        runStagePass();
        runSamplerPass();
        runWidgetPass();
        runTrackerPass();
        runStagePass();
        runSamplerPass();
        runTrackerPass();
        runStagePass();
        runWidgetPass();
        runCounterPass();
        runRegistryPass();
        runStagePass();
        runWidgetPass();
        runBufferPass();
        runRegistryPass();
        runTrackerPass();
        runStagePass();
        runWidgetPass();
        runRegistryPass();
        runWidgetPass();
        runBufferPass();
        runCounterPass();
        runSamplerPass();
        runWidgetPass();
        runCounterPass();
        runStagePass();
        runSamplerPass();
        runWidgetPass();
        runStagePass();
        runCounterPass();
        runRegistryPass();
        runTrackerPass();
        runWidgetPass();
        runBufferPass();
        runCounterPass();
        runRegistryPass();
        runSamplerPass();
        runWidgetPass();
        runRegistryPass();
    }

    /**
     * Works on a fresh Counter2 with setters interleaved between its actions: start before begin,
     * step before advance, then limit, wrapping and signed before normalize, seed and offset
     * before recount, and base before finish. Moving a setter changes which actions run after it.
     */
    public void runCounterPass() {
        Counter2 counter2 = new Counter2();
        counter2.setStart(115065704);
        counter2.begin();
        counter2.setStep(-1417360336);
        counter2.advance();
        counter2.setLimit(1109109908);
        counter2.setWrapping(false);
        counter2.setSigned(true);
        counter2.normalize();
        counter2.setSeed(7608852426576958332L);
        counter2.setOffset(4312069325520146728L);
        counter2.recount();
        counter2.setBase(2400072455317269506L);
        counter2.finish();
    }

    /**
     * Drives a fresh TokenSink through 36 calls. Code and marker values are pushed before open,
     * and a note is pushed after close, so the sequence does not keep every push between open and
     * close.
     */
    public void runRegistryPass() {
        TokenSink tokenSink = new TokenSink();
        tokenSink.pushCode(-866266032);
        tokenSink.pushMarker(-760034505);
        tokenSink.open();
        tokenSink.pushWidth(1124382392);
        tokenSink.mark();
        tokenSink.pushDepth(-1620274651);
        tokenSink.flush();
        tokenSink.pushIndex(-119093039);
        tokenSink.drain();
        tokenSink.pushCount(-1532829413);
        tokenSink.compact();
        tokenSink.setBuffered(true);
        tokenSink.rewind();
        tokenSink.setStrict(false);
        tokenSink.reset();
        tokenSink.setVerbose(false);
        tokenSink.setEnabled(true);
        tokenSink.sync();
        tokenSink.pushStamp(1260737784972722519L);
        tokenSink.advance();
        tokenSink.pushId(8187655590402285117L);
        tokenSink.commit();
        tokenSink.validate();
        tokenSink.trim();
        tokenSink.seal();
        tokenSink.release();
        tokenSink.settle();
        tokenSink.pushChecksum(7732255702143708815L);
        tokenSink.pushSize(2528270110469340615L);
        tokenSink.pushWord("frolic");
        tokenSink.refresh();
        tokenSink.pushTag("nark");
        tokenSink.pause();
        tokenSink.pushName("ethenic");
        tokenSink.close();
        tokenSink.pushNote("problematist");
    }

    /**
     * Drives a fresh Ledger: it opens the ledger, posts debit, credit, adjustment and fee amounts,
     * then runs balance, reconcile and audit. Locking comes before clear and rollover, and the
     * memo is set just before archive and close.
     */
    public void runWidgetPass() {
        Ledger ledger = new Ledger();
        ledger.open();
        ledger.postDebit(311047319);
        ledger.postCredit(1772723105);
        ledger.postAdjustment(1455918084);
        ledger.postFee(775547963);
        ledger.balance();
        ledger.reconcile();
        ledger.audit();
        ledger.setLocked(true);
        ledger.clear();
        ledger.rollover();
        ledger.summarize();
        ledger.advance();
        ledger.setMemo("bhuts");
        ledger.archive();
        ledger.close();
    }

    /**
     * Drives a fresh EventTally. A reset falls between the hit count and the later miss, error,
     * retry and drop counts, and the source and target strings are set around publish and stop,
     * with the target set last.
     */
    public void runTrackerPass() {
        EventTally eventTally = new EventTally();
        eventTally.start();
        eventTally.addHits(-1308133871);
        eventTally.refresh();
        eventTally.snapshot();
        eventTally.reset();
        eventTally.addMisses(-1412887441);
        eventTally.commit();
        eventTally.addErrors(70253512);
        eventTally.sync();
        eventTally.addRetries(1789698289);
        eventTally.addDrops(-1419890306);
        eventTally.normalize();
        eventTally.rotate();
        eventTally.trim();
        eventTally.setTracking(true);
        eventTally.pause();
        eventTally.setSampling(true);
        eventTally.advance();
        eventTally.setWindow(1117439256437770748L);
        eventTally.mark();
        eventTally.setOrigin(-6479563754386912781L);
        eventTally.setCategory("sesquiseptimal");
        eventTally.publish();
        eventTally.setSource("parthenocarpical");
        eventTally.stop();
        eventTally.setTarget("jellybeans");
    }

    /**
     * Drives a fresh Buffer with prepare, flip, compact, advance and rewind. The four int settings
     * for capacity, position, limit and mark are placed between these calls and are all negative
     * literals.
     */
    public void runBufferPass() {
        Buffer buffer = new Buffer();
        buffer.prepare();
        buffer.setCapacity(-1876022994);
        buffer.flip();
        buffer.setPosition(-738560528);
        buffer.compact();
        buffer.advance();
        buffer.setLimit(-541012044);
        buffer.rewind();
        buffer.setMark(-937618381);
    }

    /**
     * Drives a fresh RecordSampler: rate, batch size and seed are each set before the next action,
     * replacement is enabled before shuffle, and the field and filter strings are set around the
     * final reset.
     */
    public void runSamplerPass() {
        RecordSampler recordSampler = new RecordSampler();
        recordSampler.prepare();
        recordSampler.advance();
        recordSampler.setRate(1547203999);
        recordSampler.normalize();
        recordSampler.setBatchSize(970889751);
        recordSampler.clear();
        recordSampler.setSeed(1752188256);
        recordSampler.sample();
        recordSampler.setReplacement(true);
        recordSampler.shuffle();
        recordSampler.flush();
        recordSampler.setField("inosculated");
        recordSampler.reset();
        recordSampler.setFilter("predentata");
    }

    /**
     * Drives a fresh StageRunner, setting stage, priority, timeout, retries and delay between its
     * actions. It then sets the deadline, name and group before execute, and sets the owner only
     * after execute.
     */
    public void runStagePass() {
        StageRunner stageRunner = new StageRunner();
        stageRunner.prepare();
        stageRunner.setStage(-2062200532);
        stageRunner.refresh();
        stageRunner.setPriority(-564079920);
        stageRunner.clear();
        stageRunner.setTimeout(486685163);
        stageRunner.reset();
        stageRunner.setRetries(432207473);
        stageRunner.advance();
        stageRunner.setDelay(-1392581601);
        stageRunner.validate();
        stageRunner.sync();
        stageRunner.setParallel(true);
        stageRunner.mark();
        stageRunner.setDeadline(-260350916831625956L);
        stageRunner.setName("scutellum");
        stageRunner.setGroup("unnihilistic");
        stageRunner.execute();
        stageRunner.setOwner("zend");
    }
}
