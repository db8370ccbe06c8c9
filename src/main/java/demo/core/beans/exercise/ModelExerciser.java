/*
 * Builds instances of model types from sample.model.types and calls a fixed sequence of lifecycle
 * methods and setters on each one, using literal arguments. Each exercise method creates its own
 * new instance in a local variable and drops it on return. No object is shared between methods,
 * and ModelExerciser keeps no fields. The constructor runs a chosen set of these methods in order.
 */
package demo.core.beans.exercise;

import sample.model.types.DataBuffer;
import sample.model.types.ItemHolder;
import sample.model.types.SampleTypeD;
import sample.model.types.EventLog;
import sample.model.types.TaskHolder;
import sample.model.types.CounterSet;
import sample.model.types.FlaggedHolder;
import sample.model.types.BaseHolder;

public class ModelExerciser {
    /**
     * Runs the exercise methods in three groups. exerciseLinkBuilder and exerciseFormatter run
     * three times each, and exerciseModelExerciser and exerciseTextRecord run twice. Each repeat
     * works on a fresh instance, so no state from an earlier run carries over here.
     */
    public ModelExerciser() {
        exerciseLinkBuilder();
        exerciseModelExerciser();
        exerciseTextRecord();
        exerciseFormatter();

        exerciseLinkBuilder();
        exerciseFormatter();
        exerciseTaskRunner();

        exerciseLinkBuilder();
        exerciseModelExerciser();
        exerciseTextRecord();
        exerciseFormatter();
        exerciseCounterSet();
        exerciseZoneSpec();
    }


    /**
     * Drives a new ItemHolder. reset and refresh come before any setter, setCapacity and setLimit
     * receive negative ints, and the time, seed, version and checksum setters get fixed long
     * literals.
     */
    public void exerciseTextRecord() {
        ItemHolder model = new ItemHolder();
        model.reset();
        model.refresh();
        model.setCapacity(-628150814);
        model.validate();
        model.setLimit(-1355397913);
        model.clear();
        model.prepare();
        model.commit();
        model.flush();
        model.setEnabled(false);
        model.rebuild();
        model.setTimestamp(-6868232169809468851L);
        model.setSeed(4754119490720392292L);
        model.normalize();
        model.setStartTime(4402813248115642879L);
        model.compact();
        model.sort();
        model.setEndTime(-5282188428519391989L);
        model.release();
        model.setDuration(2001131749945388377L);
        model.setVersion(2394736160296815368L);
        model.sync();
        model.setChecksum(-8033753790506916701L);
        model.update();
        model.setTimeout(5941938007031427853L);
        model.initialize();
        model.trim();
        model.setLabel("wint");
        model.load();
        model.setTitle("underpot");
        model.save();
        // close is followed by open and then setDescription, so the last call hits the instance
        // after it has been reopened.
        model.close();
        model.open();
        model.setDescription("sulk");
    }


    /**
     * Drives a new TaskHolder, calling close before initialize on the freshly built instance. The
     * identifier, owner, sequence, deadline, interval and delay setters take fixed long literals,
     * several of them negative.
     */
    public void exerciseTaskRunner() {
        TaskHolder model = new TaskHolder();
        model.close();
        model.setPriority(-765434706);
        model.refresh();
        model.initialize();
        model.flush();
        model.commit();
        model.setActive(true);
        model.invalidate();
        model.setVisible(true);
        model.release();
        model.setIdentifier(1629731509767325551L);
        model.trim();
        model.setOwnerId(-4815656758839237525L);
        model.setSequence(96694434858261661L);
        model.recompute();
        model.setDeadline(-939636319061071243L);
        model.setInterval(1789321975120910631L);
        model.setDelay(-413616154765658626L);
        model.reset();
        model.setName("deplaned");
        model.setCategory("precorrespondence");
        model.load();
        model.update();
        model.setTag("analogic");
    }

    /**
     * Drives a new CounterSet. setMinimum gets a negative value, setMaximum a positive one and
     * setTotal a negative one. start and stop come before resume, and pause comes after save.
     */
    public void exerciseCounterSet() {
        CounterSet model = new CounterSet();
        model.commit();
        model.refresh();
        model.setCount(1404773136);
        model.restore();
        model.clear();
        model.load();
        model.apply();
        model.setLocked(false);
        model.start();
        model.stop();
        model.flush();
        model.setCached(false);
        model.resume();
        model.setSequence(-3706815315545883854L);
        model.recompute();
        model.setTotal(-295415307767225315L);
        model.setMinimum(-3404878832542992186L);
        model.setMaximum(8714282780653771249L);
        model.open();
        model.invalidate();
        model.setValue("preferable");
        model.validate();
        model.trim();
        model.save();
        model.setNote("abutted");
        model.pause();
        model.setStatus("unsentenced");
    }

