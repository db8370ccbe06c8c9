/*
 * Drives twelve bean classes through fixed call scripts. The constructor runs the exercise methods
 * in a set order, some of them several times. Each exercise method creates a fresh local instance
 * of one bean type and calls a fixed series of its methods with literal int, long, boolean and
 * String arguments. The suite keeps no fields, so this class carries nothing from one exercise
 * method to the next, and any dependence on call order would lie in the bean classes; return
 * values are never read.
 */
package demo.core.beans.exercise;

import app.beans.beans.ArrayHolder;
import app.beans.beans.CounterHolder;
import app.beans.beans.CounterSet;
import app.beans.beans.DataBuffer;
import app.beans.beans.EventLog;
import app.beans.beans.FileIndex;
import app.beans.beans.FlaggedHolder;
import app.beans.beans.HandleHolder;
import app.beans.beans.ItemHolderLv;
import app.beans.beans.ItemHolderQ;
import app.beans.beans.SampleTypeD;
import app.beans.beans.TokenHolder;

/**
 * Runs a fixed sequence of calls against each bean type when constructed.
 */
public class ScenarioSuite {

    /**
     * Makes 34 calls in all: exerciseHandleBean and exerciseWriterBean run five times each,
     * exerciseQueueBean four times, exerciseRecordBean, exerciseSelfReference, exerciseCounterBean
     * and exerciseArrayBean three times, exerciseFlaggedBean, exerciseValueBean and
     * exerciseTokenBean twice, and exerciseNumericBean and exerciseSequenceBean once. Because this
     * work runs inside the constructor, a runtime exception from any bean call escapes from new
     * ScenarioSuite(), skips every later call and leaves the caller with no instance.
     */
    public ScenarioSuite() {
        exerciseTokenBean();
        exerciseRecordBean();
        exerciseHandleBean();
        exerciseQueueBean();
        exerciseSelfReference();
        exerciseFlaggedBean();
        exerciseWriterBean();
        exerciseValueBean();
        exerciseRecordBean();
        exerciseHandleBean();
        exerciseQueueBean();
        exerciseWriterBean();
        exerciseCounterBean();
        exerciseHandleBean();
        exerciseQueueBean();
        exerciseSelfReference();
        exerciseWriterBean();
        exerciseValueBean();
        exerciseArrayBean();
        exerciseCounterBean();
        exerciseTokenBean();
        exerciseHandleBean();
        exerciseSelfReference();
        exerciseNumericBean();
        exerciseWriterBean();
        exerciseArrayBean();
        exerciseSequenceBean();
        exerciseRecordBean();
        exerciseHandleBean();
        exerciseQueueBean();
        exerciseFlaggedBean();
        exerciseWriterBean();
        exerciseArrayBean();
        exerciseCounterBean();
    }

    /**
     * Calls thirteen FlaggedHolder methods in order on one instance. Calling any exercise method
     * directly needs a ScenarioSuite, and constructing one already runs the full sequence, so a
     * direct call repeats a script that has already run.
     */
    public void exerciseFlaggedBean() {
        // A new instance is made on every run, so the constructor's second call to this method
        // does not see the FlaggedHolder from its first call.
        FlaggedHolder flagged = new FlaggedHolder();
        flagged.prepare();
        flagged.adjust(-1411325561);
        flagged.refresh();
        flagged.initialize();
        flagged.toggle(false);
        flagged.validate(false);
        flagged.load();
        flagged.evaluate(true);
        flagged.accumulate(true);
        // The L suffix is required because 5236303777802482557 is far above the int maximum of
        // 2147483647, and the literal would not compile without it.
        flagged.capture(5236303777802482557L);
        flagged.flush();
        flagged.finish();
        flagged.describe("viduation");
    }

    /**
     * Exercises a CounterSet with 24 calls on one instance: int arguments come first, then two
     * booleans, then two long values, and finally four String arguments mixed with no-argument
     * calls.
     */
    public void exerciseWriterBean() {
        CounterSet counterSet = new CounterSet();
        counterSet.count();
        counterSet.link();
        counterSet.plot(-2111762043);
        counterSet.load();
        counterSet.summarize();
        counterSet.convert(-1612068503);
        counterSet.compute();
        counterSet.assign(-81013408);
        counterSet.index();
        counterSet.locate(true);
        counterSet.mark(true);
        counterSet.fill();
        counterSet.capture();
        counterSet.add(-7987501579677324728L);
        counterSet.evaluate();
        counterSet.identify(-6839868170120889948L);
        counterSet.measure();
        counterSet.lookup();
        counterSet.append("fligged");
        counterSet.attach("cyclopic");
        counterSet.adjust();
        counterSet.scale("qiana");
        counterSet.validate();
        counterSet.annotate("clearings");
    }

