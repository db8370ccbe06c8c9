/*
 * Builds measure, sample and probe records through fixed call sequences that use hard-coded
 * literals. Each build method makes a new record, calls its setters and lifecycle methods in a set
 * order, and keeps no reference to it afterward. The constructor runs a fixed mix of the three
 * sequences, so constructing this class performs each sequence several times.
 */
package app.scenario;

import app.core.model.MeasureRecord;
import app.core.model.ProbeRecord;
import app.core.model.SampleRecord;

public class ScenarioBuilder {

    /**
     * Runs eighteen sequences: sample seven times, measure six and probe five, each on a new
     * record, so every construction pays for all of them.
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
     * Passes int and boolean arguments first, then long values from setCapacity through setStep,
     * then strings, with start, pause, stop and resume placed between them.
     */
    public void buildMeasureSequence() {
        MeasureRecord measureRecord = new MeasureRecord();
        measureRecord.reset();
        measureRecord.setLevel(1697216341);
        measureRecord.activate();
        measureRecord.setDelay();
        measureRecord.setWidth(248877195);
        measureRecord.validate();
        measureRecord.setOffset(-1455373095);
        measureRecord.finish();
        measureRecord.setMode(-1170049115);
        measureRecord.setRatio(-1334328577);
        measureRecord.prepare();
        measureRecord.setGain(947757284);
        measureRecord.start();
        measureRecord.setTag(true);
        measureRecord.pause();
        measureRecord.setVerbose(false);
        measureRecord.stop();
        measureRecord.clear();
        measureRecord.commit();
        measureRecord.setCapacity(7669019094067340686L);
        measureRecord.update();
        measureRecord.setThreshold(-480724823495299254L);
        measureRecord.open();
        measureRecord.setSource(1190827625963142077L);
        measureRecord.flush();
        measureRecord.setScale(-725638080133439840L);
        measureRecord.setOrigin(8507499101132373721L);
        measureRecord.resume();
        measureRecord.setLimit(-2412322461196348420L);
        measureRecord.setStep(5320191327389638208L);
        measureRecord.setLabel("monoclinic");
        measureRecord.emit();
        measureRecord.load();
        measureRecord.setUnit("alchimy");
        measureRecord.complete();
    }

    public void buildSampleSequence() {
        // Here prepare takes an int, and the sequence ends with complete given a string.
        SampleRecord sampleRecord = new SampleRecord();
        sampleRecord.reset();
        sampleRecord.setOffset(-1273855479);
        sampleRecord.prepare(-1932698267);
        sampleRecord.setup();
        sampleRecord.setRetry(false);
        sampleRecord.setDelay(1400033805405237776L);
        sampleRecord.update();
        sampleRecord.commit();
        sampleRecord.probe();
        sampleRecord.complete("octroi");
    }

    public void buildProbeSequence() {
        ProbeRecord probeRecord = new ProbeRecord();
        probeRecord.open();
        probeRecord.clear(-1739659638);
        probeRecord.rewind();
        probeRecord.setDelay(2114265465047806091L);
        probeRecord.setLabel("tempesting");
        probeRecord.emit();
    }

}
