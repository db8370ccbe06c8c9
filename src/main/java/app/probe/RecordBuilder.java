/*
 * Runs a fixed script of calls against eight record classes from app.security.config.records. The
 * constructor drives everything by invoking the configure methods in a hard-coded order of
 * twenty-one calls. Each configure method creates its own new instance of one record class and
 * calls that instance's methods in a fixed order with literal int, long, boolean and String
 * arguments. RecordBuilder has no fields, so nothing passes between configure methods through this
 * class, and any lasting effect must come from inside the record classes.
 */
package app.probe;

import app.security.config.records.AccountFixture;
import app.security.config.records.Buffer;
import app.security.config.records.ConfigFixture;
import app.security.config.records.FlagBean;
import app.security.config.records.LabelFixture;
import app.security.config.records.LongBean;
import app.security.config.records.LongProbe;
import app.security.config.records.MixedRecord;

/**
 * No instance state is kept, and the configure methods are public, so each can also be called on
 * its own after construction to repeat its sequence on a new instance.
 */
public class RecordBuilder {

    /**
     * Calls configureFirstRecord five times, configureSecondRecord and configureSixthRecord four
     * times each, configureSeventhRecord three times, configureFourthRecord twice, and the third,
     * fifth and eighth once each. The order can only matter through state kept inside the record
     * classes. An exception from any call ends construction and skips every later call.
     */
    public RecordBuilder() {
        configureSeventhRecord();
        configureFirstRecord();
        configureSixthRecord();
        configureFirstRecord();
        configureSecondRecord();
        configureSeventhRecord();
        configureFirstRecord();
        configureSecondRecord();
        configureFourthRecord();
        configureSeventhRecord();
        configureSixthRecord();
        configureFirstRecord();
        configureSixthRecord();
        configureSecondRecord();
        configureFifthRecord();
        configureThirdRecord();
        configureEighthRecord();
        configureFirstRecord();
        configureSixthRecord();
        configureSecondRecord();
        configureFourthRecord();
    }

    /**
     * The Buffer is a local variable that is never returned or stored, so it becomes unreachable
     * when the method returns, even after commit.
     */
    public void configureFirstRecord() {
        Buffer item = new Buffer();
        item.refresh();
        item.applyInt(1606255337);
        item.flush();
        item.adjustInt(-1712260243);
        item.scaleInt(-1590119210);
        item.clear();
        item.storeInt(-1312475461);
        item.shiftInt(-1716259851);
        item.limitInt(-738926803);
        item.tagInt(536884778);
        item.markInt(-953481851);
        item.toggleFlag(true);
        item.sync();
        item.rebuild();
        // The trailing lowercase l makes this a long literal, and a value this large would not
        // compile as an int.
        item.stampLong(5977839840478227203l);
        item.validate();
        item.track();
        item.signal();
        item.renameText("strepsis");
        item.reload();
        item.attachText("paramedian");
        item.detach();
        item.commit();
    }

    /**
     * Follows the same pattern for LabelFixture, but with no closing commit call, so the sequence
     * ends with registerText.
     */
    public void configureSecondRecord() {
        LabelFixture item = new LabelFixture();
        item.prepare();
        item.alignInt(267003273);
        item.expand();
        item.mergeInt(-534080831);
        item.clear();
        item.applyInt(-1190552183);
        item.rewind();
        item.flush();
        item.collapse();
        item.lockFlag(false);
        item.unlock();
        item.commitFlag(true);
        item.sync();
        item.sealFlag(true);
        item.trim();
        item.packLong(-421966341248244800l);
        item.detachText("enmoss");
        item.unpack();
        item.registerText("killock");
    }

    /**
     * The four long arguments for ConfigFixture are all passed before its String calls, with
     * no-argument calls between them.
     */
    public void configureThirdRecord() {
        ConfigFixture item = new ConfigFixture();
        item.lock();
        item.signal();
        item.index();
        item.seal();
        item.storeLong(2980172121964656652l);
        item.validate();
        item.applyLong(-407863245553944393l);
        item.align();
        item.toggleLong(2422104459739638886l);
        item.rewind();
        item.filterLong(-4521091973818468002l);
        item.tagText("acanthuridae");
        item.commit();
        item.joinText("caveated");
        item.registerText("encephalography");
        item.publish();
        item.formatText("sculpturer");
        item.track();
        item.close();
        item.limitText("shakably");
    }

