/*
 * Drives a set of model classes through fixed call scripts whenever a SessionModelSuite is
 * constructed. The constructor runs 27 exercise calls in a set order, and some of the nine scripts
 * run up to four times. Each exercise method builds its own new model, calls setters with literal
 * values and lifecycle methods such as validate, sync, commit and flush on it, and then lets it
 * go. No field or state is shared between scripts, so each run starts from a fresh model. An
 * exception from any model call propagates out of the constructor and stops the rest of the
 * sequence.
 */
package app.security.config.model.runner;

import app.security.config.model.AlphaModel;
import app.security.config.model.BatchRecordB;
import app.security.config.model.BatchRecordC;
import app.security.config.model.BatchRecordD;
import app.security.config.model.BatchRecordE;

/**
 * Has no fields, so each instance only records that its constructor sequence has finished.
 */
public class SessionModelSuite {

    // Runs the model exercises in a fixed order.
    public SessionModelSuite() {
        // Counts per script: Eighth and Third run four times; Fifth, Fourth, Ninth, Sixth and
        // ShortString run three times; Second and First run twice. The work runs during
        // construction, so a caller gets an instance only after every script has returned.
        exerciseEighthModel();
        exerciseFifthModel();
        exerciseFourthModel();
        exerciseThirdModel();
        exerciseSecondModel();
        exerciseNinthModel();
        exerciseSecondModel();
        exerciseNinthModel();
        exerciseSixthModel();
        exerciseEighthModel();
        exerciseFirstModel();
        exerciseFourthModel();
        exerciseShortStringModel();
        exerciseThirdModel();
        exerciseSixthModel();
        exerciseEighthModel();
        exerciseFifthModel();
        exerciseShortStringModel();
        exerciseThirdModel();
        exerciseSixthModel();
        exerciseEighthModel();
        exerciseFirstModel();
        exerciseFifthModel();
        exerciseFourthModel();
        exerciseShortStringModel();
        exerciseThirdModel();
        exerciseNinthModel();
    }

    /**
     * Makes one BatchRecordB and calls its methods in the listed order, so each setter comes
     * before the lifecycle calls after it. Moving a setter past a call such as validate changes
     * which value that call can see, if the model keeps its state.
     */
    public void exerciseFirstModel() {
        BatchRecordB model = new BatchRecordB();
        model.prepare();
        model.refresh();
        model.setLimit(-1783249281);
        model.validate();
        model.setEnabled(false);
        model.clear();
        model.setVisible(false);
        model.flush();
        model.load();
        model.sync();
        model.commit();
        model.update();
        model.finish();
    }

    /**
     * Uses a fresh SettingsModel on each call, so the earlier run from the constructor sequence
     * leaves nothing for the second run to see. Int and long setters take literals as they stand,
     * including negative counts and timestamps. Nothing is checked here and no result is read
     * back.
     */
    public void exerciseSecondModel() {
        app.security.config.model.SettingsModel model = new app.security.config.model.SettingsModel();
        model.clear();
        model.setCount(-1468185592);
        model.sync();
        model.setIndex(1184488195);
        model.validate();
        model.setLocked(true);
        model.commit();
        model.setTimestamp(-5918211025576191309L);
        model.rollback();
        model.setSequence(5798045670574601090L);
        model.setChecksum(-494524927487265491L);
        model.setOwnerId(6423799089894533383L);
        model.flush();
        model.setName("beanstalk");
        model.finish();
        model.setLabel("frequentage");
        model.start();
        model.setTitle("nonvillainousness");
        model.refresh();
        model.setTag("diploidic");
    }

    /**
     * Runs a longer BatchRecordE script in which stop, pause, resume, reset and release all hit
     * the same instance. This is the script the constructor calls most often, at four times.
     */
    public void exerciseThirdModel() {
        BatchRecordE model = new BatchRecordE();
        model.setOffset(-89665928);
        model.setLevel(1090489683);
        model.start();
        model.setPriority(-479855152);
        model.setTimeout(-1259700411);
        model.setActive(true);
        model.stop();
        model.setDirty(true);
        model.pause();
        model.setCached(false);
        model.resume();
        model.validate();
        model.setExpiry(-2538572070307099583L);
        model.sync();
        model.setVersion(-8076547038407959156L);
        model.setDuration(-3130744469508796486L);
        model.reset();
        model.setCategory("diazide");
        model.apply();
        model.flush();
        model.setKey("epeidia");
        model.setDescription("backsliders");
        model.check();
        model.release();
        model.setAlias("botulismus");
    }

    /**
     * Calls validate and check on a new BatchRecordC before any setter runs. Those first calls
     * therefore see only the state the BatchRecordC constructor leaves.
     */
    public void exerciseFourthModel() {
        BatchRecordC model = new BatchRecordC();
        model.validate();
        model.check();
        model.setCapacity(-1499237345);
        model.setSize(727609895);
        model.refresh();
        model.apply();
        model.setWidth(-826898940);
        model.update();
        model.setIndex(-1822404356);
        model.rebuild();
        model.setTimeout(1358842002);
        model.reset();
        model.setSeed(-925225037688312134L);
        model.restore();
        model.publish();
        model.setNote("aleppine");
        model.setSource("prefatorially");
        model.rollback();
        model.setName("jokul");
        model.load();
        model.setTarget("louped");
        model.sync();
        model.setGroup("unclinging");
        model.prepare();
        model.start();
    }

