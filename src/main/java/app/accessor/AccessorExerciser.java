/*
 * Builds a fresh instance of each model class and calls its no-argument methods and setters in a
 * fixed, hard-coded order with literal arguments. The constructor runs the whole schedule through
 * ten per-class methods. Each of those methods creates its own local object, and the class has no
 * fields, so nothing carries over between calls. Several public methods replay the full schedule
 * by constructing a new exerciser, while exerciseBuffer and exerciseConfig reach only a subset
 * directly.
 */
package app.accessor;

import app.model.BufferHolder;
import app.model.BufferHolder2;
import app.model.ConfigEntry;
import app.model.CounterSample;
import app.model.ExerciserBean;
import app.model.ListEntry;
import app.core.model.ProbeSettings;
import app.core.model.ProbeTask;
import app.core.model.RankedEntity;
import app.model.RecordBean;

/**
 * Runs a fixed sequence of calls on the model classes.
 */
public class AccessorExerciser {

    /**
     * Makes 45 calls in a fixed order. RecordBean runs seven times, RankedEntity six,
     * CounterSample, ExerciserBean, ConfigEntry and BufferHolder2 five each, BufferHolder four,
     * ListEntry and ProbeTask three each, and ProbeSettings twice. If any call throws, the
     * remaining calls are skipped and the exception leaves the constructor. None of the methods
     * that construct a new exerciser are called here; adding one would make construction recurse
     * until the stack overflows.
     */
    public AccessorExerciser() {
        exerciseCounterSample();
        exerciseRankedEntity();
        exerciseRecordBean();
        exerciseCounterSample();
        exerciseExerciserBean();
        exerciseRankedEntity();
        exerciseRecordBean();
        exerciseConfigEntry();
        exerciseProbeSettings();
        exerciseBufferHolder();
        exerciseCounterSample();
        exerciseExerciserBean();
        exerciseRankedEntity();
        exerciseRecordBean();
        exerciseConfigEntry();
        exerciseProbeSettings();
        exerciseListEntry();
        exerciseProbeTask();
        exerciseBufferHolder2();
        exerciseBufferHolder();
        exerciseCounterSample();
        exerciseExerciserBean();
        exerciseRecordBean();
        exerciseConfigEntry();
        exerciseListEntry();
        exerciseBufferHolder2();
        exerciseExerciserBean();
        exerciseProbeTask();
        exerciseBufferHolder2();
        exerciseBufferHolder();
        exerciseCounterSample();
        exerciseRankedEntity();
        exerciseRecordBean();
        exerciseListEntry();
        exerciseBufferHolder2();
        exerciseBufferHolder();
        exerciseExerciserBean();
        exerciseRankedEntity();
        exerciseRecordBean();
        exerciseConfigEntry();
        exerciseBufferHolder2();
        exerciseRankedEntity();
        exerciseRecordBean();
        exerciseConfigEntry();
        exerciseProbeTask();
    }

    /**
     * Interleaves setters with no-argument calls on one local RankedEntity, so each setter meets
     * whatever state the preceding calls leave. The entity is dropped on return.
     */
    public void exerciseRankedEntity() {
        RankedEntity entity = new RankedEntity();
        entity.reset();
        entity.setWeight(-2034738408);
        entity.prepare();
        entity.setRank(479462855);
        entity.clear();
        entity.setDepth(1960576047);
        entity.flush();
        entity.rewind();
        entity.setIndex(879437063);
        entity.setSlot(782404680);
        entity.commit();
        entity.setGroup(-787625760);
        entity.lock();
        entity.seal();
        entity.setFlag(true);
        entity.verify();
        entity.check();
        entity.setTag("credent");
        entity.finish();
    }

    /**
     * hits, total, rate and limit receive int literals. The remaining numeric setters receive long
     * literals, which need the L suffix because they lie outside int range. setStart gets a
     * positive value and setEnd a negative one.
     */
    public void exerciseCounterSample() {
        CounterSample sample = new CounterSample();
        sample.setHits(1005165521);
        sample.open();
        sample.setTotal(-501891577);
        sample.rotate();
        sample.tick();
        sample.snapshot();
        sample.reset();
        sample.setRate(-425558103);
        sample.pause();
        sample.setLimit(1894850260);
        sample.drain();
        sample.arm();
        sample.setStrict(false);
        sample.setStart(1654281820102242773L);
        sample.setEnd(-4772673499932681087L);
        sample.stop();
        sample.lock();
        sample.setWindow(3056552153164978289L);
        sample.setBase(4415877282773991528L);
        sample.unlock();
        sample.setMask(2241652978902539443L);
        sample.setSpan(389016603656046654L);
        sample.setNote("protopresbyter");
        sample.begin();
        sample.flip();
        sample.setLabelText("flaskful");
        sample.end();
    }

