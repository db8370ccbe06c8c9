/*
 * Drives fixture classes from app.security.config.fixture by creating one instance per method and
 * calling its setters and lifecycle-style methods with fixed literal arguments. Constructing the
 * exerciser runs twelve of these calls in a fixed order, five of them twice, so construction alone
 * does all that work. Each exercise method keeps its instance in a local variable, so this class
 * has no fields and passes no state between methods; any sharing would sit inside the fixtures.
 * The exerciseRecord methods each forward to one exercise method, giving it a second entry point.
 */
package app.probe;

import app.security.config.fixture.FirstSuiteTarget;

public class EntityExerciser {

    /**
     * Seven distinct fixture types are exercised across twelve calls: FirstSuiteTarget,
     * AccountFixture, MixedRecord, LongProbe and LongBean each run twice, while Buffer and
     * CounterFixture run once. Any exception thrown by a fixture propagates out of the constructor
     * and skips the calls after it.
     */
    public EntityExerciser() {
        exerciseFirstSuiteTarget();
        exerciseAccountFixture();
        exerciseBuffer();
        exerciseMixedRecord();
        exerciseFirstSuiteTarget();
        exerciseAccountFixture();
        exerciseLongProbe();
        exerciseLongBean();
        exerciseMixedRecord();
        exerciseLongProbe();
        exerciseCounterFixture();
        exerciseLongBean();
    }

    /**
     * Uses one fresh LongBean: int setters come first, then long setters interleaved with init,
     * refresh, validate, flush, close, clear, commit and open, and String setters come last, all
     * on the same instance in source order.
     */
    public void exerciseLongBean() {
        app.security.config.fixture.LongBean x = new app.security.config.fixture.LongBean();
        x.setValue(-206526622);
        x.setTag(-2056148716);
        x.setCount(-1100235802);
        x.setNote();
        x.setEnabled(false);
        x.init();
        x.refresh();
        x.setTotal(3839815745054439209L);
        x.validate();
        x.setOffset(7696126744110406988L);
        x.setLimit(4886153892266676990L);
        x.flush();
        x.setLabel(-3494148583023268988L);
        x.setKey("wycliffism");
        x.close();
        x.setHost("workmanlike");
        x.clear();
        x.commit();
        x.setName("saleratus");
        x.open();
        x.setPath("chickasaw");
    }

    /**
     * Applies setters in groups by argument type (int, then boolean, then long, then String), with
     * lifecycle calls such as init, open, commit and finish placed between them on a single
     * CounterFixture.
     */
    public void exerciseCounterFixture() {
        app.security.config.fixture.CounterFixture x = new app.security.config.fixture.CounterFixture();
        x.setName(-1195553955);
        x.discard();
        x.setRate(-662204435);
        x.pause();
        x.setActive(-467297086);
        x.setMode(1843856209);
        x.init();
        x.setVisible(true);
        x.setLimit(true);
        x.handle();
        x.setOffset(2089612605630195508L);
        x.setCount(-5179127454183904485L);
        x.open();
        x.setSize(3656562399524842425L);
        x.commit();
        x.setPath(9165832106295887276L);
        x.setTimeout(4940641004956327370L);
        x.setStrict(-6638507692415828409L);
        x.setDelay(-1858664478535696196L);
        x.compute();
        x.update();
        x.prepare("legitimizing");
        x.begin();
        x.finish();
        x.validate();
        x.setLabel("raucous");
    }

    /**
     * The constructor does not call this method; it runs only through exerciseRecordC, and each
     * call builds its own ConfigFixture.
     */
    public void exerciseConfigFixture() {
        app.security.config.fixture.ConfigFixture x = new app.security.config.fixture.ConfigFixture();
        x.begin();
        x.setEnabled(-517851517);
        x.setMode();
        x.validate();
        x.setCount(-290616772432123339L);
        x.discard();
        x.setWeight(7125546322086859553L);
        x.setHost(-6791231950329460613L);
        x.release();
        x.setSize(-1159764046378658738L);
        x.setIndex(8329491124281592219L);
        x.update();
        x.finish();
        x.setStrict(6548635737649541274L);
        x.rewind();
        x.init();
        x.evaluate();
        x.setPath("bespit");
        x.refresh();
        x.process();
        x.setActive("yuccas");
        x.setValue("requitement");
        x.setOption("completion");
        x.setTitle("tuberose");
        x.setName("canting");
    }

    /**
     * FirstSuiteTarget is the only fixture type imported, so only this method constructs its
     * fixture by the short name; every other method spells out the fully qualified class name.
     */
    public void exerciseFirstSuiteTarget() {
        app.security.config.fixture.FirstSuiteTarget x = new FirstSuiteTarget();
        x.init();
        x.setIndex(1372086989);
        x.update();
        x.pause();
        x.close();
        x.open();
        x.setPath(-1782035963);
        x.unlock();
        x.refresh();
        x.setName(591540708);
        x.setTag(-555006063);
        x.setHint(-1428273938);
        x.setOption(true);
        x.setTotal(-8715797850935034468L);
        x.setValue(-117041669353981165L);
        x.trimAll();
        x.setDelay(-8611095129218305047L);
        x.setTitle("stratig");
        x.evaluate();
        x.dispatch();
        x.finish();
        x.setHost("recessively");
        x.discard();
        x.compute();
        x.setLabel("entrance");
        x.flushBuffer();
        x.setSource("gisel");
        x.setNote("congeal");
    }

