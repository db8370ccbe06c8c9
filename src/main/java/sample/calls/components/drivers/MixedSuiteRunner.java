/*
 * Exercises four component types through fixed call scripts. Each script builds a fresh local
 * instance, applies setters and lifecycle calls in a set order, then drops it. The constructor
 * itself runs sixteen scripts, so creating a runner triggers all of them before any public method
 * can be called. The runner has no fields, so nothing passes between scripts here. The three
 * wrapper methods at the end only construct another runner, which replays the whole constructor
 * batch.
 */
package sample.calls.components.drivers;

public class MixedSuiteRunner {

    public MixedSuiteRunner() {
        // Sixteen runs in this order: depth task three times, quota task and scalar probe four
        // times each, and widget five times.
        runDepthTaskSequence();
        runQuotaTaskSequence();
        runScalarProbeSequence();
        runScalarProbeSequence();
        runWidgetCheck();
        runQuotaTaskSequence();
        runScalarProbeSequence();
        runWidgetCheck();
        runScalarProbeSequence();
        runWidgetCheck();
        runDepthTaskSequence();
        runQuotaTaskSequence();
        runWidgetCheck();
        runDepthTaskSequence();
        runQuotaTaskSequence();
        runWidgetCheck();
    } //end ctr


    /**
     * The constructor calls this four times, and EntryPoint calls it once more right after
     * construction, so one EntryPoint start yields five scalar probe runs.
     */
    public void runScalarProbeSequence() {
        sample.calls.components.ScalarProbe scalarProbe = new sample.calls.components.ScalarProbe();
        scalarProbe.setScale(1336469194);
        scalarProbe.flush();
        scalarProbe.init();
        scalarProbe.setPrimary(true);
        scalarProbe.seal();
        scalarProbe.setSticky(false);
        scalarProbe.build();
        scalarProbe.finish();
        scalarProbe.setHidden(false);
        scalarProbe.arm();
        scalarProbe.dispose();
        scalarProbe.setMultiplier(7940480741507605375L);
        scalarProbe.refresh();
        scalarProbe.setShift(-8576865802588635819L);
        scalarProbe.commit();
        scalarProbe.shuffle();
        scalarProbe.setSeries("standaway");
        scalarProbe.unlock();
        scalarProbe.setBucket("blastier");
        scalarProbe.begin();
        scalarProbe.setGroup("unjuvenile");
        scalarProbe.setStatus("supercommendation");
        scalarProbe.setColor("chalkboard");
        scalarProbe.setVersion("imagerially");
        scalarProbe.verify();
        scalarProbe.clear();
    } //end runScalarProbeSequence


    /**
     * Every call passes the same literal values, so the four constructor runs all drive the quota
     * task identically.
     */
    public void runQuotaTaskSequence() {
        sample.calls.components.QuotaTask quotaTask = new sample.calls.components.QuotaTask();
        quotaTask.setQuota(-989993570);
        quotaTask.setWeight(-523484071);
        quotaTask.open();
        quotaTask.clear();
        quotaTask.verify();
        quotaTask.setCeiling(-1957627456838757450L);
        quotaTask.refresh();
        quotaTask.setSpan(-6709662564474685713L);
        quotaTask.load();
        quotaTask.prime();
        quotaTask.setKind("unvituperated");
        quotaTask.dispose();
        quotaTask.setHandle("indehiscent");
    } //end runQuotaTaskSequence


    /**
     * Runs three times per runner construction; each run builds a new DepthTask, so no call here
     * sees an instance left over from an earlier run.
     */
    public void runDepthTaskSequence() {
        sample.calls.components.DepthTask depthTask = new sample.calls.components.DepthTask();
        depthTask.commit();
        depthTask.setDepth(831870271);
        depthTask.pause();
        depthTask.reset();
        depthTask.setLatency(-8104824413453084418L);
        depthTask.verify();
        depthTask.refresh();
        depthTask.shuffle();
        depthTask.setCeiling(-7617957275267074291L);
        depthTask.sync();
        depthTask.setBatch(4895354079612152985L);
        depthTask.setNote("tartest");
        depthTask.dispose();
        depthTask.rewind();
        depthTask.run();
        depthTask.setMarker("hypocotyledonary");
        depthTask.begin();
    } //end runDepthTaskSequence


    /**
     * Unlike the widget scripts in the other two drivers, this one sets count, visibility and a
     * long marker.
     */
    public void runWidgetCheck() {
        sample.calls.components.Widget widget = new sample.calls.components.Widget();
        widget.load();
        widget.setCount(-807978132);
        widget.setVisible(true);
        widget.tick();
        widget.reset();
        widget.setMarker(4044244246064864418L);
        widget.verify();
        widget.commit();
        widget.setHandle("overexaggerate");
        widget.rewind();
        widget.run();
        widget.dispose();
        widget.validate();
    } //end runWidgetCheck


    /**
     * Builds and discards a runner only for its constructor, so one call runs all sixteen scripts
     * again; runMixedSequence and setupEntity below do the same.
     */
    public void runMixedCheck() {
        new MixedSuiteRunner();
    } //end runMixedCheck


    public void runMixedSequence() {
        new MixedSuiteRunner();
    } //end runMixedSequence


    public void setupEntity() {
        new MixedSuiteRunner();
    } //end setupEntity
}
