/*
 * Drives a fixed run over seven fixture types from the security config fixtures package. Each of
 * the seven methods creates one new fixture object, calls its setters and lifecycle methods in a
 * fixed order with literal arguments, and then lets the object go. Scenario has no fields, so its
 * methods pass no data to one another and return nothing. The only sequencing is the order the
 * constructor chooses, so creating a Scenario performs the whole run.
 */
package app.probe;

import app.security.config.fixtures.CounterBean;
import app.security.config.fixtures.ControlRecord;
import app.security.config.fixtures.Buffer;
import app.security.config.fixtures.LongProbe;
import app.security.config.fixtures.ProfileRecord;
import app.security.config.fixtures.MixedRecord;
import app.security.config.fixtures.ChainFixture;

/**
 * Any public method can also be called on its own after construction, which repeats its sequence
 * on a fresh fixture object.
 */
public class Scenario {

    /**
     * Makes 34 calls in a fixed order: exerciseRegistry 7 times, fillBuffer 6, runCounter and
     * exerciseQueue 5 each, configureSettings and exerciseDispatcher 4 each, and exerciseTracker
     * 3. Every helper builds its own object, so reordering these lines changes only the order of
     * calls on the fixture classes, not any value Scenario passes.
     */
    public Scenario() {
        runCounter();
        configureSettings();
        exerciseTracker();
        fillBuffer();
        exerciseRegistry();
        runCounter();
        fillBuffer();
        exerciseRegistry();
        exerciseQueue();
        exerciseTracker();
        fillBuffer();
        exerciseRegistry();
        exerciseDispatcher();
        exerciseRegistry();
        exerciseQueue();
        runCounter();
        configureSettings();
        fillBuffer();
        exerciseDispatcher();
        exerciseQueue();
        configureSettings();
        exerciseTracker();
        exerciseRegistry();
        exerciseQueue();
        runCounter();
        fillBuffer();
        exerciseRegistry();
        exerciseDispatcher();
        runCounter();
        configureSettings();
        fillBuffer();
        exerciseRegistry();
        exerciseDispatcher();
        // This is the last call, so construction ends once the LongProbe calls return. An
        // exception thrown by any fixture method propagates out of the constructor, and no
        // Scenario is created.
        exerciseQueue();
    }

    /**
     * Works on a CounterBean, whatever the method name suggests. reset comes first and flush last.
     * validate and commit are called between the long setters, and clear runs between setName and
     * setLabel.
     */
    public void configureSettings() {
        CounterBean counter = new CounterBean();
        counter.reset();
        counter.setLimit(1514064790);
        counter.prepare();
        counter.setEnabled(true);
        counter.setLocked(false);
        counter.refresh();
        counter.setSeed(4176350703316832131L);
        counter.setTimestamp(345171446734796912L);
        counter.setSequence(2167484199382245814L);
        counter.setChecksum(4238322548039043952L);
        counter.validate();
        counter.setExpiry(-3834881677306244710L);
        counter.commit();
        counter.setOwnerId(-6279196269339920122L);
        counter.setName("brendice");
        counter.clear();
        counter.setLabel("smaik");
        counter.setTag("hasheesh");
        counter.flush();
    }

    /**
     * Setters are interleaved with lifecycle calls such as clear, rewind, compact and flip. Each
     * setter therefore runs against whatever state the preceding call left in the Buffer.
     * setReadOnly(true) comes before release, prepare and the setters that follow it.
     */
    public void fillBuffer() {
        Buffer buffer = new Buffer();
        buffer.setCapacity(1998735045);
        buffer.clear();
        buffer.setOffset(1928522159);
        buffer.rewind();
        buffer.setPosition(149464584);
        buffer.compact();
        buffer.setMark(-478350166);
        buffer.flip();
        buffer.setLimit(-891780598);
        buffer.reset();
        buffer.setStep(-1608989162);
        buffer.trim();
        buffer.drain();
        buffer.setWindow(-2051623336);
        buffer.setReadOnly(true);
        buffer.release();
        buffer.setDirect(true);
        buffer.prepare();
        buffer.setTimestamp(-9117856149058138423L);
        buffer.setChecksum(-5982913710071620467L);
        buffer.setName("chremsel");
        buffer.seal();
        buffer.sync();
        buffer.setLabel("hydrocephalic");
        buffer.setTag("exigenter");
    }