    /**
     * Exercises a FileIndex with 25 calls on one instance. It passes four int values and a single
     * String, and both boolean calls, store and project, pass false.
     */
    public void exerciseNumericBean() {
        FileIndex fileIndex = new FileIndex();
        fileIndex.validate();
        fileIndex.accumulate();
        fileIndex.tag(-1509684511);
        fileIndex.reduce(-90197373);
        fileIndex.link();
        fileIndex.index(1628484218);
        fileIndex.load();
        fileIndex.mark(831295779);
        fileIndex.total();
        fileIndex.summarize();
        fileIndex.increment();
        fileIndex.store(false);
        fileIndex.measure();
        fileIndex.project(false);
        fileIndex.capture();
        fileIndex.evaluate();
        fileIndex.describe();
        fileIndex.toggle();
        fileIndex.clip();
        fileIndex.prepare();
        fileIndex.attach("displeasingness");
        fileIndex.supplement();
        fileIndex.lookup();
        fileIndex.adjust();
        fileIndex.finish();
    }

    /**
     * Exercises a TokenHolder with 25 calls on one instance, passing six int values, one long,
     * three booleans and four Strings.
     */
    public void exerciseTokenBean() {
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.stamp(1582081203);
        tokenHolder.supplement();
        tokenHolder.plot(1413661288);
        tokenHolder.label(-761068811);
        tokenHolder.lookup();
        tokenHolder.measure(1381822069);
        tokenHolder.shrink();
        tokenHolder.limit(-1737934739);
        tokenHolder.summarize(27866554);
        tokenHolder.evaluate();
        tokenHolder.accumulate(false);
        tokenHolder.capture();
        tokenHolder.increment(true);
        tokenHolder.describe();
        tokenHolder.toggle(true);
        tokenHolder.clip();
        // The value -3859905006083904268 is below the int minimum of -2147483648, so it must be
        // written as a long literal.
        tokenHolder.adjust(-3859905006083904268L);
        tokenHolder.fill();
        tokenHolder.validate();
        tokenHolder.project("tenso");
        tokenHolder.load();
        tokenHolder.enable("smiggins");
        tokenHolder.refresh();
        tokenHolder.attach("petrifier");
        tokenHolder.count("practicableness");
    }

    /**
     * Exercises an ArrayHolder with 14 calls. Its four int arguments all come before its four
     * String arguments, and flush closes the script.
     */
    public void exerciseArrayBean() {
        ArrayHolder arrayHolder = new ArrayHolder();
        arrayHolder.label(-1190005105);
        arrayHolder.shrink();
        arrayHolder.measure(1327685827);
        arrayHolder.total(1641997301);
        arrayHolder.supplement();
        arrayHolder.finish();
        arrayHolder.toggle(1872048310);
        arrayHolder.accumulate();
        arrayHolder.capture();
        arrayHolder.mark("slownesses");
        arrayHolder.project("decelerator");
        arrayHolder.limit("cubometatarsal");
        arrayHolder.stamp("queried");
        arrayHolder.flush();
    }

    /**
     * Exercises an ItemHolderLv, the longest script here at 30 calls on one instance. All six long
     * values are passed before the first of its six String calls.
     */
    public void exerciseSelfReference() {
        ItemHolderLv itemHolder = new ItemHolderLv();
        itemHolder.load();
        itemHolder.scale(611066098);
        itemHolder.measure();
        itemHolder.assign(-1031673102);
        itemHolder.attach(-1192402870);
        itemHolder.clip();
        itemHolder.summarize();
        itemHolder.sum(1172794854);
        itemHolder.label();
        itemHolder.project(false);
        itemHolder.toggle();
        itemHolder.reduce(-3304027392195442533L);
        itemHolder.evaluate();
        itemHolder.average(3091779198774442985L);
        itemHolder.lookup();
        itemHolder.score(-4991154694654972609L);
        itemHolder.shrink();
        itemHolder.store(-2006369252649093263L);
        itemHolder.append(-6282685292670770796L);
        itemHolder.validate();
        itemHolder.identify(-8170691079724186680L);
        itemHolder.capture();
        itemHolder.tally("epichil");
        itemHolder.locate("demonomancy");
        itemHolder.release("urocystitis");
        itemHolder.increment();
        itemHolder.tag("subglacial");
        itemHolder.fill();
        itemHolder.mark("sprigs");
        itemHolder.span("remodify");
    }

    /**
     * Exercises a SampleTypeD with 28 calls: two int calls, two boolean calls set to false, seven
     * long values, and then five String arguments mixed with no-argument calls.
     */
    public void exerciseSequenceBean() {
        SampleTypeD sampleType = new SampleTypeD();
        sampleType.position(-1731981349);
        sampleType.load();
        sampleType.stamp(73938801);
        sampleType.summarize();
        sampleType.mark(false);
        sampleType.limit(false);
        sampleType.validate();
        sampleType.store(5313916127573532479L);
        sampleType.clip();
        sampleType.measure(4911533819571766496L);
        sampleType.reserve(8211915924228421112L);
        sampleType.capture();
        sampleType.range(-1161435636156049788L);
        sampleType.compute();
        sampleType.average(-3844341622490948122L);
        sampleType.append(-733503164659415603L);
        sampleType.adjust();
        sampleType.tally(-4971513257786644835L);
        sampleType.initialize();
        sampleType.plot("loweringness");
        sampleType.describe();
        sampleType.shrink();
        sampleType.index("lencheon");
        sampleType.enable("whosis");
        sampleType.attach("harrowed");
        sampleType.flush();
        sampleType.toggle();
        sampleType.count("supercharger");
    }

