/*
 * Builds and drives a fixed sequence of record objects. Constructing the class runs seventeen
 * calls across five configure methods, and each method creates a fresh record, interleaves
 * hard-coded setter values with lifecycle calls in a set order, then lets the object go out of
 * scope. No record is stored, returned or passed between methods, so the methods share no state.
 * configureRecord repeats the whole sequence by constructing another instance.
 */
package app.security.config.model.runner;

import app.security.config.records.DeltaModel;
import app.security.config.records.BatchRecordD;
import app.security.config.records.BatchRecordG;
import app.security.config.records.SampleRecord;
import app.security.config.records.SchemaRecord;

/**
 * Declares no fields, so an instance holds nothing after construction, and calling a configure
 * method directly runs one step of the sequence on its own.
 */
public class RecordConfigurator {

    /**
     * Runs configureBatchRecordD five times, configureDeltaModel five times, configureBatchRecordG
     * and configureSampleRecord three times each and configureSchemaRecord once, in five
     * blank-line-separated groups that each end with configureDeltaModel; reordering these lines
     * changes the order in which records are built.
     */
    public RecordConfigurator() {
        configureBatchRecordD();
        configureBatchRecordG();
        configureBatchRecordD();
        configureDeltaModel();

        configureBatchRecordD();
        configureSampleRecord();
        configureDeltaModel();

        configureBatchRecordD();
        configureSampleRecord();
        configureDeltaModel();

        configureBatchRecordD();
        configureBatchRecordG();
        configureDeltaModel();

        configureSchemaRecord();
        configureBatchRecordG();
        configureSampleRecord();
        configureDeltaModel();
    }

    /**
     * Works on one local SampleRecord, with reset as the first call; setLabel is applied only
     * after close, so it is the last call made on the object.
     */
    public void configureSampleRecord() {
        SampleRecord sampleRecord = new SampleRecord();
        sampleRecord.reset();
        sampleRecord.setCount(347198058);
        sampleRecord.prepare();
        sampleRecord.setEnabled(true);
        sampleRecord.validate();
        sampleRecord.setVisible(true);
        sampleRecord.refresh();
        sampleRecord.normalize();
        sampleRecord.setTimestamp(-3029542801142267200L);
        sampleRecord.update();
        sampleRecord.commit();
        sampleRecord.setSequence(-6521013367733470729L);
        sampleRecord.flush();
        sampleRecord.close();
        sampleRecord.setLabel("knaw");
    }

    /**
     * begin opens the sequence on the local BatchRecordG, setOwner sits between lock and unlock,
     * and setComment is the final call, made after finish.
     */
    public void configureBatchRecordG() {
        BatchRecordG batchRecordG = new BatchRecordG();
        batchRecordG.begin();
        batchRecordG.setBatchSize(1043963965);
        batchRecordG.open();
        batchRecordG.setStrict(false);
        batchRecordG.setCached(false);
        batchRecordG.load();
        batchRecordG.setOffset(5086688753963817781L);
        batchRecordG.sort();
        batchRecordG.refresh();
        batchRecordG.setLimit(7118171321868154408L);
        batchRecordG.compact();
        batchRecordG.setName("malhonest");
        batchRecordG.lock();
        batchRecordG.setOwner("exauctorate");
        batchRecordG.unlock();
        batchRecordG.setCategory("cibaries");
        batchRecordG.index();
        batchRecordG.setSource("casave");
        batchRecordG.verify();
        batchRecordG.setTarget("tachometry");
        batchRecordG.merge();
        batchRecordG.split();
        batchRecordG.trim();
        batchRecordG.setTag("machan");
        batchRecordG.clear();
        batchRecordG.setNote("clank");
        batchRecordG.finish();
        batchRecordG.setComment("untippable");
    }

    /**
     * start opens the sequence on the local BatchRecordD and setDescription follows complete; pack
     * is followed at once by unpack, and encode by decode with setExpiresAt between them.
     */
    public void configureBatchRecordD() {
        BatchRecordD batchRecordD = new BatchRecordD();
        batchRecordD.start();
        batchRecordD.setWidth(-1804217406);
        batchRecordD.layout();
        batchRecordD.setHeight(2126023848);
        batchRecordD.measure();
        batchRecordD.setDepth(-1711955615);
        batchRecordD.setReadOnly(false);
        batchRecordD.setCreatedAt(5679975875351695366L);
        batchRecordD.pack();
        batchRecordD.unpack();
        batchRecordD.setUpdatedAt(-2650424447498729241L);
        batchRecordD.encode();
        batchRecordD.setExpiresAt(-8334849984372810224L);
        batchRecordD.decode();
        batchRecordD.setTitle("reprovoke");
        batchRecordD.render();
        batchRecordD.setSubtitle("irruptions");
        batchRecordD.setSummary("archduchies");
        batchRecordD.invalidate();
        batchRecordD.rebuild();
        batchRecordD.refresh();
        batchRecordD.setHeader("libretto");
        batchRecordD.setFooter("essayette");
        batchRecordD.setKeyword("pilferers");
        batchRecordD.complete();
        batchRecordD.setDescription("methodise");
    }

    /**
     * init comes first and publish last; diff, apply and revert run back to back before the
     * revision and branch are set.
     */
    public void configureDeltaModel() {
        DeltaModel deltaModel = new DeltaModel();
        deltaModel.init();
        deltaModel.setTracking(false);
        deltaModel.snapshot();
        deltaModel.setIncremental(true);
        deltaModel.setCompressed(true);
        deltaModel.diff();
        deltaModel.apply();
        deltaModel.revert();
        deltaModel.setRevision(-1432889201595112932L);
        deltaModel.setBranch("hogo");
        deltaModel.rebase();
        deltaModel.setBaseline("dipolarization");
        deltaModel.squash();
        deltaModel.setMessage("supersweetness");
        deltaModel.publish();
    }

    /**
     * Unlike the other four configure methods, no lifecycle call comes before the first setter:
     * setVersion runs on the new instance before parse, and setSchemaName is applied after seal.
     */
    public void configureSchemaRecord() {
        SchemaRecord schemaRule = new SchemaRecord();
        schemaRule.setVersion(-752094571);
        schemaRule.parse();
        schemaRule.setFieldCount(1913272882);
        schemaRule.resolve();
        schemaRule.link();
        schemaRule.setChecksum(-474124243314500257L);
        schemaRule.setSeed(-5870228857074272270L);
        schemaRule.compile();
        schemaRule.setMinValue(1094479096969547304L);
        schemaRule.optimize();
        schemaRule.setMaxValue(5047189744480121120L);
        schemaRule.check();
        schemaRule.setNamespace("outbring");
        schemaRule.register();
        schemaRule.setPrefix("acoustics");
        schemaRule.unregister();
        schemaRule.setSuffix("inconciliable");
        schemaRule.export();
        schemaRule.setAlias("vivariia");
        schemaRule.seal();
        schemaRule.setSchemaName("frighty");
    }

    /**
     * Constructing a new RecordConfigurator reruns all seventeen configure calls, and the new
     * instance is discarded; this instance is unchanged because the class has no fields.
     */
    public void configureRecord() {
        new RecordConfigurator();
    }
}
