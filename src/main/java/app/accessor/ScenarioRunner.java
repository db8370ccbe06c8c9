/*
 * Drives six model types through fixed call scripts, one script per run method, each building a
 * fresh local instance, feeding it literal values through setters and interleaving lifecycle calls
 * such as reset, clear, flush and open. The constructor is the only entry point that chains the
 * scripts: it calls them in one hard-coded order, so building a ScenarioRunner runs all of them.
 * No state is shared between scripts through this class, since it has no fields and each instance
 * is dropped when its method returns. No try or catch appears anywhere, so an exception from any
 * model call ends the current script and everything after it.
 */
package app.accessor;

import app.model.AccountBean;
import app.model.BufferHolder;
import app.model.BufferHolder2;
import app.model.CounterSample;
import app.model.ListEntry;
import app.core.model.StreamProbe;

/**
 * Holds no state; every object it touches is a local created and abandoned inside one run method.
 */
public class ScenarioRunner {
    /**
     * Runs 40 scripts in sequence: runRecordScenario 10 times, runCursorScenario and
     * runStreamScenario 7 each, runBufferScenario and runListScenario 6 each, and runQueueScenario
     * 4. An exception thrown in any of them escapes the constructor, so the object is never built
     * and later calls in this list never run.
     */
    public ScenarioRunner() {
        runBufferScenario();
        runListScenario();
        runRecordScenario();
        runCursorScenario();
        runBufferScenario();
        runListScenario();
        runRecordScenario();
        runStreamScenario();
        runBufferScenario();
        runListScenario();
        runRecordScenario();
        runStreamScenario();
        runStreamScenario();
        runCursorScenario();
        runListScenario();
        runRecordScenario();
        runQueueScenario();
        runStreamScenario();
        runCursorScenario();
        runBufferScenario();
        runRecordScenario();
        runCursorScenario();
        runBufferScenario();
        runRecordScenario();
        runStreamScenario();
        runListScenario();
        runRecordScenario();
        runQueueScenario();
        runStreamScenario();
        runCursorScenario();
        runRecordScenario();
        runQueueScenario();
        runStreamScenario();
        runCursorScenario();
        runBufferScenario();
        runListScenario();
        runRecordScenario();
        runCursorScenario();
        runRecordScenario();
        runQueueScenario();
    }

    /**
     * Scripts one AccountBean from a new instance to close(). Setters and lifecycle calls
     * alternate in a fixed order, so whatever reset, init or clear do to earlier-set fields
     * depends on that order: setCode comes before reset, and setTotal before clear.
     */
    public void runRecordScenario() {
        AccountBean instance = new AccountBean();
        // Literal inputs are passed as they are and include negatives; this method does no range
        // checking, so any validation is left to the setters.
        int code = -451640779;
        instance.setCode(code);
        instance.reset();
        int level = -1075455329;
        instance.setLevel(level);
        int weight = 417121488;
        instance.setWeight(weight);
        int rank = 1568122347;
        instance.setRank(rank);
        int count = 1182744631;
        instance.setCount(count);
        instance.activate();
        instance.validate();
        boolean enabled = false;
        instance.setEnabled(enabled);
        long stamp = -8949985771068604938L;
        instance.setStamp(stamp);
        instance.init();
        long total = -321215924692216548L;
        instance.setTotal(total);
        instance.clear();
        instance.flush();
        instance.open();
        String name = "pandemy";
        instance.setName(name);
        String label = "pitchfield";
        instance.setLabel(label);
        instance.close();
    }

    /**
     * Scripts one BufferHolder2, although the method name says cursor. Several values set here are
     * negative, among them size, position and limit, and nothing in this method checks or adjusts
     * them before they reach the setters.
     */
    public void runCursorScenario() {
        BufferHolder2 instance = new BufferHolder2();
        instance.prepare();
        int offset = -48201407;
        instance.setOffset(offset);
        instance.init();
        int size = -18404510;
        instance.setSize(size);
        instance.rewind();
        int mark = 1692112013;
        instance.setMark(mark);
        instance.compact();
        boolean readOnly = true;
        instance.setReadOnly(readOnly);
        boolean direct = false;
        instance.setDirect(direct);
        // Anything duplicate() returns is discarded; the script keeps working on the same
        // instance.
        instance.duplicate();
        boolean dirty = false;
        instance.setDirty(dirty);
        instance.release();
        boolean locked = true;
        instance.setLocked(locked);
        instance.wipe();
        long position = -5644595967758345811L;
        instance.setPosition(position);
        instance.mark();
        instance.swap();
        long capacity = 2963860823381126936L;
        instance.setCapacity(capacity);
        instance.shrink();
        // The limit is a large negative long while the capacity set just before is a large
        // positive one; they are passed unchanged with no check between them.
        long limit = -9066555690303733649L;
        instance.setLimit(limit);
        instance.sync();
        long index = -8774657924910813556L;
        instance.setIndex(index);
        instance.clear();
        instance.reverse();
        instance.open();
        String tag = "rhinion";
        instance.setTag(tag);
    }