    /**
     * Sets three int fields on a new BatchRecordD before its first publish. The other setters are
     * interleaved with archive, clear, start, rebuild and verify calls.
     */
    public void exerciseFifthModel() {
        BatchRecordD model = new BatchRecordD();
        model.setHeight(-409070138);
        model.setRetries(2015738412);
        model.setThreshold(-613604924);
        model.publish();
        model.setStrict(true);
        model.check();
        model.setDuration(6310875105411343522L);
        model.archive();
        model.setRevision(6773804465245474912L);
        model.clear();
        model.start();
        model.setChecksum(8166397488293487282L);
        model.setNote("essex");
        model.apply();
        model.setCode("amalic");
        model.rebuild();
        model.setOwner("bruchidae");
        model.prepare();
        model.setTitle("cinephotomicrography");
        model.setTarget("outgrinning");
        model.flush();
        model.setStatus("actinian");
        model.verify();
        model.setDescription("piprine");
        model.refresh();
        model.setTag("myelocoele");
    }

    /**
     * Calls finish and commit on the ProfileModel early, then goes on to set further fields and
     * call compact, resume, clear, publish, rebuild and load. The later calls therefore run on an
     * instance that has already had finish called on it.
     */
    public void exerciseSixthModel() {
        app.security.config.model.ProfileModel model = new app.security.config.model.ProfileModel();
        model.setWidth(830696460);
        model.setBatchSize(-853576073);
        model.finish();
        model.setSize(702887307);
        model.commit();
        model.setPriority(-1310139168);
        model.setLevel(-1800476105);
        model.compact();
        model.resume();
        model.setShared(true);
        model.check();
        model.setCreatedAt(-446649337306222404L);
        model.clear();
        model.setUpdatedAt(3682700380722839340L);
        model.publish();
        model.setChecksum(-5392866969549925516L);
        model.setSource("tunnellite");
        model.rebuild();
        model.load();
    }

    /**
     * Exercises AlphaModel. The method name and the class name are unrelated, so find this script
     * by the type it creates.
     */
    public void exerciseShortStringModel() {
        AlphaModel model = new AlphaModel();
        model.setDepth(78282690);
        model.setWeight(-175947577);
        model.restore();
        model.setMargin(116470953);
        model.setInterval(-1594223485);
        model.release();
        model.sync();
        model.trim();
        model.setActive(false);
        model.pause();
        model.setReadOnly(false);
        model.stop();
        model.resume();
        model.setPinned(true);
        model.compact();
        model.flush();
        model.setSerial(2494902148477992916L);
        model.setHandle(-6741934071457976826L);
        model.publish();
        model.setByteCount(7404485794647014314L);
        model.setDeadline(5541151626714622659L);
        model.reset();
        model.validate();
        model.setKind("abigail");
        model.setTopic("quarterback");
    }

    /**
     * Builds a RecordModel and sets its update and start times before its end time. Clear, archive
     * and verify calls sit between those setters.
     */
    public void exerciseEighthModel() {
        app.security.config.model.RecordModel model = new app.security.config.model.RecordModel();
        model.setQuota(797668184);
        model.release();
        model.compact();
        model.setUpdatedAt(3643555585253790811L);
        model.setStartTime(4352007443529570016L);
        model.clear();
        model.setRevision(4703565205537551690L);
        model.archive();
        model.verify();
        model.setEndTime(7170360584491714891L);
        model.sync();
        model.setTitle("realists");
        model.publish();
        model.setNote("eduardo");
        model.commit();
        model.setLocale("netherstone");
        model.restore();
        model.setLabel("scammoniate");
    }

    /**
     * The longest script, with more setters and lifecycle calls than any other, run on one
     * EntryModel. The model is closed partway through, and then start, rebuild, sync and commit
     * are still called on the same instance.
     */
    public void exerciseNinthModel() {
        app.security.config.model.EntryModel model = new app.security.config.model.EntryModel();
        model.setPadding(-113275091);
        model.setOffset(-279083826);
        model.apply();
        model.setCount(-1247299974);
        model.setStride(-2310891);
        model.restore();
        model.setInterval(1885347724);
        model.setRank(1804121949);
        model.validate();
        model.setScale(1866062621);
        model.drain();
        model.setArchived(true);
        model.close();
        model.start();
        model.setDuration(3980191326903120930L);
        model.check();
        model.rebuild();
        model.setGeneration(-8719285336935694957L);
        model.setSeed(3271099433348630795L);
        model.sync();
        model.setEpoch(-3557010119736607627L);
        model.setHash(-1930717862725669413L);
        model.setMask(-2200881573985352653L);
        model.update();
        model.publish();
        model.commit();
        model.setPrefix("tarradiddler");
        model.verify();
        model.setSuffix("backsides");
        model.reset();
        model.setDisplayName("circumnutate");
        model.pause();
        model.setSummary("gentlehearted");
        model.finish();
        model.setCategory("subfeu");
        model.flush();
        model.prepare();
        model.setComment("pallidness");
    }

    /**
     * Constructing a new SessionModelSuite reruns the full 27-call constructor sequence once, and
     * the new instance is discarded. This method itself is not part of that sequence.
     */
    public void exercisePhModel() {
        new SessionModelSuite();
    }

    /**
     * Does the same as exercisePhModel: it builds and discards one more suite, so each call
     * repeats every script run.
     */
    public void exerciseWriModel() {
        new SessionModelSuite();
    }
}
