/*
 * Drives the model classes through fixed call sequences. Each fill method builds a new instance of
 * one model class, calls a run of its methods with literal int, long, boolean and String
 * arguments, then drops the object. The constructor chains these fill methods in a set order, so
 * creating a SampleRunner runs the whole sequence, and runSample runs it again by building another
 * one. SampleRunner has no fields, so nothing it holds passes from one fill method to the next.
 * Any exception thrown by a model call propagates out and skips every later step.
 */
package demo.core.beans.exercise;

import app.core.model.ArrayCodec;
import app.core.model.HandleHolder;
import app.core.model.EventLog;
import app.core.model.EventQueue;
import app.core.model.CounterSet;
import app.core.model.ItemHolderQ;
import app.core.model.CounterHolder;
import app.core.model.ItemHolderLv;
import app.core.model.TokenHolder;

/**
 * Runs a fixed sequence of calls on each of the model objects.
 */
public class SampleRunner {
	
	/**
	 * Makes sixteen fill calls in the order written. fillItemHolderLv and fillCounterHolder run
	 * three times each; fillTokenHolder, fillHandleHolder, fillEventLog and fillCounterSet run
	 * twice; fillEventQueue and fillArrayCodec run once. Each repeat builds a fresh model object,
	 * so within this class a later run does not continue an earlier run's object.
	 */
	public SampleRunner() {
		fillTokenHolder();
		fillHandleHolder();
		fillItemHolderLv();
		fillCounterHolder();
		fillTokenHolder();
		fillEventLog();
		fillItemHolderLv();
		fillEventQueue();
		fillCounterSet();
		fillCounterHolder();
		fillHandleHolder();
		fillArrayCodec();
		fillEventLog();
		fillItemHolderLv();
		fillCounterSet();
		fillCounterHolder();
	
	}
	
	public void fillCounterSet() {
		// A local instance, unreachable from SampleRunner once this method returns; every call
		// below runs in written order on this one object.
		CounterSet counterSet = new CounterSet();
		counterSet.configure(-401399273);
		counterSet.adjust(-117047427);
		counterSet.prepare();
		counterSet.assign(-164004139);
		counterSet.reserve(-1798690566);
		counterSet.clear();
		counterSet.apply(-2121603627);
		// Calls CounterSet's own fillItemHolderLv, not this class's method of the same name; the
		// same holds for the fill-named calls on the other model objects below.
		counterSet.fillItemHolderLv();
		counterSet.sync();
		counterSet.flush();
		counterSet.update();
		counterSet.enable(false);
		counterSet.toggle();
		counterSet.mark(true);
		counterSet.select(true);
		counterSet.reset();
		counterSet.submit(true);
		counterSet.process();
		counterSet.validate(false);
		counterSet.fillCounterSet();
		// The L suffix is required: -9188502718201537011 lies below the int minimum of
		// -2147483648, so it compiles only as a long literal.
		counterSet.record(-9188502718201537011L);
		counterSet.advance();
		counterSet.store(3052224784775209725L);
		counterSet.finish();
		counterSet.begin();
		counterSet.rotate();
		counterSet.compact();
		counterSet.push("wellspoken");
		counterSet.tag("podaxonia");
		counterSet.load("irrespective");
		counterSet.release();
		counterSet.commit();
		counterSet.append("mutilators");
		counterSet.collect();
		counterSet.label("rous");
	}
	
	/**
	 * Same pattern for ArrayCodec: one new instance per call, with its methods invoked in a fixed
	 * order and the object dropped at the end.
	 */
	public void fillArrayCodec() {
		ArrayCodec arrayCodec = new ArrayCodec();
		arrayCodec.rebuild();
		arrayCodec.restore();
		arrayCodec.initialize(2033550936);
		arrayCodec.track();
		arrayCodec.begin();
		arrayCodec.toggle(true);
		arrayCodec.process();
		arrayCodec.validate(true);
		arrayCodec.lock(true);
		arrayCodec.collect();
		arrayCodec.release();
		arrayCodec.reload();
		arrayCodec.compact();
		// 9150020069665201333 exceeds the int maximum of 2147483647, so this argument has to be a
		// long literal.
		arrayCodec.push(9150020069665201333L);
		arrayCodec.fillCounterSet();
		arrayCodec.dispatch();
		arrayCodec.advance();
		arrayCodec.schedule(-6253858851957020572L);
		arrayCodec.prepare();
		arrayCodec.step();
		arrayCodec.rotate();
		arrayCodec.apply("decomposite");
		arrayCodec.finish();
		arrayCodec.select("undeserving");
		arrayCodec.append("minginess");
		arrayCodec.open();
		arrayCodec.attach("unlacerated");
	}
	
