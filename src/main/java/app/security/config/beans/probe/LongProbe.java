/*
 * Builds twelve kinds of beans from the parent package and drives each through a fixed script of
 * setter and lifecycle calls with literal arguments. The constructor runs the whole script by
 * calling the twelve public exercise methods 59 times in a set order, and each method can also be
 * called on its own. Every exercise method creates a fresh bean in a local variable and drops it
 * on return. The probe has no fields, so nothing passes from one call to the next through the
 * probe itself. An exception thrown by any bean call ends the sequence at that point.
 */
package app.security.config.beans.probe;

import app.security.config.beans.BufferBean;
import app.security.config.beans.ChainFixture;
import app.security.config.beans.ConfigFixture;
import app.security.config.beans.ControlRecord;
import app.security.config.beans.CounterBean;
import app.security.config.beans.CounterFixture;
import app.security.config.beans.FlagBean;
import app.security.config.beans.FourthSuiteTarget;
import app.security.config.beans.LabelBean;
import app.security.config.beans.LongBean;
import app.security.config.beans.MixedRecord;
import app.security.config.beans.ProbeBean;

// Runs a fixed sequence of calls against the beans of the parent package.
public class LongProbe {
    /**
     * Creating a LongProbe does all the work. If any bean call throws, the exception leaves this
     * constructor, the remaining calls are skipped and the caller gets no instance.
     */
    public LongProbe() {
        // The order is fixed and uneven. Label, status, group, token and flag each run six times,
        // self-reference and buffer five, mixed, long, record and session four, and counter three,
        // which makes 59 calls in total.
        exerciseMixedBean();
        exerciseCounterBean();
        exerciseLabelBean();
        exerciseStatusBean();
        exerciseSelfReference();
        exerciseGroupBean();
        exerciseTokenBean();
        exerciseLongBean();
        exerciseLabelBean();
        exerciseFlagBean();
        exerciseRecordBean();
        exerciseStatusBean();
        exerciseSelfReference();
        exerciseTokenBean();
        exerciseBufferBean();
        exerciseLabelBean();
        exerciseFlagBean();
        exerciseRecordBean();
        exerciseStatusBean();
        exerciseSelfReference();
        exerciseGroupBean();
        exerciseMixedBean();
        exerciseBufferBean();
        exerciseCounterBean();
        exerciseGroupBean();
        exerciseLongBean();
        exerciseFlagBean();
        // The session exercise first runs here, after 27 earlier calls. It is the only exercise
        // that reaches pause and resume.
        exerciseSessionBean();
        exerciseStatusBean();
        exerciseLongBean();
        exerciseBufferBean();
        exerciseCounterBean();
        exerciseFlagBean();
        exerciseSessionBean();
        exerciseStatusBean();
        exerciseGroupBean();
        exerciseLongBean();
        exerciseBufferBean();
        exerciseLabelBean();
        exerciseFlagBean();
        exerciseSessionBean();
        exerciseSelfReference();
        exerciseTokenBean();
        exerciseMixedBean();
        exerciseBufferBean();
        exerciseLabelBean();
        exerciseFlagBean();
        exerciseSelfReference();
        exerciseGroupBean();
        exerciseTokenBean();
        exerciseRecordBean();
        exerciseTokenBean();
        exerciseMixedBean();
        exerciseLabelBean();
        exerciseRecordBean();
        exerciseSessionBean();
        exerciseStatusBean();
        exerciseGroupBean();
        // The sequence ends on the token exercise, its sixth run, so a CounterFixture is the last
        // bean built before the constructor returns.
        exerciseTokenBean();
    }

