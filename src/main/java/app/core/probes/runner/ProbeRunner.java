/*
 * Exercises a set of probe classes by creating each one and calling its setters and actions in a
 * fixed, hard-coded order. Each run method builds its own local instance, so ProbeRunner keeps no
 * fields and one method's calls act on a different object from another's. The constructor strings
 * fourteen of these methods together, so creating a ProbeRunner performs the whole sequence. All
 * arguments are literal constants, so repeated calls pass identical values.
 */
package app.core.probes.runner;

import app.core.probes.SignalProbe;
import app.core.probes.LedgerWriter;
import app.core.probes.NumberBox;
import app.core.probes.ThresholdProbe;
import app.core.probes.MetricRoller;
import app.core.probes.TextProbe;
import app.core.probes.FlagProbe;
import app.core.probes.SequenceProbe;
import app.core.probes.LinkedProbe;
import app.core.probes.ConfigRecord;
import app.core.probes.IndexSweeper;

/**
 * Drives each probe type through a fixed sequence of calls.
 */
public class ProbeRunner {

    /**
     * runSignalProbe, runSequenceProbe, runFlagProbe, runThresholdProbe and runNumberBox each run
     * twice, the others once; each repeat builds a fresh probe rather than reusing the first.
     */
    public ProbeRunner() {
        runSignalProbe();
        runSequenceProbe();
        runQueueDrain();
        runFlagProbe();
        runThresholdProbe();
        runSignalProbe();
        runNumberBox();
        runSequenceProbe();
        runFlagProbe();
        runTextProbe();
        runThresholdProbe();
        runIndexSweeper();
        runNumberBox();
        runLinkedProbe();
    }

    /**
     * All calls hit one LinkedProbe in source order, so any state a setter leaves is present for
     * the actions below it but not above; reordering lines changes what reset, prepare, refresh,
     * flush, validate, commit and release see.
     */
    public void runLinkedProbe() {
        LinkedProbe p = new LinkedProbe();
        p.setLimit(-150338126);
        p.reset();
        p.prepare();
        p.setOffset(-1801202241);
        p.setCount(-596686919);
        p.refresh();
        p.setIndex(1395540615);
        p.flush();
        p.setEnabled(false);
        p.validate();
        p.setTimestamp(8967911408686366277L);
        p.setChecksum(9148078069612148834L);
        // commit runs before setSerial and release before setLabel, so those two values are set
        // only after the actions that precede them.
        p.commit();
        p.setSerial(-7146973580777802374L);
        p.release();
        p.setLabel("paucity");
    }

    /**
     * open and close bracket the TextProbe work: every setter and transformation (trim, normalize,
     * sort, compact) runs while open, with render, update and publish last before close.
     */
    public void runTextProbe() {
        TextProbe p = new TextProbe();
        p.open();
        p.setWidth(-60019641);
        p.clear();
        p.setHeight(137652535);
        p.trim();
        p.setStrict(true);
        p.setVersion(4301345072199320617L);
        p.setTitle("imaginationalism");
        p.normalize();
        p.setPrefix("flustering");
        p.sort();
        p.setSuffix("olenellidian");
        p.compact();
        p.setNote("supervenosity");
        p.setTag("somnambulize");
        p.render();
        p.update();
        p.publish();
        p.close();
    }

    /**
     * Drives a MetricRoller from start to stop; setName is the only call made after stop.
     */
    public void runMetricRoller() {
        MetricRoller m = new MetricRoller();
        m.start();
        m.sample();
        m.setCached(true);
        m.aggregate();
        m.setShared(false);
        m.reset();
        m.roll();
        m.setWindow(-1367380669044205362L);
        m.setInterval(8911309686078148226L);
        m.setBaseline(-6615539433391548303L);
        m.snapshot();
        m.setEpoch(-4321933912102582670L);
        m.merge();
        m.setDeadline(-8694464558423891172L);
        m.flush();
        m.decay();
        m.prune();
        m.report();
        m.setUnit("stretto");
        m.stop();
        m.setName("flitwite");
    }

    /**
     * Runs the longest sequence here, from init to close, on one NumberBox; setLongValue is called
     * between box and unbox, and store and restore follow reset and parse.
     */
    public void runNumberBox() {
        NumberBox n = new NumberBox();
        n.init();
        n.setMinimum(-404516106);
        n.clear();
        n.setMaximum(-1971775851);
        n.increment();
        n.decrement();
        n.setStep(-2130379768);
        n.round();
        n.negate();
        n.setPrecision(-1449469596);
        n.clamp();
        n.setRadix(487029061);
        n.normalize();
        n.setSigned(true);
        n.setWrapping(true);
        n.box();
        n.setLongValue(-5265905122488003993L);
        n.unbox();
        n.setUpperBound(102613911191417731L);
        n.validate();
        n.setLowerBound(-2567003268264404178L);
        n.swap();
        n.truncate();
        n.invert();
        n.square();
        n.halve();
        n.reset();
        n.parse("galeoid");
        n.setFormat("perdurability");
        n.setLocale("majoritarian");
        n.store();
        n.restore();
        n.setSymbol("ternal");
        n.close();
    }