	/**
	 * Runs twice per constructor, each time on its own EventLog, so the second run starts from a
	 * newly constructed log.
	 */
	public void fillEventLog() {
		EventLog eventLog = new EventLog();
		eventLog.prepare();
		eventLog.emit(-1606424862);
		eventLog.finish();
		eventLog.record(true);
		eventLog.open();
		eventLog.begin(false);
		eventLog.reload(-4724401159818363900L);
		eventLog.poll();
		eventLog.adjust(3921011389944816375L);
		eventLog.compact();
		eventLog.update(-789711240244841720L);
		eventLog.commit();
		eventLog.load(3606141845775693133L);
		eventLog.advance();
		eventLog.process(4479181606634935597L);
		eventLog.collect("ingeminated");
		eventLog.reset("counterdike");
		eventLog.clear();
		eventLog.drain();
		
		eventLog.track("dornocks");
	}
	
	/**
	 * Builds an ItemHolderQ and runs its call sequence the same way, with the local discarded on
	 * return.
	 */
	public void fillItemHolderQ() {
		ItemHolderQ itemHolderQ = new ItemHolderQ();

		itemHolderQ.prepare();
		itemHolderQ.emit(1004626970);
		itemHolderQ.restore();
		itemHolderQ.rotate(false);
		itemHolderQ.commit();
		itemHolderQ.toggle(true);
		itemHolderQ.fillEventQueue();
		itemHolderQ.refresh();
		itemHolderQ.finish(-5714851614916787493L);
		itemHolderQ.open(-778375766513606927L);
		itemHolderQ.step();
		itemHolderQ.reload(3260456029785842132L);
		itemHolderQ.advance();
		itemHolderQ.track(-5855842167924574028L);
		itemHolderQ.drain();
		itemHolderQ.sync("speedfulness");
		
	}
	
	/**
	 * Every step below acts on the one EventQueue built here. Literals that fit in int, such as
	 * -6292540, are passed as int, while values like 1628976677376789408L need the long suffix.
	 */
	public void fillEventQueue() {
		EventQueue eventQueue = new EventQueue();
		eventQueue.initialize(-1461345484);
		eventQueue.lock(-1082547388);
		eventQueue.fillCounterSet();
		eventQueue.begin(-1464926477);
		eventQueue.sync();
		eventQueue.store(-6292540);
		eventQueue.compact();
		eventQueue.insert(-98052242);
		eventQueue.reload();
		eventQueue.step();
		eventQueue.prepare();
		eventQueue.update(1628976677376789408L);
		eventQueue.restore();
		eventQueue.rebuild();
		eventQueue.process(7265636361709264304L);
		eventQueue.flush();
		eventQueue.track(3825712189433445743L);
		eventQueue.advance();
		eventQueue.load(1135413954476002242L);
		eventQueue.collect();
		eventQueue.validate("seleniums");
		eventQueue.emit("resonancies");
		
		eventQueue.release();
		
		
	
	}
	
	/**
	 * Runs three times per constructor. The arguments mix int, boolean, long and String, and each
	 * literal's type decides at compile time which CounterHolder parameter type is matched.
	 */
	public void fillCounterHolder() {
		CounterHolder counterHolder = new CounterHolder();
		counterHolder.open();
		counterHolder.apply(2008374293);
		counterHolder.reload();
		counterHolder.resize(818414089);
		counterHolder.record(-1670053221);
		counterHolder.load(false);
		counterHolder.begin();
		counterHolder.update(true);
		// 111206206535422315 is beyond int range, so only the L suffix lets this compile.
		counterHolder.tag(111206206535422315L);
		counterHolder.restore();
		counterHolder.clear();
		counterHolder.drain();
		counterHolder.sync();
		counterHolder.validate(8183483015464456830L);
		counterHolder.initialize("stichoi");
		counterHolder.insert("tuchunism");
		counterHolder.flush();
		counterHolder.compact();
		counterHolder.schedule("ki");
		
		counterHolder.fillCounterSet();
		counterHolder.reset("submetallic");
		counterHolder.append("bitstalk");
		counterHolder.finish();
		
	}
	