    /**
     * Builds a ControlRecord rather than a CounterBean. initialize is called before any setter,
     * and setTitle is the only call made after commit.
     */
    public void runCounter() {
        ControlRecord control = new ControlRecord();
        control.initialize();
        control.setCode(206126646);
        control.setLevel(-1858250993);
        control.refresh();
        control.setActive(false);
        control.apply();
        control.setVisible(true);
        control.setStrict(false);
        control.reset();
        control.commit();
        control.setTitle("aroint");
    }

    /**
     * Calls load, save and validate on the newly created ProfileRecord before any field is set.
     * close is the final call and comes after the last setter.
     */
    public void exerciseTracker() {
        ProfileRecord profile = new ProfileRecord();
        profile.load();
        profile.save();
        profile.validate();
        profile.setRank(-1232693079);
        profile.setPublic(false);
        profile.refresh();
        profile.setVerified(true);
        profile.touch();
        profile.setSerial(-704399898157927222L);
        profile.clear();
        profile.setName("tetracarboxylic");
        profile.reload();
        profile.apply();
        profile.setCategory("flechette");
        profile.commit();
        profile.reset();
        profile.setNote("promercantile");
        profile.close();
    }

    /**
     * Uses a LongProbe. Both bounds are long values and are set only after stop, so the probe is
     * started, advanced and stopped before they are set.
     */
    public void exerciseQueue() {
        LongProbe probe = new LongProbe();
        probe.reset();
        probe.setCount(821619921);
        probe.start();
        probe.check();
        probe.setVerbose(true);
        probe.prepare();
        probe.advance();
        probe.setSeed(8015117283306574974L);
        probe.stop();
        probe.setLowerBound(-5168164732055182568L);
        probe.setUpperBound(-2688655703801327255L);
        probe.setName("reneutralized");
        probe.setLabel("kitambilla");
    }

    /**
     * Opens the MixedRecord first, then interleaves int and long setters with validate, normalize,
     * rebuild, sort and similar calls. commit is followed by three more setters, so serial, name,
     * alias and note are all set after the commit, with clear between name and alias.
     */
    public void exerciseRegistry() {
        MixedRecord mixed = new MixedRecord();
        mixed.open();
        mixed.setWidth(-738558559);
        mixed.validate();
        mixed.setHeight(1694758220);
        mixed.setDepth(737550112);
        mixed.prepare();
        mixed.setIndex(-1590143338);
        mixed.setPriority(1930548240);
        mixed.setWeight(-331290000);
        mixed.refresh();
        mixed.setCached(false);
        mixed.normalize();
        mixed.setDirty(false);
        mixed.compact();
        mixed.setHidden(false);
        mixed.rebuild();
        mixed.sort();
        mixed.setShared(true);
        mixed.mark();
        mixed.setCreatedAt(-3913798696204013632L);
        mixed.sync();
        mixed.setUpdatedAt(-7120135682329151075L);
        mixed.apply();
        mixed.touch();
        mixed.setVersion(-5600101403238409244L);
        mixed.reset();
        mixed.setHash(-7828965771306692055L);
        mixed.commit();
        mixed.setSerial(-6766389118205284055L);
        mixed.setName("wastrel");
        mixed.clear();
        mixed.setAlias("cockandy");
        mixed.setNote("prodigalize");
    }

    /**
     * The ChainFixture is closed, then flushed and opened again before rebuild and the remaining
     * setters. finish is the last call.
     */
    public void exerciseDispatcher() {
        ChainFixture chain = new ChainFixture();
        chain.setHead(-940643553);
        chain.setTail(-680480068);
        chain.setLength(-1832974844);
        chain.setStride(-1567495327);
        chain.link();
        chain.unlink();
        chain.advance();
        chain.setCircular(false);
        chain.setBidirectional(false);
        chain.rewind();
        chain.skip();
        chain.setFrozen(false);
        chain.release();
        chain.setSeed(-5045175232378950784L);
        chain.refresh();
        chain.reset();
        chain.mark();
        chain.setStartTime(3882551525318439201L);
        chain.shuffle();
        chain.setEndTime(5856445058386290782L);
        chain.setChecksum(2493015352786394607L);
        chain.clear();
        chain.touch();
        chain.close();
        chain.flush();
        chain.setName("jargonnelle");
        chain.open();
        chain.rebuild();
        chain.setLabel("pigeonhole");
        chain.trim();
        chain.setTag("overstimulation");
        chain.commit();
        chain.setNote("salvifics");
        chain.setTitle("overdoor");
        chain.finish();
    }
}
