/*
 * Drives three record types through fixed call sequences that use hard-coded literal arguments.
 * Each build method creates its own new record, calls setters and lifecycle methods on it in a set
 * order, and lets it go out of scope without returning or storing it. The constructor runs these
 * sequences in a fixed order, and no fields carry state from one run to the next.
 */
package app.scenario;

import app.core.model.HolderRecord;
import app.core.model.RunnerRecord;
import app.core.model.TrackerRecord;

public class HolderScenario {

    /**
     * Runs the runner sequence four times, the tracker sequence twice and the holder sequence
     * once; each run starts from a new record, so the repeats never share an instance.
     */
    public HolderScenario() {
        buildRunnerSequence();
        buildTrackerSequence();
        buildHolderSequence();
        buildRunnerSequence();
        buildRunnerSequence();
        buildRunnerSequence();
        buildTrackerSequence();
    }

    /**
     * Interleaves setters with lifecycle calls such as setup, load, validate and commit, and
     * finishes with complete given a string; no return value is read.
     */
    public void buildHolderSequence() {
        HolderRecord holderRecord = new HolderRecord();
        holderRecord.snapshot(-459461559);
        holderRecord.setup();
        holderRecord.setFlag(-724723426);
        holderRecord.rewind();
        holderRecord.setHeight(644866308);
        holderRecord.setLabel(158726723);
        holderRecord.setLevel(637942152);
        holderRecord.setCapacity(-1924685575);
        holderRecord.load();
        holderRecord.validate();
        holderRecord.setActive(true);
        holderRecord.setRetry(false);
        holderRecord.refresh();
        holderRecord.setSource(true);
        holderRecord.setTag(-3394384764347790111L);
        holderRecord.commit();
        holderRecord.activate();
        holderRecord.setNote("zamboorak");
        holderRecord.setCategory("presubiculum");
        holderRecord.verify();
        holderRecord.complete("subpeltately");
    }

    public void buildRunnerSequence() {
        RunnerRecord runner = new RunnerRecord();
        runner.setFlag(-1374049898);
        runner.rewind();
        runner.open();
        runner.start();
        runner.setUnit(-767243506);
        runner.setLimit(-155594401);
        runner.setCapacity(1426337680);
        runner.emit();
        runner.snapshot();
        runner.setDryRun(true);
        runner.complete();
        runner.load();
        runner.prepare();
        runner.setDelay();
        runner.setTag("chintziness");
        runner.setMode("dacoitage");
        runner.setSource("glossiphonia");
        runner.activate();
        runner.setAlias("counterbreastwork");
        runner.setNote("plenilunar");
        runner.reverse();
        runner.setLevel("redespise");
        runner.stop();
        runner.setFormat("perforated");
    }

    public void buildTrackerSequence() {
        // Calls clear and verify before any setter, and calls reset just before the final
        // setAuthor.
        TrackerRecord tr = new TrackerRecord();
        tr.clear();
        tr.verify();
        tr.setNote(1711097751);
        tr.complete(1514008842);
        tr.setup();
        tr.setRatio(-1554345258);
        tr.open();
        tr.setFlag(true);
        tr.setScale(-5554939476507963563L);
        tr.rewind();
        tr.emit();
        tr.setStep(1640505605930967650L);
        tr.setBias(-7331787275867541985L);
        tr.validate();
        tr.setTag(-1707853147628636315L);
        tr.finish();
        tr.update();
        tr.setAnchor(5328778193172919446L);
        tr.flush();
        tr.setSource("viscidness");
        tr.reset();
        tr.setAuthor("faculous");
    }

}