    /**
     * Builds a ProbeBean and runs five lifecycle calls, from refresh to flush, before its first
     * setter, more than any other exercise. None of the values below is on this instance when
     * those calls run.
     */
    public void exerciseSelfReference() {
        ProbeBean probe = new ProbeBean();
        probe.refresh();
        probe.reset();
        probe.validate();
        probe.prepare();
        probe.flush();
        probe.setTimestamp(-73735740973037368L);
        probe.clear();
        probe.setSeed(-249980224920418846L);
        probe.initialize();
        probe.setName("aymaran");
        probe.commit();
        // setLabel comes after commit, so the label is not yet set when commit runs.
        probe.setLabel("inclosing");
    }

    /**
     * Builds a ControlRecord. validate runs after the negative setCount but before the three
     * boolean setters, the timestamp and the name, so only the count has been set by then.
     */
    public void exerciseMixedBean() {
        ControlRecord control = new ControlRecord();
        control.refresh();
        control.reset();
        control.setCount(-1333448948);
        control.validate();
        control.setEnabled(true);
        control.setVisible(true);
        control.setActive(false);
        control.setTimestamp(6052435639015624928L);
        control.setName("faubourg");
    }

    /**
     * Builds a FlagBean and calls each lifecycle method once, from refresh through open, start and
     * stop, with one setter placed between most of them. Each value is in place only for the calls
     * that follow it.
     */
    public void exerciseFlagBean() {
        FlagBean flag = new FlagBean();
        flag.refresh();
        flag.setEnabled(false);
        flag.reset();
        flag.setVisible(true);
        flag.validate();
        flag.setActive(false);
        flag.prepare();
        flag.setTimestamp(-4450749869059157008L);
        flag.flush();
        flag.setSeed(5293488706560861269L);
        flag.clear();
        flag.setChecksum(5660807659923547665L);
        flag.initialize();
        flag.commit();
        // The duration is set between commit and rollback, so it is present when rollback runs but
        // was absent when commit did.
        flag.setDuration(-4220535939002615735L);
        flag.rollback();
        flag.setDelay(-6249895914911424420L);
        flag.setSequence(-8712411629524968014L);
        flag.sync();
        flag.setName("polyoxymethylene");
        flag.load();
        flag.setLabel("pulmonic");
        flag.save();
        flag.close();
        flag.open();
        flag.setTitle("justments");
        flag.start();
        flag.stop();
        flag.setDescription("ungrinned");
    }

    /**
     * Builds a LongBean and mixes int and long setters with values from across each signed range.
     * The int size 2123094347 is 24389300 below Integer.MAX_VALUE of 2147483647, and the count is
     * negative.
     */
    public void exerciseLongBean() {
        LongBean longBean = new LongBean();
        longBean.setCount(-1983715565);
        longBean.refresh();
        longBean.setLimit(746319450);
        longBean.reset();
        longBean.validate();
        longBean.setSize(2123094347);
        longBean.prepare();
        longBean.setIndex(1470315039);
        longBean.flush();
        longBean.setEnabled(false);
        longBean.setTimestamp(9134969306018664948L);
        longBean.setSeed(2468744253560636692L);
        longBean.clear();
        longBean.setChecksum(-6650826025247554469L);
        longBean.setDuration(2227366468163729487L);
        longBean.initialize();
        longBean.setDelay(-3309874924037643076L);
        longBean.setSequence(-5276209008333495375L);
        longBean.commit();
        longBean.rollback();
        // -9071194335888896514L lies about 1.52e17 above Long.MIN_VALUE of -9223372036854775808,
        // near the bottom of the long range.
        longBean.setExpiry(-9071194335888896514L);
        longBean.sync();
        longBean.setName("bumblebeefishes");
        longBean.load();
        longBean.save();
        longBean.setLabel("lengthsome");
        longBean.close();
        longBean.open();
        longBean.setTitle("agmatine");
        longBean.setDescription("archsee");
        longBean.setTag("ablegation");
    }

