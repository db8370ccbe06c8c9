package demo.core.beans.exercise;

import app.core.core.ArrayHolder;
import app.core.core.CounterHolder;
import app.core.core.CounterSet;
import app.core.core.EventLog;
import app.core.core.FileIndex;
import app.core.core.FlaggedHolder;
import app.core.core.ItemHolderLv;
import app.core.core.ItemHolderQ;
import app.core.core.SampleTypeB;

/**
 * Drives a fixed set of classes by building one instance of each and calling its setters and
 * actions in a scripted order, with nothing kept between calls.
 */
public class CallHarness {

    /**
     * Runs the per-class routines in a fixed, interleaved order, with several routines repeated.
     * CallHarness has no fields, and each routine builds its own fresh instance, so one run cannot
     * pass state to a later run through this class. An exception from any called method leaves the
     * constructor at once, so the remaining runs in the list never happen.
     */
    public CallHarness() {
        runEventLog();
        runSampleTypeB();
        runFlaggedHolder();
        runCounterSet();
        runArrayHolder();
        runCounterHolder();
        runItemHolderQ();
        runItemHolderLv();
        runFileIndex();
        runCounterHolder();
        runSampleTypeB();
        runItemHolderQ();
        runCounterSet();
        runArrayHolder();
        runEventLog();
        runSampleTypeB();
        runItemHolderQ();
        runFlaggedHolder();
        runArrayHolder();
        runCounterHolder();
        runSampleTypeB();
        runItemHolderQ();
        runItemHolderLv();
        runFileIndex();
        runSampleTypeB();
        runItemHolderQ();
        runItemHolderLv();
        runFileIndex();
        runCounterSet();
        runItemHolderLv();
        runFileIndex();
        runArrayHolder();
        runCounterHolder();
        runItemHolderQ();
        runItemHolderLv();
        runFlaggedHolder();
        runCounterHolder();
        runEventLog();
        runSampleTypeB();
        runItemHolderQ();
        runItemHolderLv();
        runFileIndex();
        runFlaggedHolder();
        runItemHolderQ();
        runFileIndex();
        runCounterSet();
    }

    /**
     * The ArrayHolder is local and is dropped on return, so any effect of this sequence can only
     * show through what the called methods change outside the object. The order of calls is kept
     * exactly as written, because any rule about calling setters before refresh, rebuild or
     * validate belongs to ArrayHolder itself.
     */
    public void runArrayHolder() {
        ArrayHolder t = new ArrayHolder();

        t.setKey(-1562860781);
        t.setSize(1931326265);
        t.refresh();
        t.rebuild();
        t.reset();
        t.clear();
        t.setCount(-309460220);
        // The literal needs the L suffix because 5399988416715152391 is outside the int range of
        // about plus or minus 2.1 billion; without it the line would not compile.
        t.setTotal(5399988416715152391L);
        t.finish();
        t.setStamp(3792519827580282037L);
        t.setLabel("intercalate");
        t.setName("doubly");
        t.flush();
        t.setMode("isoamylene");
        t.validate();
    }

    public void runItemHolderLv() {
        ItemHolderLv t = new ItemHolderLv();

        // Argument types pick the overload. setDelay is called with an int at 95 and with no
        // arguments at 115, so Java binds those two calls to different methods.
        t.setName(542462686);
        t.open();
        t.setLimit(661928727);
        t.sync();
        t.load();
        t.rebuild();
        t.setWindow();
        t.setDelay(-206386528);
        t.setActive(false);
        t.setCount();
        t.setWeight(-2430588274604082396L);
        t.commit();
        t.setRatio(-1138870896788201385L);
        t.close();
        t.setStamp(-6431739245406757777L);
        t.setOwner(6896308683255315051L);
        t.finish();
        t.clear();
        t.pause();
        t.setOffset(-5337976450521542225L);
        t.drain();
        t.setSource("calliope");
        t.lock();
        t.setPriority("supersalient");
        t.unlock();
        t.validate();
        t.setKind("tandava");
        t.setDelay();
        t.verify();
        t.refresh();
    }

    /**
     * Follows the same pattern as the other routines: a fresh local instance, a scripted mix of
     * setters and actions, and no return value.
     */
    public void runCounterHolder() {
        CounterHolder t = new CounterHolder();

        // These int literals bind to int parameters, or widen to long if that is the only
        // overload. A boolean at 127 or a String at 142 can only match a method that takes that
        // type.
        t.setTotal(1350305673);
        t.setWeight(-217811345);
        t.setKind(764765539);
        t.refresh();
        t.setRetries(true);
        t.open();
        t.prepare();
        t.seal();
        t.setStamp(-3362439170629028718L);
        t.setCapacity(8097137258868734673L);
        t.rebuild();
        t.finish();
        t.clear();
        t.setMode(195278893828188557L);
        t.sync();
        t.compact();
        t.setTag(8291662312267655075L);
        t.reset();
        t.verify();
        t.setActive("paristhmion");
        t.setEnabled("keb");
        t.commit();
        t.pause();
        t.lock();
        t.setRegion("nestorianize");
    }