    /**
     * The calls run strictly in sequence on one instance, so moving a setter across reset, clear,
     * seal or commit changes which state it meets. setPrefix and setSuffix come after commit.
     */
    public void exerciseConfigEntry() {
        ConfigEntry config = new ConfigEntry();
        config.begin();
        config.setSpeed(-1760057052);
        config.setGain(-301292831);
        config.setBias(-1656517454);
        config.rewind();
        config.setIndex(179087964);
        config.finish();
        config.setSlot(1225106291);
        config.apply();
        config.setEnabled(false);
        config.validate();
        config.setRequired(true);
        config.setVerbose(true);
        config.dump();
        config.setDeadline(-4174530529033155141L);
        config.reset();
        config.setName("anacusia");
        config.clear();
        config.setMode("steroid");
        config.setHost("trumpeted");
        config.seal();
        config.verify();
        config.commit();
        config.setPrefix("dithyrambically");
        config.setSuffix("squailer");
    }

    /**
     * Passes three int values, three booleans and five long values to a single ExerciserBean,
     * finishing with stop.
     */
    public void exerciseExerciserBean() {
        ExerciserBean bean = new ExerciserBean();
        bean.load();
        bean.setLevel(1661466138);
        bean.setCap(-1081727024);
        bean.rewind();
        bean.setPriority(296713752);
        bean.reset();
        bean.setPaused(false);
        bean.setReady(true);
        bean.apply();
        bean.setRetry(false);
        bean.setDeadline(-6597441969414451714L);
        bean.clear();
        bean.setStamp(7979475489772301852L);
        bean.setWindow(-4659940694853566833L);
        bean.seal();
        bean.setTimeout(8186951511659126935L);
        bean.commit();
        bean.setBudget(-8652757572206341528L);
        bean.stop();
    }

    /**
     * At 33 calls this is the longest sequence, yet the constructor runs it only twice. Six
     * setters receive long literals.
     */
    public void exerciseProbeSettings() {
        ProbeSettings probe = new ProbeSettings();
        probe.arm();
        probe.setRange(1915326766);
        probe.setStep(-1419561096);
        probe.clear();
        probe.stop();
        probe.setGain(-593371659);
        probe.setInverted(false);
        probe.setSmooth(false);
        probe.unlock();
        probe.setSticky(false);
        probe.setAsync(true);
        probe.check();
        probe.poll();
        probe.setHigh(-6701582401562469468L);
        probe.setLow(-7940344747194946976L);
        probe.setMid(-5971536393396917165L);
        probe.sample();
        probe.setScale(3099034201429402118L);
        probe.flush();
        probe.setCeiling(2423379043208280266L);
        probe.finish();
        probe.setFloor(6088337028581104615L);
        probe.reset();
        probe.setSource("moulrush");
        probe.dump();
        probe.setTarget("hosteller");
        probe.seal();
        probe.commit();
        probe.lock();
        probe.tick();
        probe.apply();
        probe.setAlias("nemoricole");
        probe.begin();
    }

    /**
     * setRetry receives an int literal here, whereas ExerciserBean.setRetry receives a boolean, so
     * the same setter name carries different types across the model classes.
     */
    public void exerciseBufferHolder2() {
        BufferHolder2 holder = new BufferHolder2();
        holder.setLevel(-350547439);
        holder.begin();
        holder.setCap(145205467);
        holder.setRetry(-526493653);
        holder.setDepth(-1297073252);
        holder.finish();
        holder.apply();
        holder.validate();
        holder.setReady(false);
        holder.trim();
        holder.stop();
        holder.setStamp(27951414327851140L);
        holder.setMark(2599278653407337021L);
        holder.verify();
        holder.rotate();
        holder.setCeiling(8453978929905192769L);
        holder.dump();
        holder.seal();
    }