    /**
     * Exercises an ItemHolderQ with 16 calls and no String arguments, ending with flush and then
     * link.
     */
    public void exerciseQueueBean() {
        ItemHolderQ itemHolderQ = new ItemHolderQ();
        itemHolderQ.load();
        itemHolderQ.count(-409641263);
        itemHolderQ.refresh();
        itemHolderQ.lookup();
        itemHolderQ.label(false);
        itemHolderQ.enable(true);
        itemHolderQ.supplement();
        itemHolderQ.adjust(true);
        itemHolderQ.fill();
        itemHolderQ.increment(-1080782829090456451L);
        itemHolderQ.clip();
        itemHolderQ.shrink();
        itemHolderQ.summarize(-7170527858494161285L);
        itemHolderQ.limit(6095562018854785855L);
        itemHolderQ.flush();
        itemHolderQ.link();
    }

    /**
     * Exercises a HandleHolder with 20 calls. Four int values lead, and one long call sits between
     * the single boolean call and the four String calls.
     */
    public void exerciseHandleBean() {
        HandleHolder handleHolder = new HandleHolder();
        handleHolder.enable(-1025935021);
        handleHolder.initialize();
        handleHolder.describe();
        handleHolder.append(915057331);
        handleHolder.identify(867420744);
        handleHolder.span(-980207374);
        handleHolder.label();
        handleHolder.range(false);
        handleHolder.supplement();
        handleHolder.store(807055236210817553L);
        handleHolder.increment();
        handleHolder.add("cuspid");
        handleHolder.toggle();
        handleHolder.locate("negators");
        handleHolder.summarize();
        handleHolder.assign("sufi");
        handleHolder.validate();
        handleHolder.flush();
        handleHolder.fill();
        handleHolder.score("donmeh");
    }

    /**
     * Exercises a CounterHolder with 22 calls: three int values, two booleans, two longs, and then
     * four String calls mixed with no-argument ones.
     */
    public void exerciseCounterBean() {
        CounterHolder counterHolder = new CounterHolder();
        counterHolder.enable(580937580);
        counterHolder.shrink();
        counterHolder.plot(1558197631);
        counterHolder.tag(-679548994);
        counterHolder.prepare();
        counterHolder.attach(false);
        counterHolder.index(true);
        counterHolder.refresh();
        counterHolder.position(-1314221999906433126L);
        counterHolder.supplement();
        counterHolder.store(8808329858920906231L);
        counterHolder.link();
        counterHolder.validate();
        counterHolder.compute();
        counterHolder.load();
        counterHolder.project("assumpt");
        counterHolder.lookup();
        counterHolder.adjust();
        counterHolder.locate("rousseauist");
        counterHolder.sum("knotberry");
        counterHolder.capture();
        counterHolder.append("doublures");
    }

    /**
     * Exercises an EventLog with 19 calls. After one int call it passes four long values, and five
     * of its last six calls take String arguments.
     */
    public void exerciseRecordBean() {
        EventLog eventLog = new EventLog();
        eventLog.load();
        eventLog.count(-296245701);
        eventLog.capture();
        eventLog.shrink();
        eventLog.prepare();
        eventLog.increment(1904958982552844898L);
        eventLog.plot(3197516418019720062L);
        eventLog.lookup();
        eventLog.index(1333947878302105521L);
        eventLog.validate();
        eventLog.label(2610873612896320239L);
        eventLog.flush();
        eventLog.fill();
        eventLog.total("recompletion");
        eventLog.enable("golliwogs");
        eventLog.adjust("acoenaesthesia");
        eventLog.finish();
        eventLog.accumulate("readjourn");
        eventLog.limit("disastrously");
    }

    /**
     * Exercises a DataBuffer with 25 calls: six int values, one boolean, one long and seven
     * Strings, with the String calls forming the last seven.
     */
    public void exerciseValueBean() {
        DataBuffer dataBuffer = new DataBuffer();
        dataBuffer.sum(1406274246);
        dataBuffer.compute();
        dataBuffer.append(443396617);
        dataBuffer.initialize();
        dataBuffer.project(-224633026);
        dataBuffer.describe();
        dataBuffer.range(468112985);
        dataBuffer.enable(-1758985603);
        dataBuffer.evaluate();
        dataBuffer.score(900091322);
        dataBuffer.summarize();
        dataBuffer.tag(true);
        dataBuffer.load();
        dataBuffer.refresh();
        dataBuffer.clip();
        // Like the other long arguments, -6005111944800806993 lies outside int range, so the L
        // suffix is what lets it compile.
        dataBuffer.total(-6005111944800806993L);
        dataBuffer.validate();
        dataBuffer.increment();
        dataBuffer.reduce("iowa");
        dataBuffer.limit("sternsons");
        dataBuffer.store("ratiocinates");
        dataBuffer.label("decolorizer");
        dataBuffer.attach("rutyl");
        dataBuffer.scale("coastlines");
        dataBuffer.locate("frumaryl");
    }

}
