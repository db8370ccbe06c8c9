/*
 * Drives ten fixture types from the security config fixtures package through fixed, hard-coded
 * call sequences. Each runSuite method builds one fresh fixture, feeds literal values to its
 * setters, and interleaves lifecycle calls such as reset, validate, commit, save and sync in a set
 * order. The constructor chains twenty-two suite runs, so creating a ProbeRunner2 runs every
 * sequence. The class has no fields, and each suite's fixture lives in a local variable, so runs
 * share nothing through this class.
 */
package app.probe;

import app.security.config.fixtures.AccountFixture;
import app.security.config.fixtures.BufferBean;
import app.security.config.fixtures.ChainFixture;
import app.security.config.fixtures.ControlRecord;
import app.security.config.fixtures.CounterFixture;
import app.security.config.fixtures.FlagBean;
import app.security.config.fixtures.FourthSuiteTarget;
import app.security.config.fixtures.MixedRecord;
import app.security.config.fixtures.ProfileRecord;
import app.security.config.fixtures.Buffer;

/**
 * The class is stateless, so any suite can run alone, repeatedly or in another order without
 * touching the others' fixtures.
 */
public class ProbeRunner2 {
    public ProbeRunner2() {
        runSuiteA();
        runSuiteH();
        runSuiteB();
        runSuiteC();
        runSuiteF();
        runSuiteE();
        runSuiteG();
        runSuiteJ();
        runSuiteB();
        runSuiteF();
        runSuiteA();
        runSuiteF();
        runSuiteG();
        runSuiteD();
        runSuiteJ();
        runSuiteA();
        runSuiteH();
        runSuiteC();
        runSuiteF();
        runSuiteI();
        runSuiteG();
        runSuiteD();
    }
    /**
     * Drives a BufferBean by setting numeric bounds, then text fields, with lifecycle calls
     * between them; the order of setters relative to reset, clear and commit is the sequence under
     * test.
     */
    public void runSuiteA() {
        BufferBean bufferBean = new BufferBean();
        bufferBean.setCapacity(193109744);
        bufferBean.setLimit(1070700188);
        // Capacity and limit are set before this reset, so reset runs with those two values
        // already in place, while offset and every later field are set after it.
        bufferBean.reset();
        bufferBean.setOffset(-491386009);
        bufferBean.refresh();
        bufferBean.validate();
        bufferBean.setPriority(1320802701);
        bufferBean.setTimeout(122444314);
        bufferBean.flush();
        bufferBean.setRetries(813505442);
        bufferBean.clear();
        bufferBean.setEnabled(false);
        bufferBean.update();
        bufferBean.load();
        // Values past the int range need the L suffix to compile; 5382514606109131456 is far above
        // 2147483647.
        bufferBean.setSeed(5382514606109131456L);
        bufferBean.save();
        bufferBean.setTimestamp(-893543257322656903L);
        bufferBean.commit();
        bufferBean.setName("plebeity");
        bufferBean.prepare();
        bufferBean.compute();
        bufferBean.setLabel("hyahya");
        bufferBean.setTitle("interblending");
        bufferBean.sync();
        bufferBean.setTag("hottery");
        bufferBean.rebuild();
        bufferBean.setCategory("matsu");
        bufferBean.release();
        bufferBean.setDescription("testifiers");
    }

    /**
     * Exercises ProfileRecord, starting with reset on a brand-new instance, then integer, boolean,
     * long and string fields in that order, with lifecycle calls mixed in.
     */
    public void runSuiteB() {
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.reset();
        profileRecord.setCount(1743467428);
        profileRecord.refresh();
        profileRecord.setLevel(-2020933843);
        profileRecord.validate();
        profileRecord.clear();
        profileRecord.setActive(false);
        profileRecord.update();
        profileRecord.setVisible(false);
        profileRecord.load();
        // The four long setters cover timestamps, version and checksum; the version and the
        // createdAt value are both negative.
        profileRecord.setCreatedAt(-8540896422224810240L);
        profileRecord.save();
        profileRecord.setUpdatedAt(5546399995539836333L);
        profileRecord.setVersion(-1412286474135006634L);
        profileRecord.setChecksum(572485546814573473L);
        profileRecord.commit();
        profileRecord.sync();
        profileRecord.prepare();
        profileRecord.release();
        profileRecord.setName("superfarm");
        profileRecord.setAlias("ectodermal");
        profileRecord.normalize();
        profileRecord.setNote("overalcoholized");
        profileRecord.rebuild();
        profileRecord.compute();
        profileRecord.setCode("succenturiate");
        profileRecord.setRegion("silicoflagellate");
    }

