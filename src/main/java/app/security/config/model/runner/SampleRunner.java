/*
 * Drives several model classes and a SmokeTest through fixed call sequences. Each exercise method
 * creates one new object as a local variable, passes hard-coded literal values to its setters with
 * lifecycle calls such as reset, validate, load, save and close placed between them, and then lets
 * the object go out of scope. The class declares no fields, so no state passes from one method to
 * another here. The constructor runs the methods in one long fixed order, so creating an instance
 * runs the whole sequence.
 */
package app.security.config.model.runner;

import app.security.config.model.BatchEntry;
import app.security.config.model.BatchRecord;
import app.security.config.model.DeltaModel;
import app.security.config.model.ProfileModel;
import app.security.config.model.SettingsModel;
import app.security.config.model.TuningModel;

/**
 * Every method builds and discards its own object, so within this class a method can be called
 * alone, repeated or reordered without leaving anything behind for the others.
 */
public class SampleRunner
{
    /**
     * Runs the exercise methods in a fixed order that is not the order of their names: it starts
     * with exerciseQuinary, ends with exerciseSeptenary and repeats most methods several times. If
     * any call throws, construction stops at that point and the remaining calls do not run.
     * Editing this list changes the order in which the model classes receive these calls.
     */
    public SampleRunner()
    {
        this.exerciseQuinary();
        this.exercisePrimary();
        this.exerciseTertiary();
        this.exerciseQuaternary();
        this.exerciseQuinary();
        this.exerciseSecondary();
        this.exerciseTertiary();
        this.exerciseQuaternary();
        this.exerciseQuinary();
        this.exercisePrimary();
        this.exerciseSecondary();
        this.exerciseSenary();
        this.exerciseTertiary();
        this.exercisePrimary();
        this.exerciseSecondary();
        this.exerciseSenary();
        this.exerciseTertiary();
        this.exerciseQuaternary();
        this.exerciseQuinary();
        this.exercisePrimary();
        this.exerciseSecondary();
        this.exerciseQuaternary();
        this.exercisePrimary();
        this.exerciseSecondary();
        this.exerciseTertiary();
        this.exerciseQuaternary();
        this.exerciseQuinary();
        this.exercisePrimary();
        this.exerciseSecondary();
        this.exerciseSenary();
        this.exerciseSeptenary();
        this.exerciseTertiary();
        this.exerciseQuinary();
        this.exercisePrimary();
        this.exerciseSenary();
        this.exerciseTertiary();
        this.exerciseQuaternary();
        this.exercisePrimary();
        this.exerciseSecondary();
        this.exerciseQuaternary();
        this.exerciseSecondary();
        this.exerciseTertiary();
        this.exerciseQuaternary();
        this.exerciseSeptenary();
    }

    /**
     * Passes literal int and long values, negative ones included, straight to the TuningModel
     * setters with no checks here, so any range handling is up to TuningModel. Setters and
     * lifecycle calls are interleaved, and setLabel runs after close.
     */
    public void exercisePrimary()
    {
        TuningModel tuning = new TuningModel();
        tuning.setWidth(-1610437637);
        tuning.setHeight(551863199);
        tuning.reset();
        tuning.validate();
        tuning.setDepth(988767756);
        tuning.refresh();
        tuning.setOffset(350054450);
        tuning.clear();
        tuning.setLimit(-2033040153);
        tuning.setStep(1444359268);
        tuning.update();
        tuning.setScale(-1590963119);
        tuning.setEnabled(true);
        tuning.setVisible(false);
        tuning.start();
        tuning.stop();
        tuning.setStartTime(3344431892918946824L);
        tuning.setEndTime(5477290186799590164L);
        tuning.pause();
        tuning.resume();
        tuning.setSeed(-1731241430930005826L);
        tuning.setTimeout(3404112631679822338L);
        tuning.flush();
        tuning.setInterval(7078729266926211953L);
        tuning.setDelay(6704066385527039750L);
        tuning.close();
        tuning.setLabel("biplanal");
    }

    /**
     * Sets the three boolean flags first. It then mixes the id, version and timestamp setters with
     * reset, update, validate, refresh and clear, and ends with the string setters around open,
     * load, save, flush and close.
     */
    public void exerciseSecondary()
    {
        BatchEntry entry = new BatchEntry();
        entry.setActive(false);
        entry.setLocked(true);
        entry.setShared(false);
        entry.reset();
        entry.setId(150776655582869076L);
        entry.update();
        entry.setVersion(4024141000988484152L);
        entry.validate();
        entry.refresh();
        entry.setTimestamp(-3200039006619941999L);
        entry.clear();
        entry.setName("mandan");
        entry.setTitle("slovenlier");
        entry.open();
        entry.load();
        entry.save();
        entry.setCode("mc");
        entry.setCategory("rangdoodles");
        entry.flush();
        entry.setTag("exergues");
        entry.close();
        entry.setDescription("southeastwardly");
    }