    /**
     * Drives a new EventLog. normalize and prepare run before any field is set. The setters are
     * interleaved with compact, reset, sync, clear, refresh and update, and save is the last call.
     */
    public void exerciseLinkBuilder() {
        EventLog model = new EventLog();
        model.normalize();
        model.prepare();
        model.setCreatedAt(-6292805480633224073L);
        model.compact();
        model.setModifiedAt(7136796260131638669L);
        model.reset();
        model.sync();
        model.setSource("supervast");
        model.clear();
        model.setTag("faroeish");
        model.refresh();
        model.setTarget("transarctic");
        model.update();
        model.setMessage("woodcuts");
        model.save();
    }

    /**
     * Drives a new DataBuffer, calling close before open. setOffset, setIndex and setLength
     * receive negative ints, and setSize receives a positive one.
     */
    public void exerciseDataBuffer() {
        DataBuffer model = new DataBuffer();
        model.setSize(875574868);
        model.close();
        model.setOffset(-1751569967);
        model.rebuild();
        model.validate();
        model.reset();
        model.setIndex(-618448396);
        model.open();
        model.setLength(-1192735130);
        model.restore();
        model.setReadOnly(false);
        model.commit();
        model.setVisible(true);
        model.setVersion(8524802673219676801L);
        model.setExpiry(-7381025177571477302L);
        model.compact();
        model.setSequence(4786748595900133395L);
        model.initialize();
        model.setPrefix("postcosmic");
        model.refresh();
        model.setSuffix("racetracks");
        model.trim();
        model.setCode("na");
        model.update();
        model.setKey("supercausal");
        model.setAlias("rosetan");
        model.setGroup("pimienta");
        model.release();
    }

    /**
     * Drives a new FlaggedHolder with a positive width, a negative height and a negative position.
     * It sets the expanded, selected and dirty flags between load, save, sync and refresh.
     */
    public void exerciseFormatter() {
        FlaggedHolder model = new FlaggedHolder();
        model.load();
        model.setWidth(1194876208);
        model.recompute();
        model.setHeight(-1442571591);
        model.clear();
        model.setExpanded(false);
        model.save();
        model.setSelected(true);
        model.sync();
        model.setDirty(false);
        model.refresh();
        model.setPosition(-3598584476034828799L);
        model.reset();
        model.setMessage("julian");
        model.update();
        model.setFormat("gastraeas");
    }

    /**
     * Drives a new SampleTypeD, calling restore before initialize. The long and string fields are
     * set between validate, save, prepare, sync, release and update, and setType is the last call.
     */
    public void exerciseZoneSpec() {
        SampleTypeD model = new SampleTypeD();
        model.restore();
        model.setCached(false);
        model.initialize();
        model.compact();
        model.recompute();
        model.setExpiry(6014471092710706510L);
        model.setSequence(8423147354332004325L);
        model.setIdentifier(-8120566656114635606L);
        model.validate();
        model.setDeadline(436090463719272150L);
        model.save();
        model.setTitle("franklinization");
        model.prepare();
        model.setAlias("radknight");
        model.sync();
        model.setName("perchlorinate");
        model.setKey("glissader");
        model.release();
        model.update();
        model.setType("drightin");
    }

    /**
     * Drives a new BaseHolder. save runs right after setLevel, before the flags and long fields
     * are set, and reset and refresh follow setSeed, leaving setMessage as the final call.
     */
    public void exerciseModelExerciser() {
        BaseHolder model = new BaseHolder();
        model.setLevel(556013321);
        model.save();
        model.setShared(false);
        model.setPaused(true);
        model.setHidden(false);
        model.setCreatedAt(2265540235433821801L);
        model.setPosition(-6216149558708915762L);
        model.setGeneration(7087385103914716320L);
        model.prepare();
        model.setRevision(-8355793181590374928L);
        model.setSeed(-5344665792145718390L);
        model.reset();
        model.refresh();
        model.setMessage("lyra");
    }
}