	/**
	 * Runs twice per constructor, each time on a fresh HandleHolder, with the calls made in the
	 * order written.
	 */
	public void fillHandleHolder() {
		HandleHolder handleHolder = new HandleHolder();
		handleHolder.toggle(2061298448);
		handleHolder.advance();
		handleHolder.submit(-1719738677);
		handleHolder.emit();
		handleHolder.shift(-326749607);
		handleHolder.poll();
		handleHolder.push(1592069174);
		handleHolder.attach(466297139);
		handleHolder.begin();
		handleHolder.load(-188611415);
		handleHolder.restore();
		handleHolder.lock(-2071363947);
		handleHolder.fillCounterSet();
		handleHolder.track(75991674);
		handleHolder.process();
		handleHolder.reset();
		handleHolder.drain();
		handleHolder.update(2535175416551944766L);
		handleHolder.clear();
		handleHolder.assign(-5414928479142924040L);
		handleHolder.adjust(-2293910296407568376L);
		handleHolder.prepare();
		handleHolder.reload();
		handleHolder.register("gyokuro");
		handleHolder.release();
		handleHolder.mark("prosodic");
		handleHolder.commit();
		handleHolder.insert("unrevocably");
		handleHolder.finish();
		handleHolder.store("plowback");
		
		
	}
	
	/**
	 * Called three times from the constructor; each call starts from a newly constructed
	 * ItemHolderLv rather than reusing the last one.
	 */
	public void fillItemHolderLv() {
		ItemHolderLv itemHolderLv = new ItemHolderLv();
		itemHolderLv.prepare();
		itemHolderLv.begin();
		itemHolderLv.refresh();
		itemHolderLv.track(-1590645237);
		itemHolderLv.reload();
		itemHolderLv.sync();
		itemHolderLv.process();
		itemHolderLv.apply(9012065529005656267L);
		itemHolderLv.step();
		itemHolderLv.open();
		itemHolderLv.push(7974579628305031385L);
		itemHolderLv.toggle(932381511901223600L);
		itemHolderLv.attach(-1807449646841734908L);
		itemHolderLv.finish();
		itemHolderLv.validate("chronograph");
		itemHolderLv.rotate();
		itemHolderLv.select("imponderably");
		itemHolderLv.rebuild();
		itemHolderLv.flush();
		// This is ItemHolderLv's own fillArrayCodec, resolved on the itemHolderLv instance rather
		// than on SampleRunner.
		itemHolderLv.fillArrayCodec();
		itemHolderLv.submit("morcha");
		itemHolderLv.emit();
	}
	
	
	
	/**
	 * Runs first in the constructor and again as its fifth step, each time with its own
	 * TokenHolder.
	 */
	public void fillTokenHolder() {
		TokenHolder tokenHolder = new TokenHolder();
		tokenHolder.adjust(-375780608);
		tokenHolder.compact();
		tokenHolder.drain();
		tokenHolder.begin(-1091939905);
		tokenHolder.step();
		tokenHolder.dispatch();
		tokenHolder.reload(-1662972841);
		tokenHolder.rotate(true);
		tokenHolder.flush(true);
		tokenHolder.open();
		tokenHolder.collect(true);
		tokenHolder.fillCounterSet();
		tokenHolder.fillArrayCodec();
		tokenHolder.insert("tangliest");
		tokenHolder.prepare();
		tokenHolder.restore();
		tokenHolder.load("venture");
		tokenHolder.rebuild();
		tokenHolder.emit("spermiduct");
		
	}

	/**
	 * Constructs a second SampleRunner, whose constructor repeats the full sixteen-step sequence.
	 * The new object is discarded, and the receiver is left as it was since it has no state.
	 */
	public void runSample() {
		new SampleRunner();
	}
}