    /**
     * Calls flush, sort, save, compact, load and clear back to back on a BatchRecord that has only
     * count and size set. It then sets the id and string fields around refresh, close and
     * validate.
     */
    public void exerciseTertiary()
    {
        BatchRecord record = new BatchRecord();
        record.setCount(-462034008);
        record.setSize(1835206861);
        record.flush();
        record.sort();
        record.save();
        record.compact();
        record.load();
        record.clear();
        record.setId(5361833590752986859L);
        record.refresh();
        record.setName("dysadaptation");
        record.close();
        record.setTitle("machinate");
        record.setSource("pyloroscopy");
        record.validate();
        record.setCategory("stavewood");
        record.setLabel("aborning");
        record.setTag("kintar");
    }

    /**
     * Places most ProfileModel calls between pause and resume, so load, update, validate and
     * setLabel all run between those two calls.
     */
    public void exerciseQuinary()
    {
        ProfileModel profile = new ProfileModel();
        profile.setWidth(812149257);
        profile.setHeight(1198977312);
        profile.reset();
        profile.setEnabled(true);
        profile.setVisible(false);
        profile.clear();
        profile.refresh();
        profile.save();
        profile.pause();
        profile.setId(478456475810412722L);
        profile.load();
        profile.setName("humorlessly");
        profile.update();
        profile.setTitle("unbrave");
        profile.validate();
        profile.setLabel("irreverentially");
        profile.resume();
        profile.setCategory("thrustor");
        profile.compact();
        profile.setTag("swelter");
        profile.flush();
        profile.close();
        profile.setDescription("emerize");
    }

    /**
     * Uses SmokeTest from this package instead of a model class. populateRecords runs before any
     * setter, and the three check groups run at different points: context checks right after
     * clear, and list and pipeline checks last, just before setLabel.
     */
    public void exerciseQuaternary()
    {
        SmokeTest test = new SmokeTest();
        test.populateRecords();
        test.setCount(24611127);
        test.setSize(-1872503085);
        test.setOffset(-771002265);
        test.setLimit(-81189043);
        test.clear();
        test.runContextChecks();
        test.setEnabled(true);
        test.reset();
        test.setVerbose(true);
        test.prepare();
        test.setStrict(false);
        test.pause();
        test.flush();
        test.validate();
        test.setSeed(-5769291299014004334L);
        test.runListChecks();
        test.runPipelineChecks();
        test.setLabel("stifled");
    }

    /**
     * Sets every SettingsModel field from a literal, including negative width, height and timeout
     * values. prepare runs before load, and validate runs before save.
     */
    public void exerciseSenary()
    {
        SettingsModel settings = new SettingsModel();
        settings.setWidth(-1726174225);
        settings.setHeight(-689128398);
        settings.reset();
        settings.setEnabled(false);
        settings.prepare();
        settings.setVisible(true);
        settings.load();
        settings.setLocked(false);
        settings.setShared(false);
        settings.setId(-1145197086591584796L);
        settings.setVersion(1717023420469064993L);
        settings.setSeed(-2905410252902465327L);
        settings.refresh();
        settings.setTimestamp(6340413260514883862L);
        settings.setTimeout(-1848833914106857398L);
        settings.clear();
        settings.setDelay(2274094859703028459L);
        settings.update();
        settings.setName("cystidea");
        settings.validate();
        settings.save();
        settings.setLabel("tellureted");
        settings.flush();
        settings.setDescription("might");
    }

    /**
     * Runs validate right after count, the only int value, is set. reset runs near the end, after
     * update, so the last two setters act on whatever state reset leaves.
     */
    public void exerciseSeptenary()
    {
        DeltaModel delta = new DeltaModel();
        delta.setCount(2118651907);
        delta.validate();
        delta.setEnabled(false);
        delta.save();
        delta.setVisible(true);
        delta.flush();
        delta.setLocked(true);
        delta.load();
        delta.clear();
        delta.setId(2906493612866400985L);
        delta.setVersion(3876726835633330605L);
        delta.close();
        delta.setName("tyr");
        delta.refresh();
        delta.update();
        delta.setTitle("rhabdophoran");
        delta.reset();
        delta.setLabel("exopeptidase");
        delta.setDescription("protogaster");
    }
}