    /**
     * LongBean gets the longest sequence in the class, thirty-one calls, and is built twice during
     * construction, at the ninth and last positions.
     */
    public void configureFourthRecord() {
        LongBean item = new LongBean();
        item.expand();
        item.linkInt(1221958679);
        item.refresh();
        item.stamp();
        item.markFlag(true);
        item.loadLong(-4853032932404388590l);
        item.register();
        item.archiveLong(-3897818527855793975l);
        item.toggleLong(-1608072417208440849l);
        item.storeLong(-4142378408310142915l);
        item.commit();
        item.attachLong(-2807384501077256772l);
        item.rewind();
        item.prepare();
        item.applyLong(-1425160769113367567l);
        item.offsetLong(-5421298307659002991l);
        item.validate();
        item.bindLong(7145996642478812934l);
        item.publish();
        item.collapse();
        item.unpack();
        item.shiftText("nonhistrionical");
        item.emitText("ferroprussiate");
        item.lock();
        item.renameText("fondlike");
        item.align();
        item.signal();
        item.describeText("bolter");
        item.queryText("x");
        item.unlock();
        item.tagText("siluroid");
    }

    /**
     * LongProbe gets the shortest sequence, ten calls, and the constructor builds it only once.
     */
    public void configureFifthRecord() {
        LongProbe item = new LongProbe();
        item.rewind();
        item.syncFlag(false);
        item.clear();
        item.trackLong(3554172559201091731l);
        item.trim();
        item.flush();
        item.detachLong(-6084586931786234350l);
        item.rebuild();
        item.unlockText("deceasing");
        item.expand();
    }

    /**
     * MixedRecord receives its int, boolean, long and String arguments in that grouped order, with
     * no-argument calls between the groups.
     */
    public void configureSixthRecord() {
        MixedRecord item = new MixedRecord();
        item.trim();
        item.bindInt(116569811);
        item.flush();
        item.attachInt(1187101978);
        item.markInt(38781438);
        item.prepare();
        item.applyInt(-969554863);
        item.joinInt(-2019883957);
        item.formatInt(1370369695);
        item.rewind();
        item.signal();
        item.forwardFlag(false);
        item.stamp();
        item.emitFlag(true);
        item.merge();
        item.rebuild();
        item.validate();
        item.leaseLong(-3273864978118823198l);
        item.adjustLong(8195798715781570250l);
        item.queueLong(-2585520623240250418l);
        item.refresh();
        item.hashLong(463328860631191682l);
        item.reload();
        item.titleText("commiserator");
        item.storeText("scunnering");
        item.publish();
        item.clear();
        item.linkText("interungular");
    }

    /**
     * AccountFixture is the first record the constructor builds, and it is built twice more later.
     */
    public void configureSeventhRecord() {
        AccountFixture item = new AccountFixture();
        item.queueInt(-1939235624);
        item.refresh();
        item.unlock();
        item.leaseInt(540552761);
        item.publish();
        item.filterFlag(false);
        item.align();
        item.mergeFlag(true);
        item.reload();
        item.bindFlag(false);
        item.storeLong(3072496885610571635l);
        item.shiftLong(-8503331391422749022l);
        item.rebuild();
        item.close();
        item.forwardText("charleys");
        item.offsetText("karyotypical");
        item.validate();
        item.attachText("lobellated");
        item.rewind();
        item.signalText("supersatisfying");
        item.seal();
        item.applyText("dockworker");
        item.flush();
    }

    /**
     * FlagBean is configured once, right after configureThirdRecord, and its calls start with an
     * int and end with two String calls.
     */
    public void configureEighthRecord() {
        FlagBean item = new FlagBean();
        item.loadInt(-1766281397);
        item.pack();
        item.storeFlag(true);
        item.detach();
        item.signalFlag(false);
        item.commit();
        item.emitFlag(true);
        item.stampLong(1938453959568065089l);
        item.trim();
        item.linkLong(-917602238306730171l);
        item.expand();
        item.forwardLong(9144659235438865557l);
        item.collapse();
        item.flush();
        item.bindText("amygdalothripsis");
        item.index();
        item.clear();
        item.prepare();
        item.mergeText("churn");
        item.hashText("sextuply");
    }
}