    /**
     * Builds a FourthSuiteTarget. Every boolean setter here, including setLocked, gets false, and
     * setName is the last call, made after sync.
     */
    public void exerciseStatusBean() {
        FourthSuiteTarget target = new FourthSuiteTarget();
        target.setCount(1812246350);
        target.refresh();
        target.setLimit(2002083100);
        target.reset();
        target.setSize(874019966);
        target.setIndex(1590162672);
        target.validate();
        target.setEnabled(false);
        target.prepare();
        target.setVisible(false);
        target.flush();
        target.setActive(false);
        target.clear();
        target.setLocked(false);
        target.initialize();
        target.setTimestamp(9113996476817255400L);
        target.setSeed(-2154581006706155076L);
        target.commit();
        target.setChecksum(-4274693350796449572L);
        target.rollback();
        target.setDuration(7431484384992944415L);
        target.setDelay(-4601748851999019912L);
        target.sync();
        target.setName("evaluations");
    }

    /**
     * Builds a MixedRecord. Its three lifecycle calls run before any setter, and the setters are
     * spread between later lifecycle calls.
     */
    public void exerciseRecordBean() {
        MixedRecord record = new MixedRecord();
        record.refresh();
        record.reset();
        record.validate();
        record.setCount(-1632889104);
        record.setLimit(626083855);
        record.setSize(651467865);
        record.setIndex(-1757497990);
        record.prepare();
        // setOffset appears only here and in the session exercise, and both pass a negative int.
        record.setOffset(-1472065042);
        record.flush();
        record.setEnabled(false);
        record.clear();
        record.initialize();
        record.setVisible(true);
        record.setActive(true);
        record.commit();
        record.setTimestamp(8044796915261872012L);
        record.rollback();
        record.sync();
        // The seed is set after commit, rollback and sync have all run, so none of them sees it.
        record.setSeed(-9202991048346875121L);
        record.load();
        record.save();
        record.close();
        record.open();
        record.setName("geologized");
    }

    /**
     * Builds a CounterBean whose count and limit are both negative, -1252372013 and -195384600.
     * The name is the last value set, after rollback and sync.
     */
    public void exerciseCounterBean() {
        CounterBean counter = new CounterBean();
        counter.setCount(-1252372013);
        counter.refresh();
        counter.setLimit(-195384600);
        counter.reset();
        counter.validate();
        counter.setEnabled(false);
        counter.prepare();
        counter.flush();
        counter.setTimestamp(-4067613454174524951L);
        counter.clear();
        counter.setSeed(-2231134329645353393L);
        counter.initialize();
        counter.setChecksum(-5890059761553460432L);
        counter.commit();
        counter.setDuration(82149162910291393L);
        counter.setDelay(-6038352159653886210L);
        counter.rollback();
        counter.sync();
        counter.setName("carryalls");
    }

    /**
     * Builds a CounterFixture, with count, limit and size all negative and only the index
     * positive.
     */
    public void exerciseTokenBean() {
        CounterFixture fixture = new CounterFixture();
        fixture.setCount(-459393080);
        fixture.setLimit(-1550070675);
        fixture.refresh();
        fixture.setSize(-598523141);
        fixture.reset();
        fixture.validate();
        fixture.prepare();
        fixture.flush();
        fixture.setIndex(1652267519);
        fixture.clear();
        fixture.setEnabled(true);
        fixture.setVisible(true);
        fixture.setTimestamp(8853642947764399518L);
        fixture.initialize();
        fixture.setSeed(563234523977677228L);
        fixture.setChecksum(-5269029597818224335L);
        fixture.commit();
        fixture.rollback();
        fixture.sync();
        fixture.load();
        fixture.save();
        fixture.setName("jubili");
        fixture.close();
        // setLabel runs between close and open, so the label is assigned after close and before
        // open.
        fixture.setLabel("conglomerated");
        fixture.open();
        fixture.start();
        fixture.stop();
    }

