/*
 * Runs five fixture types from fixtures.cluster.domain through fixed scripts of calls with literal
 * ints, longs, booleans and strings. Every run method constructs its own fixture in a local, calls
 * it in a hard-coded order and discards it, so the class itself holds no shared state. The
 * constructor is the only caller shown and fires nineteen runs in a fixed order, so creating a
 * SampleSuite executes all of them.
 */
package app.core.app.calls;

public class SampleSuite {

    /**
     * Eta runs seven times, theta and iota four times each, and epsilon and zeta twice. A throw
     * from any fixture call stops the rest.
     */
    public SampleSuite() {
        runEpsilonCase();
        runEtaCase();
        runIotaCase();
        runEtaCase();
        runThetaCase();
        runZetaCase();
        runIotaCase();
        runEtaCase();
        runEpsilonCase();
        runEtaCase();
        runThetaCase();
        runEtaCase();
        runThetaCase();
        runZetaCase();
        runEtaCase();
        runThetaCase();
        runIotaCase();
        runEtaCase();
        runIotaCase();
    }

    /**
     * Int arguments come first, then booleans, then longs and Strings. Open is called after most
     * other calls, and finish and queue close the script.
     */
    public void runEpsilonCase() {
        fixtures.cluster.domain.StreamBuffer buffer2 = new fixtures.cluster.domain.StreamBuffer();
        buffer2.rewind();
        buffer2.step(798023513);
        buffer2.commit();
        buffer2.store(704674012);
        buffer2.route(445305497);
        buffer2.note(1376486652);
        buffer2.title(-410449867);
        buffer2.seal();
        buffer2.trim();
        buffer2.count(1286873589);
        buffer2.level(267268269);
        buffer2.flip(false);
        buffer2.mark(false);
        buffer2.drain();
        buffer2.scale(false);
        buffer2.fill();
        buffer2.hint(1150645242542082251L);
        buffer2.shift(-2784283534660536556L);
        buffer2.merge();
        buffer2.prefix("hematoxic");
        buffer2.open();
        buffer2.bias("wageless");
        buffer2.finish();
        buffer2.queue("excerpting");
    }

    /**
     * EventTally mixes int, boolean, long and String arguments. Queue, scale, tag and level take
     * none here, and hint is the final call.
     */
    public void runZetaCase() {
        fixtures.cluster.domain.EventTally eventTally = new fixtures.cluster.domain.EventTally();
        eventTally.reset();
        eventTally.fill();
        eventTally.span(-1325247760);
        eventTally.finish();
        eventTally.index(454145750);
        eventTally.release();
        eventTally.rank(99911044);
        eventTally.rewind();
        eventTally.note(870047025);
        eventTally.queue();
        eventTally.flip(true);
        eventTally.commit();
        eventTally.suspend(false);
        eventTally.store();
        eventTally.scale();
        eventTally.lift(true);
        eventTally.title(-4198242322842282497L);
        eventTally.step(547253704855557210L);
        eventTally.merge();
        eventTally.emit("transpalmar");
        eventTally.tag();
        eventTally.level();
        eventTally.alias("canonize");
        eventTally.open();
        eventTally.hint("cystourethrography");
    }

    /**
     * This is the longest RecordSampler script in these runners, from reset through note. Label
     * and count, used on it elsewhere, are absent, while seal, lift, pause and merge appear.
     */
    public void runEtaCase() {
        fixtures.cluster.domain.RecordSampler recordSampler = new fixtures.cluster.domain.RecordSampler();
        recordSampler.reset();
        recordSampler.scale(2108105186);
        recordSampler.seal();
        recordSampler.rewind();
        recordSampler.lift(-228953026);
        recordSampler.release();
        recordSampler.ratio(30608642);
        recordSampler.sort();
        recordSampler.store(-208850522);
        recordSampler.level();
        recordSampler.mark(false);
        recordSampler.stamp(-2340028765089730318L);
        recordSampler.pause();
        recordSampler.title("leachmen");
        recordSampler.lock();
        recordSampler.trim();
        recordSampler.hint("welleresque");
        recordSampler.route("rejudgement");
        recordSampler.commit();
        recordSampler.queue("breacher");
        recordSampler.merge();
        recordSampler.stage("unsuperscribed");
        recordSampler.wrap();
        recordSampler.note("galeae");
    }

    /**
     * Ledger is a different type from the EntryLedger in SampleBuilder. Here stage with a String
     * comes last, after reset.
     */
    public void runThetaCase() {
        fixtures.cluster.domain.Ledger ledger = new fixtures.cluster.domain.Ledger();
        ledger.merge();
        ledger.label(688036124);
        ledger.bias(-1301463894);
        ledger.weigh(-968944928);
        ledger.wrap();
        ledger.tag();
        ledger.flip(-4183483359501132642L);
        ledger.prepare();
        ledger.seal();
        ledger.reset();
        ledger.stage("holsteins");
    }

    /**
     * Counter is separate from StepCounter in SampleRunner. Count takes no argument, booleans go
     * to lock, label, shift and weigh, and wrap with a String ends the script.
     */
    public void runIotaCase() {
        fixtures.cluster.domain.Counter counter = new fixtures.cluster.domain.Counter();
        counter.split(-1012987553);
        counter.merge();
        counter.scale(475882518);
        counter.count();
        counter.lock(true);
        counter.label(false);
        counter.shift(true);
        counter.fill();
        counter.weigh(false);
        counter.finish();
        counter.queue(8087772580121416743L);
        counter.prepare();
        counter.commit();
        counter.wrap("oinomancy");
    }
}