    /**
     * Walks a SequenceProbe from begin to end through cursor, ordering and batching calls; setTag
     * is the only call after end.
     */
    public void runSequenceProbe() {
        SequenceProbe p = new SequenceProbe();
        p.begin();
        p.rewind();
        p.setStart(42077909);
        p.advance();
        p.mark();
        p.skip();
        p.peek();
        p.setEnd(1796235249);
        p.next();
        p.setStride(1493643643);
        p.previous();
        p.setCapacity(-902587489);
        p.shuffle();
        p.setLooping(true);
        p.setReversed(true);
        p.reverse();
        p.setSeed(-7107852866271446766L);
        p.fill();
        p.setFirstId(1003430644584616422L);
        p.setLastId(-257861372614841324L);
        p.sort();
        p.dedupe();
        p.setCursor(8036531427891230916L);
        p.rotate();
        p.setTimeout(-245848087634534811L);
        p.split();
        p.join();
        p.setSeparator("liberatrix");
        p.collect();
        p.setName("epistemologically");
        p.drain();
        p.reset();
        p.end();
        p.setTag("posttoxic");
    }
    /**
     * Drives a SignalProbe from arm to disarm with tuning setters between; clear, setSource,
     * broadcast and setTarget all run after disarm.
     */
    public void runSignalProbe() {
        SignalProbe p = new SignalProbe();
        p.arm();
        p.setChannel(1660385124);
        p.setGain(-294401529);
        p.setMuted(false);
        p.trigger();
        p.sample();
        p.setInverted(false);
        p.filter();
        p.setLatched(false);
        p.amplify();
        p.setFrequency(-3896563719062874175L);
        p.setPhase(-4562013407435994690L);
        p.reset();
        p.setDelay(-4006236280713265216L);
        p.setDuration(1993870614593751896L);
        p.emit();
        p.setPeriod(-3631529254271122316L);
        p.disarm();
        p.clear();
        p.setSource("pockmanteau");
        p.broadcast();
        p.setTarget("piedmonts");
    }

    /**
     * parse, validate and applyDefaults run right after load, before any setter; lock and unlock
     * bracket only the timestamp and revision setters.
     */
    public void runConfigRecord() {
        ConfigRecord p = new ConfigRecord();
        p.load();
        p.parse();
        p.validate();
        p.applyDefaults();
        p.setReadOnly(true);
        p.setDirty(true);
        p.lock();
        p.setCreatedAt(6136847468651766015L);
        p.setModifiedAt(-7347293269962298957L);
        p.setRevision(-1443453446481992370L);
        p.unlock();
        p.setOwnerId(7683090046117953316L);
        p.setGroupId(5581485674611307793L);
        p.merge();
        p.setExpiry(501131845138391796L);
        p.setSection("saprodontia");
        p.save();
        p.setKey("postfemoral");
        p.reload();
        p.setValue("grobian");
    }

    /**
     * Drives a LedgerWriter: setPageSize is the only call before open, then one entry from
     * beginEntry to endEntry with header and row writes, then balance, footer, flush, commit and
     * close.
     */
    public void runQueueDrain() {
        LedgerWriter p = new LedgerWriter();
        p.setPageSize(-310649343);
        p.open();
        p.beginEntry();
        p.setColumn(462427783);
        p.setRow(1064401804);
        p.writeHeader();
        p.writeRow();
        p.setAppend(false);
        p.endEntry();
        p.setAutoFlush(true);
        p.setBalance(2516401572479239605L);
        p.balance();
        p.setAccount("kvetch");
        p.writeFooter();
        p.setMemo("incompletion");
        p.flush();
        p.setCurrency("sepone");
        p.commit();
        p.close();
    }

    /**
     * Runs a FlagProbe from init through raise, lower, toggle and clear, then check, sync and
     * publish; only setOwner follows reset.
     */
    public void runFlagProbe() {
        FlagProbe p = new FlagProbe();
        p.init();
        p.setMask(-1301526115);
        p.setRaised(true);
        p.raise();
        p.lower();
        p.setSticky(true);
        p.setVisible(true);
        p.toggle();
        p.clear();
        p.setName("cultures");
        p.check();
        p.sync();
        p.setGroup("dictatorial");
        p.publish();
        p.setDescription("timocratic");
        p.reset();
        p.setOwner("polynesia");
    }

    /**
     * Drives an IndexSweeper from start to stop through scan, mark, sweep, compact and rebuild;
     * setDryRun is set just before rebuild, and the pattern, prefix and suffix setters come after
     * stop.
     */
    public void runIndexSweeper() {
        IndexSweeper p = new IndexSweeper();
        p.start();
        p.setFrom(-1377650220);
        p.setTo(-1845397844);
        p.scan();
        p.setBatchSize(-528181570);
        p.mark();
        p.sweep();
        p.setThreshold(-704610827);
        p.setRetries(127761456);
        p.setDepth(656223349);
        p.compact();
        p.setLimit(-1180401411);
        p.setDryRun(true);
        p.rebuild();
        p.setIndexName("monohydrogen");
        p.stop();
        p.setPattern("foraminulous");
        p.setPrefix("conflated");
        p.setSuffix("swounded");
    }

    /**
     * Runs a ThresholdProbe from init to close: measure, compare, evaluate and adjust run amid the
     * level and limit setters, and reset comes just before close.
     */
    public void runThresholdProbe() {
        ThresholdProbe p = new ThresholdProbe();
        p.init();
        p.measure();
        p.setLevel(538022632);
        p.setInclusive(true);
        p.compare();
        p.setAlarm(true);
        p.evaluate();
        p.setUpperLimit(3751638683231535016L);
        p.adjust();
        p.setLowerLimit(8493520419249559669L);
        p.setMetric("brahmins");
        p.setUnit("prodomoi");
        p.setLabel("nephrocyte");
        p.reset();
        p.close();
    }
}