    /**
     * Walks a FlagBean through its four boolean flags, all set to false, then toggle, seed, mask
     * and timestamp, then text fields, ending on a setter rather than a save.
     */
    public void runSuiteC() {
        FlagBean flagBean = new FlagBean();
        flagBean.reset();
        flagBean.refresh();
        flagBean.setEnabled(false);
        flagBean.validate();
        flagBean.setVisible(false);
        flagBean.update();
        flagBean.setLocked(false);
        flagBean.clear();
        flagBean.setStrict(false);
        flagBean.apply();
        flagBean.commit();
        flagBean.setSeed(7851725984258511455L);
        flagBean.setMask(-6796402889339830416L);
        // Toggle runs after the mask and seed are set and before the timestamp, so it acts on the
        // flags as set above.
        flagBean.toggle();
        flagBean.setTimestamp(-3371625388926571682L);
        flagBean.sync();
        flagBean.load();
        flagBean.setName("dedicator");
        flagBean.setLabel("harmonize");
        flagBean.save();
        flagBean.setDescription("dzeron");
    }

    /**
     * Drives a CounterFixture through bounds, one increment and one decrement, then its long time
     * fields.
     */
    public void runSuiteD() {
        CounterFixture counterFixture = new CounterFixture();
        counterFixture.setStart(-1810207434);
        counterFixture.setEnd(1789338378);
        // Start and end are set before this reset, while step, minimum, maximum and threshold come
        // after it, so increment runs before any step has been set here.
        counterFixture.reset();
        counterFixture.increment();
        counterFixture.setStep(-223014510);
        counterFixture.setMinimum(-1424412040);
        counterFixture.setMaximum(-472245125);
        // When decrement runs, minimum is -1424412040 and maximum is -472245125, so both bounds
        // are below zero.
        counterFixture.decrement();
        counterFixture.setThreshold(-999819860);
        counterFixture.clear();
        counterFixture.refresh();
        counterFixture.setWrapping(false);
        counterFixture.validate();
        counterFixture.setTotal(-7338111827732177024L);
        counterFixture.commit();
        counterFixture.setLastUpdated(1984872726993207021L);
        counterFixture.setInterval(3954990697631989904L);
        counterFixture.setSeed(692631108837009881L);
        counterFixture.setCheckpoint(-2455812971890317977L);
        counterFixture.setDeadline(-8046958754775008309L);
        counterFixture.setElapsed(-6395559313881755983L);
        counterFixture.save();
        counterFixture.setName("sarcinae");
        counterFixture.sync();
        counterFixture.setUnit("syntonisation");
    }

