package app.scenario;

import app.core.model.MeasureRecord;
import app.core.model.ProbeRecord;
import app.core.model.SampleRecord;

/**
 * Each sequence method builds a fresh record, drives it through a fixed call order and drops it,
 * so nothing carries over between calls.
 */
public class ScenarioBuilder {

    /**
     * Runs eighteen sequences in this order: seven sample, five probe and six measure.
     */
    public ScenarioBuilder() {
        buildSampleSequence();
        buildProbeSequence();
        buildSampleSequence();
        buildSampleSequence();
        buildProbeSequence();
        buildMeasureSequence();
        buildMeasureSequence();
        buildSampleSequence();
        buildMeasureSequence();
        buildSampleSequence();
        buildProbeSequence();
        buildSampleSequence();
        buildProbeSequence();
        buildMeasureSequence();
        buildSampleSequence();
        buildProbeSequence();
        buildMeasureSequence();
        buildMeasureSequence();
    }

    /**
     * The order of setters and lifecycle calls is kept as written, because moving a setter past a
     * lifecycle call can change what that call sees.
     */
    public void buildMeasureSequence() {
        MeasureRecord mod = new MeasureRecord();
        mod.reset();
        mod.setLevel(1697216341);
        mod.activate();
        mod.setDelay();
        mod.setWidth(248877195);
        mod.validate();
        mod.setOffset(-1455373095);
        mod.finish();
        mod.setMode(-1170049115);
        mod.setRatio(-1334328577);
        mod.prepare();
        mod.setGain(947757284);
        mod.start();
        mod.setTag(true);
        mod.pause();
        mod.setVerbose(false);
        mod.stop();
        mod.clear();
        mod.commit();
        // The next seven values lie outside int range, so their L suffix is required.
        mod.setCapacity(7669019094067340686L);
        mod.update();
        mod.setThreshold(-480724823495299254L);
        mod.open();
        mod.setSource(1190827625963142077L);
        mod.flush();
        mod.setScale(-725638080133439840L);
        mod.setOrigin(8507499101132373721L);
        mod.resume();
        mod.setLimit(-2412322461196348420L);
        mod.setStep(5320191327389638208L);
        mod.setLabel("monoclinic");
        mod.emit();
        mod.load();
        mod.setUnit("alchimy");
        mod.complete();
    }

    public void buildSampleSequence() {
        SampleRecord ctx = new SampleRecord();
        ctx.reset();
        ctx.setOffset(-1273855479);
        ctx.prepare(-1932698267);
        ctx.setup();
        ctx.setRetry(false);
        ctx.setDelay(1400033805405237776L);
        ctx.update();
        ctx.commit();
        ctx.probe();
        ctx.complete("octroi");
    }

    public void buildProbeSequence() {
        ProbeRecord svc = new ProbeRecord();
        svc.open();
        svc.clear(-1739659638);
        svc.rewind();
        svc.setDelay(2114265465047806091L);
        svc.setLabel("tempesting");
        svc.emit();
    }

}