    /**
     * Both setNote() at 166 and setNote(String) at 175 are called, so the class has to supply both
     * overloads for this routine to compile.
     */
    public void runCounterSet() {
        CounterSet t = new CounterSet();

        t.refresh();
        t.setIndex(-551231724);
        t.rebuild();
        t.reset();
        t.setScale();
        t.clear();
        t.complete();
        t.compact();
        t.setTag(-1017775154);
        t.setDelay();
        t.setWindow();
        t.setVisible(false);
        t.setEnabled(true);
        t.setNote();
        t.setFilter(-5348854352912130666L);
        t.load();
        t.sync();
        t.setRatio(2696800310539580134L);
        t.prepare();
        t.setOffset(-9052091759671811171L);
        t.open();
        t.setHost("hypocrinism");
        t.setNote("autoirrigation");
        t.lock();
        t.commit();
        t.setOwner("gayly");
        t.pause();
        t.setName("upstares");
        t.finish();
        t.setRegion("cleridae");
    }

    /**
     * This is the shortest script. commit and drain take arguments here, an int and a long, rather
     * than being called with none as in the other routines.
     */
    public void runFlaggedHolder() {
        FlaggedHolder t = new FlaggedHolder();

        t.load();
        t.commit(1184067821);
        t.sync();
        t.verify();
        t.drain(-6095085750542498607L);
        t.validate();
        t.setTag("joneses");
        t.clear();
    }

    /**
     * The int at 201 and the long literals at 207, 209, 211 and 212 each resolve to whichever
     * overload of the named method accepts them.
     */
    public void runItemHolderQ() {
        ItemHolderQ t = new ItemHolderQ();

        t.setSize(567811099);
        t.lock(false);
        t.setCount();
        t.setVisible(true);
        t.verify();
        t.refresh();
        t.setDelay(-782559386804130741L);
        t.load();
        t.setFlagApplied(2568153137473903887L);
        t.finishFlag();
        t.setScale(-2431259092988223177L);
        t.setRetries(-4500937921090605957L);
        t.rebuild();
        t.setTag("orant");
    }

    /**
     * The script calls prepare first and rebuild near the end, ending with a label setter, and
     * reports no result.
     */
    public void runSampleTypeB() {
        SampleTypeB t = new SampleTypeB();

        t.prepare();
        t.setRetries(-1612330635);
        t.drain();
        t.seal();
        t.setKey(-1756358005);
        t.finishFlag();
        t.setSize(239557006);
        t.setActive(false);
        t.reset();
        t.setBase(-7307358171870317317L);
        t.load();
        t.setCount();
        t.setKind(2400161696181285252L);
        t.open();
        t.setWeight(-3148194346592415113L);
        t.clear();
        t.setName(-5500314976297618374L);
        t.rebuild();
        t.setLabel("coloptosis");
    }

    /**
     * setStamp is called twice. 1185352743 fits in an int, while -5079684536100071747L is a long,
     * so the two calls may bind to different overloads. setIndex, setMode and setVisible take
     * booleans here.
     */
    public void runFileIndex() {
        FileIndex t = new FileIndex();

        t.lock();
        t.setLimit(-582024558);
        t.setEnabled(-938087808);
        t.setWindow(-1521181977);
        t.setStamp(1185352743);
        t.unlock();
        t.setIndex(false);
        t.setScale();
        t.compact();
        t.setMode(true);
        t.setVisible(true);
        t.drain();
        t.setOffset(7098884181083171292L);
        t.prepare();
        t.setRegion(3162146078151332116L);
        t.init();
        t.setStamp(-5079684536100071747L);
        t.setPriority(-1817756701709701568L);
        t.load();
        t.setKey("toolbuilder");
        t.refresh();
        t.close();
        t.setOwner("ablated");
        t.validate();
        t.setKind("conveniently");
        t.setFilter("amyctic");
        t.setDelay();
        t.setTotal("tabet");
        t.setRatio("embarrased");
    }

    /**
     * The script starts with reset before any setters and ends with load after setFilter, so it
     * depends on EventLog accepting that order.
     */
    public void runEventLog() {
        EventLog t = new EventLog();

        t.reset();
        t.setSize(296587396);
        t.setKind(true);
        t.flush();
        t.setTotal(-5081880544357777217L);
        t.refresh();
        t.setPriority(7278980827165236718L);
        t.prepare();
        t.setStamp(5926767961261630059L);
        t.setWindow(-8423189980019088996L);
        t.finish();
        t.setKey(5990824659871496983L);
        t.setLabel("sagra");
        t.verify();
        t.rebuild();
        t.setFilter("bandog");
        t.load();
    }

    /**
     * Building a new CallHarness replays the whole constructor sequence again, and the new object
     * is discarded. The constructor never calls runCalls, so this does not recurse.
     */
    public void runCalls() {
        new CallHarness();
    }

    /**
     * The routines from here to the end of the class only forward to a single routine. invokeFirst
     * repeats runCallOne, and invokeSecond repeats runCallTwo.
     */
    public void runCallOne() {
        runArrayHolder();
    }

    public void runCallTwo() {
        runItemHolderLv();
    }

    public void runCallThree() {
        runCounterHolder();
    }

    public void runCallFour() {
        runCounterSet();
    }

    public void invokeFirst() {
        runArrayHolder();
    }

    public void invokeSecond() {
        runItemHolderLv();
    }
}