    /**
     * Scripts one BufferHolder, starting with shrink() before prepare() or ready(), so shrink runs
     * on a freshly constructed object with no values set yet.
     */
    public void runBufferScenario() {
        BufferHolder instance = new BufferHolder();
        instance.shrink();
        instance.prepare();
        instance.ready();
        int base = 688217868;
        instance.setBase(base);
        // This length is close to Integer.MAX_VALUE (2147483647); any arithmetic the holder does
        // on base plus length could exceed the int range.
        int length = 2098287958;
        instance.setLength(length);
        instance.compact();
        boolean big = false;
        instance.setBig(big);
        instance.clear();
        long mark = 4659870677104531499L;
        instance.setMark(mark);
        instance.wipe();
        long offset = 5338716100677908332L;
        instance.setOffset(offset);
        instance.trim();
        String title = "wordmongery";
        instance.setTitle(title);
        String kind = "pyritoid";
        instance.setKind(kind);
        instance.flush();
        String note = "thrillingly";
        instance.setNote(note);
        // dump() is the last call, so it sees every value set above. Its result, if any, is not
        // used here.
        instance.dump();
    }

    /**
     * Scripts one StreamProbe. It opens first, and wipe() runs before the final setFormat, so the
     * format value is set after that wipe rather than cleared by it.
     */
    public void runStreamScenario() {
        StreamProbe instance = new StreamProbe();
        instance.open();
        int span = 1627781059;
        instance.setSpan(span);
        instance.probe();
        int phase = 1553633269;
        instance.setPhase(phase);
        instance.reset();
        boolean active = false;
        instance.setActive(active);
        long frame = 4549938226443120176L;
        instance.setFrame(frame);
        instance.shrink();
        long delay = -8840545022443025684L;
        instance.setDelay(delay);
        instance.mark();
        long window = -6397245298443780576L;
        instance.setWindow(window);
        long rate = 6430366460178047789L;
        instance.setRate(rate);
        long offset = 4160114360733966837L;
        instance.setOffset(offset);
        long gain = 676420000458777867L;
        instance.setGain(gain);
        instance.release();
        String hint = "elbowchair";
        instance.setHint(hint);
        instance.sync();
        String topic = "uridines";
        instance.setTopic(topic);
        instance.dump();
        String source = "autocratic";
        instance.setSource(source);
        instance.wipe();
        String format = "carabiniere";
        instance.setFormat(format);
    }

    /**
     * Scripts one CounterSample, although the method name says list. Nearly every numeric input is
     * negative except count, scale, stamp and mask. The key and tail strings are set last, around
     * ready().
     */
    public void runListScenario() {
        CounterSample instance = new CounterSample();
        int count = 1773452276;
        instance.setCount(count);
        instance.reverse();
        int scale = 261515347;
        instance.setScale(scale);
        int base = -282219879;
        instance.setBase(base);
        instance.prepare();
        int level = -945001261;
        instance.setLevel(level);
        int shift = -1475092258;
        instance.setShift(shift);
        int gate = -1971698749;
        instance.setGate(gate);
        boolean big = true;
        instance.setBig(big);
        instance.release();
        long ticks = -5899930474487204386L;
        instance.setTicks(ticks);
        instance.wipe();
        instance.mark();
        long range = -5927193741237586700L;
        instance.setRange(range);
        instance.compact();
        long anchor = -5358289907899771458L;
        instance.setAnchor(anchor);
        long origin = -2505869000759833704L;
        instance.setOrigin(origin);
        instance.flush();
        long stamp = 3705539376851392130L;
        instance.setStamp(stamp);
        long mask = 7282919428494518378L;
        instance.setMask(mask);
        // reset() runs after all numeric setters but before setKey and setTail, so those two
        // values are the only ones set after the reset.
        instance.reset();
        String key = "lophostea";
        instance.setKey(key);
        instance.ready();
        String tail = "prespiracular";
        instance.setTail(tail);
    }

    /**
     * Scripts one ListEntry, although the method name says queue. It has the most setter calls of
     * the six scripts and mixes int, long, boolean and String fields with retrieval-style calls.
     */
    public void runQueueScenario() {
        ListEntry instance = new ListEntry();
        instance.init();
        instance.load();
        int key = -100612402;
        instance.setKey(key);
        instance.compact();
        instance.sync();
        int slot = -595247908;
        instance.setSlot(slot);
        int base = -1206894995;
        instance.setBase(base);
        int frame = -1364380413;
        instance.setFrame(frame);
        int gain = 173692217;
        instance.setGain(gain);
        int span = 62772824;
        instance.setSpan(span);
        int shift = 288833820;
        instance.setShift(shift);
        // Any values returned by fetch() and peek() are ignored, and both run before flag, gate,
        // anchor, total and the strings are set.
        instance.fetch();
        instance.peek();
        boolean flag = false;
        instance.setFlag(flag);
        instance.reset();
        long gate = -6544702152271318606L;
        instance.setGate(gate);
        instance.clear();
        long anchor = 3354219466801655436L;
        instance.setAnchor(anchor);
        instance.rewind();
        instance.flush();
        long total = -730118027830293229L;
        instance.setTotal(total);
        instance.advance();
        String hint = "italici";
        instance.setHint(hint);
        String title = "carrocci";
        instance.setTitle(title);
        instance.dump();
        String kind = "carioling";
        instance.setKind(kind);
        String tail = "ferrocyanide";
        instance.setTail(tail);
        // pop() comes between setTail and setRoot, and its result is dropped. The final setName
        // runs after shrink(), so it is the last change made before the instance goes out of
        // scope.
        instance.pop();
        String root = "octonarius";
        instance.setRoot(root);
        instance.shrink();
        String name = "supervened";
        instance.setName(name);
    }

}