    /**
     * Runs MixedRecord through id, count, size, index and weight, then four booleans and four
     * longs, between lifecycle calls, finishing on setNote after release.
     */
    public void runSuiteE() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.setId(2123160038);
        mixedRecord.reset();
        mixedRecord.setCount(-1090937674);
        mixedRecord.refresh();
        mixedRecord.setSize(1313228986);
        mixedRecord.validate();
        mixedRecord.load();
        mixedRecord.update();
        mixedRecord.setIndex(-705808282);
        mixedRecord.setWeight(947950105);
        mixedRecord.clear();
        mixedRecord.setActive(false);
        // Dirty and shared are the only flags set to true in this suite, with save called between
        // dirty and shared.
        mixedRecord.setDirty(true);
        mixedRecord.save();
        mixedRecord.setArchived(false);
        mixedRecord.setShared(true);
        mixedRecord.commit();
        mixedRecord.setCreatedAt(8138247986364103004L);
        mixedRecord.sync();
        mixedRecord.setUpdatedAt(-6001424497786715667L);
        mixedRecord.setExpiresAt(8452820995873983197L);
        mixedRecord.prepare();
        mixedRecord.setVersion(6233919864433108735L);
        mixedRecord.apply();
        mixedRecord.setName("cruising");
        mixedRecord.normalize();
        mixedRecord.release();
        mixedRecord.setNote("outyelping");
    }

    /**
     * Exercises the Buffer type, which is separate from the BufferBean used in suite A.
     * Positioning calls such as flush, compact, rewind and mark run before limit, offset and
     * length are given values.
     */
    public void runSuiteF() {
        Buffer buffer = new Buffer();
        buffer.reset();
        buffer.clear();
        // The capacity passed here is negative, and the limit set later is negative as well.
        buffer.setCapacity(-1953789975);
        buffer.setPosition(19953317);
        buffer.flush();
        buffer.compact();
        buffer.rewind();
        buffer.mark();
        buffer.setLimit(-59521917);
        buffer.refresh();
        buffer.validate();
        buffer.setOffset(145645684);
        buffer.setLength(-1133654577);
        buffer.setReadOnly(false);
        buffer.trim();
        buffer.setDirect(true);
        buffer.sync();
        buffer.setChecksum(45148906900611016L);
        buffer.setTimestamp(-8980535641939850311L);
        buffer.setName("gigatons");
        buffer.commit();
        buffer.setEncoding("miscellanea");
        buffer.setLabel("anteflexion");
        // Release and close come before the final text setters and load, so those calls run on an
        // instance that has already been released and closed.
        buffer.release();
        buffer.setTag("fibrous");
        buffer.close();
        buffer.setDescription("representationes");
        buffer.load();
        buffer.setCategory("gravestone");
    }

    /**
     * Drives FourthSuiteTarget, calling reset, prepare, load and validate before any field is set,
     * then integers, three booleans, longs and strings.
     */
    public void runSuiteG() {
        FourthSuiteTarget target = new FourthSuiteTarget();
        target.reset();
        target.prepare();
        target.load();
        target.validate();
        target.setCount(-1812887270);
        target.refresh();
        target.setLimit(-1389482979);
        target.setOffset(223837065);
        target.clear();
        target.setPriority(-120176430);
        // Enabled is true here while visible and locked are false.
        target.setEnabled(true);
        target.setVisible(false);
        target.setLocked(false);
        target.update();
        target.setSeed(4737177159224291397L);
        target.commit();
        target.sync();
        target.setTimestamp(-8348295087019141341L);
        target.setDuration(2036169049290682892L);
        target.save();
        target.compute();
        target.release();
        target.setName("pinfeather");
        target.apply();
        target.setLabel("riverfront");
        target.flush();
        target.setTag("autoptic");
    }

    /**
     * The shortest sequence: an AccountFixture gets an id, flags and a negative long balance, is
     * saved and committed, then takes a display name and is locked before its currency is set and
     * it is closed.
     */
    public void runSuiteH() {
        AccountFixture accountFixture = new AccountFixture();
        accountFixture.setId(1580547440);
        accountFixture.reset();
        accountFixture.setActive(true);
        accountFixture.setVerified(false);
        accountFixture.load();
        accountFixture.validate();
        accountFixture.refresh();
        accountFixture.setBalance(-7589290288371698340L);
        accountFixture.save();
        accountFixture.commit();
        accountFixture.sync();
        accountFixture.setDisplayName("discomfortableness");
        accountFixture.lock();
        accountFixture.setCurrency("pentadic");
        accountFixture.close();
    }

    /**
     * Sets five int dimensions on a ChainFixture before reset, then step, advance, limit and
     * rewind, followed by flags, long ids and text fields, ending with save, release and close.
     */
    public void runSuiteI() {
        ChainFixture chainFixture = new ChainFixture();
        chainFixture.setLength(-1590978593);
        chainFixture.setDepth(-1727017904);
        chainFixture.setWidth(-1559253153);
        chainFixture.setHeight(-1469597889);
        chainFixture.setIndex(-120473901);
        chainFixture.reset();
        chainFixture.setStep(830822202);
        // Advance runs after the step is set and before the limit is set, so the limit is not yet
        // given a value at that point.
        chainFixture.advance();
        chainFixture.setLimit(-1997757749);
        chainFixture.rewind();
        chainFixture.setLinked(false);
        chainFixture.refresh();
        chainFixture.setCircular(false);
        chainFixture.validate();
        chainFixture.setLocked(false);
        chainFixture.setEnabled(true);
        chainFixture.setHeadId(-5709606147115820811L);
        chainFixture.setTailId(-6118380083267072225L);
        chainFixture.load();
        chainFixture.setSeed(-43425269418751979L);
        chainFixture.clear();
        chainFixture.setTimestamp(-5646397656162651762L);
        chainFixture.update();
        chainFixture.setChecksum(-8645257473925368399L);
        chainFixture.setVersion(-6241678794191706375L);
        chainFixture.setDeadline(8886611924776247515L);
        chainFixture.commit();
        chainFixture.setName("preclassified");
        chainFixture.setLabel("negrotic");
        chainFixture.sync();
        chainFixture.setTag("reim");
        chainFixture.save();
        chainFixture.release();
        chainFixture.close();
    }

    /**
     * ControlRecord gets reset, load and validate before any field is set, and apply runs between
     * the flags and the dirty, timestamp and name setters. The suite ends on setName with no save
     * or commit.
     */
    public void runSuiteJ() {
        ControlRecord controlRecord = new ControlRecord();
        controlRecord.reset();
        controlRecord.load();
        controlRecord.validate();
        controlRecord.setEnabled(false);
        controlRecord.setVisible(false);
        controlRecord.setLocked(true);
        controlRecord.apply();
        controlRecord.setDirty(false);
        controlRecord.setTimestamp(-5858582583561529150L);
        controlRecord.setName("anaclete");
    }
}
