package app.security.config.model.runner;

import app.security.config.records.DeltaModel;
import app.security.config.records.BatchRecordD;
import app.security.config.records.BatchRecordG;
import app.security.config.records.SampleRecord;
import app.security.config.records.SchemaRecord;

/**
 * Declares no fields, so every configure method works only on a record it creates itself and
 * nothing carries over from one call to the next.
 */
public class RecordConfigurator {

    /**
     * Creating a configurator runs all seventeen configure calls below, in this order. Each call
     * builds a fresh record, so a repeated call of the same method starts over rather than adding
     * to an earlier one.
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
     * The record lives only in this local, so no value set here is reachable after the method
     * returns. Calling this method on its own, after construction, behaves the same as the calls
     * inside the constructor.
     */
    public void configureSampleRecord() {
        SampleRecord interiorInvocable = new SampleRecord();
        interiorInvocable.reset();
        interiorInvocable.setCount(347198058);
        interiorInvocable.prepare();
        interiorInvocable.setEnabled(true);
        interiorInvocable.validate();
        interiorInvocable.setVisible(true);
        interiorInvocable.refresh();
        interiorInvocable.normalize();
        interiorInvocable.setTimestamp(-3029542801142267200L);
        interiorInvocable.update();
        interiorInvocable.commit();
        interiorInvocable.setSequence(-6521013367733470729L);
        interiorInvocable.flush();
        interiorInvocable.close();
        interiorInvocable.setLabel("knaw");
    }

    /**
     * Works on a new BatchRecordG each time, so the lock and unlock pair below affect only this
     * instance.
     */
    public void configureBatchRecordG() {
        BatchRecordG consumeCallback = new BatchRecordG();
        consumeCallback.begin();
        consumeCallback.setBatchSize(1043963965);
        consumeCallback.open();
        consumeCallback.setStrict(false);
        consumeCallback.setCached(false);
        consumeCallback.load();
        consumeCallback.setOffset(5086688753963817781L);
        consumeCallback.sort();
        consumeCallback.refresh();
        consumeCallback.setLimit(7118171321868154408L);
        consumeCallback.compact();
        consumeCallback.setName("malhonest");
        consumeCallback.lock();
        consumeCallback.setOwner("exauctorate");
        consumeCallback.unlock();
        consumeCallback.setCategory("cibaries");
        consumeCallback.index();
        consumeCallback.setSource("casave");
        consumeCallback.verify();
        consumeCallback.setTarget("tachometry");
        consumeCallback.merge();
        consumeCallback.split();
        consumeCallback.trim();
        consumeCallback.setTag("machan");
        consumeCallback.clear();
        consumeCallback.setNote("clank");
        consumeCallback.finish();
        consumeCallback.setComment("untippable");
    }

    /**
     * Works on a new BatchRecordD each time. The three timestamp setters take long literals, which
     * need the L suffix because their values lie outside the int range.
     */
    public void configureBatchRecordD() {
        BatchRecordD abstBind = new BatchRecordD();
        abstBind.start();
        abstBind.setWidth(-1804217406);
        abstBind.layout();
        abstBind.setHeight(2126023848);
        abstBind.measure();
        abstBind.setDepth(-1711955615);
        abstBind.setReadOnly(false);
        abstBind.setCreatedAt(5679975875351695366L);
        abstBind.pack();
        abstBind.unpack();
        abstBind.setUpdatedAt(-2650424447498729241L);
        abstBind.encode();
        abstBind.setExpiresAt(-8334849984372810224L);
        abstBind.decode();
        abstBind.setTitle("reprovoke");
        abstBind.render();
        abstBind.setSubtitle("irruptions");
        abstBind.setSummary("archduchies");
        abstBind.invalidate();
        abstBind.rebuild();
        abstBind.refresh();
        abstBind.setHeader("libretto");
        abstBind.setFooter("essayette");
        abstBind.setKeyword("pilferers");
        abstBind.complete();
        abstBind.setDescription("methodise");
    }

    /**
     * Works on a new DeltaModel each time, so revisions and branches set by earlier calls are not
     * seen here.
     */
    public void configureDeltaModel() {
        DeltaModel paramDefine = new DeltaModel();
        paramDefine.init();
        paramDefine.setTracking(false);
        paramDefine.snapshot();
        paramDefine.setIncremental(true);
        paramDefine.setCompressed(true);
        paramDefine.diff();
        paramDefine.apply();
        paramDefine.revert();
        paramDefine.setRevision(-1432889201595112932L);
        paramDefine.setBranch("hogo");
        paramDefine.rebase();
        paramDefine.setBaseline("dipolarization");
        paramDefine.squash();
        paramDefine.setMessage("supersweetness");
        paramDefine.publish();
    }

    /**
     * Called once, from the constructor, and works on a SchemaRecord that no other method shares.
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

    public void configureRecord() {
        new RecordConfigurator();
    }
}