    /**
     * Builds a LabelBean. The run ends with start, and no later call in this method follows it.
     */
    public void exerciseLabelBean() {
        LabelBean label = new LabelBean();
        label.refresh();
        label.reset();
        label.validate();
        label.setEnabled(false);
        label.prepare();
        label.flush();
        label.setTimestamp(-3974954059805375661L);
        label.clear();
        label.initialize();
        label.setSeed(-8883246087142931920L);
        label.commit();
        label.rollback();
        label.setChecksum(4106317173503702278L);
        label.sync();
        label.load();
        label.setName("somnambulance");
        label.save();
        label.setLabel("choule");
        label.close();
        label.open();
        label.start();
    }

    /**
     * Builds a ChainFixture and makes 35 calls on it, the longest script in the probe. Setters and
     * lifecycle calls alternate until the end.
     */
    public void exerciseSessionBean() {
        ChainFixture chain = new ChainFixture();
        chain.refresh();
        chain.setCount(1351126756);
        chain.reset();
        chain.validate();
        chain.prepare();
        chain.flush();
        chain.setLimit(-1283702000);
        chain.setSize(-689147587);
        chain.clear();
        chain.setIndex(-1550502660);
        chain.initialize();
        chain.setOffset(-112073495);
        chain.commit();
        chain.rollback();
        chain.sync();
        chain.setEnabled(true);
        chain.load();
        chain.setTimestamp(-3306115078714098693L);
        chain.setSeed(1230843655025962136L);
        chain.setChecksum(-5034413016713578323L);
        chain.setDuration(-4114876484398716175L);
        chain.save();
        chain.close();
        chain.open();
        chain.setDelay(-7540392181022372622L);
        chain.start();
        chain.setSequence(-5771682943924516728L);
        chain.stop();
        chain.setExpiry(4892775889901091037L);
        chain.setName("flintily");
        chain.setLabel("nonviability");
        // pause and resume are called only here, with the title and description set between them.
        chain.pause();
        chain.setTitle("cockneian");
        chain.setDescription("charlestons");
        chain.resume();
    }

    /**
     * Builds a BufferBean. The size 2002048648 is close to Integer.MAX_VALUE, while the limit is
     * negative.
     */
    public void exerciseBufferBean() {
        BufferBean buffer = new BufferBean();
        buffer.setCount(56858204);
        buffer.refresh();
        buffer.reset();
        buffer.validate();
        buffer.prepare();
        buffer.setLimit(-1549297622);
        buffer.flush();
        buffer.setSize(2002048648);
        buffer.clear();
        buffer.setTimestamp(1999246319142053787L);
        buffer.setSeed(2568812819978582281L);
        buffer.initialize();
        buffer.setName("unequivocally");
        buffer.commit();
        buffer.rollback();
        buffer.setLabel("museums");
        buffer.sync();
        buffer.load();
        buffer.save();
        buffer.setTitle("upwax");
        buffer.close();
        // The description is set after close and is the final call, so no lifecycle call runs
        // after it.
        buffer.setDescription("ladinos");
    }

    /**
     * Builds a ConfigFixture. It sets seven long values before initialize runs, and the setters
     * for visible and enabled take opposite values.
     */
    public void exerciseGroupBean() {
        ConfigFixture config = new ConfigFixture();
        config.refresh();
        config.setEnabled(true);
        config.reset();
        config.validate();
        config.setVisible(false);
        config.prepare();
        config.setTimestamp(-8472555577990256693L);
        config.setSeed(-4867940162162010923L);
        config.flush();
        config.setChecksum(-2159702826027399301L);
        config.clear();
        config.setDuration(3340863860655242326L);
        config.setDelay(7218492793144313097L);
        config.setSequence(9044054709907944133L);
        config.initialize();
        config.setName("flamandize");
        config.commit();
        config.rollback();
        config.setLabel("appar");
        config.sync();
        config.setTitle("metatherian");
        config.setDescription("victorfishes");
        config.load();
        // setTag appears only here and at the end of the long exercise, and in both places it is
        // the last call.
        config.setTag("gonidium");
    }
}