    /**
     * drain is the first call, made on the freshly constructed entry before any setter. setKey,
     * setStamp and setStep get long literals; the other numeric setters get ints.
     */
    public void exerciseListEntry() {
        ListEntry entry = new ListEntry();
        entry.drain();
        entry.setHead(1803919427);
        entry.setTail(399463969);
        entry.seal();
        entry.setGain(-675122447);
        entry.setBias(-1319041863);
        entry.validate();
        entry.setLow(1034325369);
        entry.pop();
        entry.setSorted(false);
        entry.arm();
        entry.setKey(-8542932603448486790L);
        entry.dump();
        entry.setStamp(3166102158435689969L);
        entry.reset();
        entry.verify();
        entry.pause();
        entry.setStep(-8258687739823256509L);
        entry.setLabel("adminiculation");
        entry.rotate();
    }

    /**
     * Sets five booleans in a row, then passes long values for created and updated around seal,
     * commit and verify.
     */
    public void exerciseRecordBean() {
        RecordBean record = new RecordBean();
        record.open();
        record.load();
        record.setCached(false);
        record.setShared(false);
        record.setVisible(true);
        record.setActive(true);
        record.setLocked(true);
        record.seal();
        record.setCreated(-8994248342112335902L);
        record.commit();
        record.verify();
        record.setUpdated(-4598194048758633872L);
        record.clear();
        record.rotate();
        record.reset();
        record.lock();
        record.setTitle("tartarated");
    }

    /**
     * setLength receives a negative int and setPosition a negative long, and setCapacity follows
     * setLength. How such input or that order is handled is decided inside BufferHolder.
     */
    public void exerciseBufferHolder() {
        BufferHolder buffer = new BufferHolder();
        buffer.lock();
        buffer.setOffset(1321937041);
        buffer.check();
        buffer.setLength(-692515937);
        buffer.setCapacity(1680579859);
        buffer.setDirect(false);
        buffer.setAddress(3363771535735828348L);
        buffer.setMark(-8693413697871274312L);
        buffer.stop();
        buffer.setPosition(-8582252726665864781L);
        buffer.setName("respray");
        buffer.setMode("nonreconcilableness");
        buffer.flush();
        buffer.setOwner("camerlingo");
        buffer.clear();
        buffer.setTag("unpresumptively");
        buffer.setLabel("waterfronts");
    }

    /**
     * The last call is setSuffix, made after stop. An exception from any call ends this method and
     * the caller's remaining sequence at that point.
     */
    public void exerciseProbeTask() {
        ProbeTask task = new ProbeTask();
        task.flush();
        task.setBias(-2094408644);
        task.validate();
        task.check();
        task.setLevel(68881873);
        task.setSmooth(true);
        task.dump();
        task.rotate();
        task.setWindow(-8606921902104454719L);
        task.lock();
        task.commit();
        task.setSpan(1018848733937179953L);
        task.setDeadline(8437043345108523539L);
        task.verify();
        task.setMark(-4217888643120440143L);
        task.begin();
        task.clear();
        task.setScale(4041861989486526058L);
        task.apply();
        task.setTimeout(-8719100322483471089L);
        task.pause();
        task.load();
        task.stop();
        task.setSuffix("adipocyte");
    }

    /**
     * Runs BufferHolder and then BufferHolder2 once each, without the rest of the schedule; the
     * constructor never calls this method.
     */
    public void exerciseBuffer() {
        exerciseBufferHolder();
        exerciseBufferHolder2();
    }

    /**
     * Builds and discards a new exerciser, so every call replays all 45 calls of the constructor
     * from scratch.
     */
    public void exerciseChannel() {
        new AccessorExerciser();
    }

    /**
     * Runs one ConfigEntry pass on a fresh instance.
     */
    public void exerciseConfig() {
        exerciseConfigEntry();
    }

    /**
     * Same full replay as exerciseChannel; the new exerciser is not kept.
     */
    public void exerciseSelf() {
        new AccessorExerciser();
    }

    public void exerciseSession() {
        new AccessorExerciser();
    }

    public void exerciseStatus() {
        new AccessorExerciser();
    }

    /**
     * Also a full replay through the constructor, so it must stay out of the constructor's own
     * sequence.
     */
    public void exerciseTimer() {
        new AccessorExerciser();
    }
}
