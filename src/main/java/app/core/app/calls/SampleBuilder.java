/*
 * Drives four fixture types from fixtures.cluster.domain through fixed call scripts with literal
 * int, long, boolean and String arguments. Each run method builds a new fixture in a local
 * variable, calls its methods in a hard-coded order, then lets it go. No state passes between runs
 * through this class. The constructor fires the runs in a set order with repeats, so creating one
 * SampleBuilder performs the whole sequence, and no call's result is read.
 */
package app.core.app.calls;

public class SampleBuilder {

    /**
     * Thirteen runs in total: alpha four times, beta four, delta three and gamma twice. An
     * exception from any fixture call leaves the constructor and skips the runs after it.
     */
    public SampleBuilder() {
        runAlphaCase();
        runDeltaCase();
        runGammaCase();
        runAlphaCase();
        runDeltaCase();
        runBetaCase();
        runAlphaCase();
        runDeltaCase();
        runBetaCase();
        runBetaCase();
        runGammaCase();
        runAlphaCase();
        runBetaCase();
    }

    /**
     * A fresh DataBuffer is built on each call, so the four alpha runs each start from a newly
     * constructed buffer rather than from the previous run's.
     */
    public void runAlphaCase() {
        fixtures.cluster.domain.DataBuffer buffer = new fixtures.cluster.domain.DataBuffer();
        buffer.open();
        buffer.stamp(1871891164);
        buffer.finish();
        buffer.fill();
        buffer.wrap(-2121650101);
        buffer.trim();
        buffer.mark(-838275148);
        buffer.shift(-931120069);
        buffer.scale(-353275026);
        buffer.queue(false);
        buffer.weigh(2270240130334960222L);
        buffer.prepare();
        buffer.tag("overzealous");
        buffer.release();
        buffer.label("unsecularly");
        buffer.sort();
    }

    /**
     * Thirty-three calls on a new EntryLedger. Long literals go to offset, rank, gauge, pace,
     * count and rename, while label, mark and shift take no argument here.
     */
    public void runBetaCase() {
        fixtures.cluster.domain.EntryLedger ledger2 = new fixtures.cluster.domain.EntryLedger();
        ledger2.pin(1931486525);
        ledger2.store();
        ledger2.hold(1909182737);
        ledger2.alias(-824528325);
        ledger2.index(2043060748);
        ledger2.reset();
        ledger2.slot(987147961);
        ledger2.pause();
        ledger2.release();
        ledger2.step();
        ledger2.cap(-907232358);
        ledger2.span(true);
        ledger2.lift();
        ledger2.flag(false);
        ledger2.mark();
        ledger2.offset(-7893197274176033026L);
        ledger2.rank(717556366158133082L);
        ledger2.gauge(-7788099348860432776L);
        ledger2.seal();
        ledger2.pace(1869073936019126609L);
        ledger2.commit();
        ledger2.count(3928970436346248379L);
        ledger2.label();
        ledger2.finish();
        ledger2.trim();
        ledger2.rename(-1710368757450860558L);
        ledger2.fill();
        ledger2.stage();
        ledger2.describe("overgorge");
        ledger2.level();
        ledger2.emit("macchinetta");
        ledger2.annotate("primitively");
        ledger2.shift();
    }

    /**
     * RecordSampler gets a different script here than in the other runners. On it, label, tag and
     * wrap are called with no arguments, and hint, route, queue and note with Strings.
     */
    public void runGammaCase() {
        fixtures.cluster.domain.RecordSampler recordSampler = new fixtures.cluster.domain.RecordSampler();
        recordSampler.scale(-197282615);
        recordSampler.flip(-257938074);
        recordSampler.label();
        recordSampler.release();
        recordSampler.shift(1448741991);
        recordSampler.open();
        recordSampler.bias(-960754533);
        recordSampler.ratio(859951018);
        recordSampler.count(1495607040);
        recordSampler.mark(false);
        recordSampler.stamp(1680500530515793147L);
        recordSampler.lock();
        recordSampler.hint("conject");
        recordSampler.tag();
        recordSampler.route("platyhelmia");
        recordSampler.queue("wambutti");
        recordSampler.wrap();
        recordSampler.note("broadcaster");
    }

    /**
     * TokenSink gets boolean flags through toggle, latch, emit and note before the long and String
     * calls. Open is called last in this script, not first.
     */
    public void runDeltaCase() {
        fixtures.cluster.domain.TokenSink tokenSink = new fixtures.cluster.domain.TokenSink();
        tokenSink.push(-818190796);
        tokenSink.fill();
        tokenSink.rewind();
        tokenSink.split();
        tokenSink.grow(1796626043);
        tokenSink.merge();
        tokenSink.toggle(true);
        tokenSink.latch(false);
        tokenSink.emit(true);
        tokenSink.note(false);
        tokenSink.step();
        tokenSink.finish();
        tokenSink.shift();
        tokenSink.hold(-8801466562665021344L);
        tokenSink.queue();
        tokenSink.label();
        tokenSink.offset(7201211192889452915L);
        tokenSink.ratio(1544184597552070063L);
        tokenSink.rename("obsequiously");
        tokenSink.commit();
        tokenSink.pace("ores");
        tokenSink.prefix("sparklike");
        tokenSink.open();
    }
}