    /**
     * Runs the longest sequence in the class on one ChainFixture, mixing int, boolean,
     * no-argument, long and String setter calls with lifecycle calls such as begin, rewind, reset,
     * restore and sync.
     */
    public void exerciseChainFixture() {
        app.security.config.fixture.ChainFixture x = new app.security.config.fixture.ChainFixture();
        x.begin();
        x.setBase(1548670740);
        x.open();
        x.setTotal(699075676);
        x.init();
        x.setDelay(-1206310475);
        x.rewind();
        x.setStrict(1250945316);
        x.clear();
        x.setRetries(685471765);
        x.update();
        x.setSize(1492653831);
        x.setQuota(1277314825);
        x.reset();
        x.setBudget(518121257);
        x.setEnabled(1803447471);
        x.setReady(true);
        x.setLocked(false);
        x.setKey();
        x.setVisible();
        x.setIndex();
        x.close();
        x.setDeadline(8515273969177246071L);
        x.discard();
        x.setLimit(-4940842335059944606L);
        x.setCapacity(2213808608703730613L);
        x.refresh();
        x.validate();
        x.setLabel();
        x.setStamp(7144985702311692737L);
        x.setMode();
        x.setRetention(7936372251830415492L);
        x.process();
        x.setRate(1013593177932496793L);
        x.restore();
        x.handle();
        x.setTag("cuculus");
        x.unlock();
        x.setHint("popularize");
        x.compute();
        x.prepare();
        x.setFormat("aircheck");
        x.dispatch();
        x.setOption("nobeliums");
        x.sync();
        x.setRegion("slates");
        x.setHost("acousticon");
    }

    /**
     * Here prepare, refresh and clear receive an int, a long and a String, so the literal types
     * decide which AccountFixture methods are called, unlike the calls of the same names on other
     * fixtures.
     */
    public void exerciseAccountFixture() {
        app.security.config.fixture.AccountFixture x = new app.security.config.fixture.AccountFixture();
        x.validate();
        x.prepare(1635355236);
        x.pause();
        x.setActive(true);
        x.sync();
        x.setVisible(true);
        x.finish();
        x.setMode(false);
        x.setRate(true);
        x.setSize(-4464434500001470878L);
        x.handle();
        x.setKey(-3769966059013244465L);
        x.process();
        x.refresh(1503805379312347380L);
        x.update();
        x.setNote("orion");
        x.setSource("shiners");
        x.execute();
        x.setOption("ventricle");
        x.clear("tragicolored");
    }

    /**
     * The constructor runs this twice, each time on a new MixedRecord, so nothing set in the first
     * pass reaches the second through this class.
     */
    public void exerciseMixedRecord() {
        app.security.config.fixture.MixedRecord x = new app.security.config.fixture.MixedRecord();
        x.validate();
        x.setOffset(1951615886);
        x.reset();
        x.evaluate();
        x.pause();
        x.finish();
        x.setWeight(-507070361);
        x.setLocked(679088490);
        x.close();
        x.setVisible(false);
        x.clear();
        x.setIndex(false);
        x.setSealed(true);
        x.setActive();
        x.setMode();
        x.setLimit(false);
        x.process();
        x.prepare(2138906755218533422L);
        x.setName(-2929109775879079383L);
        x.trimAll();
        x.setDelay(1639165002380474200L);
        x.begin();
        x.setHint("antapex");
        x.release();
    }

    /**
     * Buffer is exercised once from the constructor and again through exerciseRecordH; each run
     * starts from a newly constructed instance.
     */
    public void exerciseBuffer() {
        app.security.config.fixture.Buffer x = new app.security.config.fixture.Buffer();
        x.setLabel(311729673);
        x.setVisible(-1256112308);
        x.setOption(-1287223858);
        x.finish();
        x.evaluate();
        x.release();
        x.setSize(1296506341);
        x.validate();
        x.open();
        x.setPath(-2088600874);
        x.sync();
        x.setEnabled(383797393);
        x.setTag(true);
        x.setStrict(true);
        x.setName(-4884243459748949754L);
        x.execute();
        x.setRate(3825670913116576412L);
        x.trimAll();
        x.setDelay(8916906643807662555L);
        x.setCount("misclaim");
        x.clear();
        x.setHint("strengthens");
        x.dispatch();
        x.pause();
        x.setValue("stellar");
        x.flushBuffer();
        x.setHost("emblems");
    }

    /**
     * In this sequence the arguments go to lifecycle-named methods rather than setters: clear
     * takes an int, commit and finish a boolean, sync and refresh a long, and discard a String.
     */
    public void exerciseLongProbe() {
        app.security.config.fixture.LongProbe x = new app.security.config.fixture.LongProbe();
        x.clear(68325194);
        x.flushBuffer();
        x.commit(false);
        x.release();
        x.finish(true);
        x.compute();
        x.evaluate();
        x.sync(-3889785070276561012L);
        x.execute();
        x.refresh(-6912159035121965698L);
        x.update();
        x.discard("unstripped");
    }

    /**
     * Each exerciseRecord method only delegates, so calling one runs exactly the sequence of its
     * target; this one runs the LongBean sequence.
     */
    public void exerciseRecordA() {
        exerciseLongBean();
    }

    public void exerciseRecordB() {
        exerciseCounterFixture();
    }

    /**
     * Of the wrappers, this is the only one whose target the constructor does not also call.
     */
    public void exerciseRecordC() {
        exerciseConfigFixture();
    }

    /**
     * Runs the FirstSuiteTarget sequence, which the constructor already runs twice.
     */
    public void exerciseRecordD() {
        exerciseFirstSuiteTarget();
    }

    public void exerciseRecordF() {
        exerciseAccountFixture();
    }

    public void exerciseRecordG() {
        exerciseMixedRecord();
    }

    public void exerciseRecordH() {
        exerciseBuffer();
    }

    /**
     * Runs the LongProbe sequence on a fresh instance, the same as each of the two constructor
     * calls.
     */
    public void exerciseRecordI() {
        exerciseLongProbe();
    }
}
