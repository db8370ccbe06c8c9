/*
 * Drives a set of model beans through their accessors. Each exercise method builds one bean as a
 * local variable, calls a fixed run of setters and getters on it with literal arguments, and then
 * drops the bean and every getter result. The class has no fields, so nothing it holds links one
 * call to the next. Building a BeanExerciser runs the whole chain below before the constructor
 * returns.
 */
package app.accessor;

import app.model.AccountBean;
import app.model.BufferHolder2;
import app.model.ConfigNode;
import app.model.ExerciserBean;
import app.model.PrimaryEntity;
import app.core.model.ProbeBean;
import app.model.RecordBean;

public class BeanExerciser {
    // Runs the exercise routines in a fixed order on construction.
    public BeanExerciser() {
        // The chain makes 25 calls: exerciseRecordBean six times, exerciseSixthBean five,
        // exerciseSecondBean and exerciseThirdBean four each, exerciseFourthBean three,
        // exerciseFirstBean two and exerciseFifthBean once, so every method runs at least once.
        exerciseRecordBean();
        exerciseSecondBean();
        exerciseThirdBean();
        exerciseRecordBean();
        exerciseSixthBean();
        exerciseFourthBean();
        exerciseRecordBean();
        exerciseSecondBean();
        exerciseSixthBean();
        exerciseThirdBean();
        exerciseFourthBean();
        exerciseRecordBean();
        exerciseSixthBean();
        exerciseSecondBean();
        exerciseSixthBean();
        exerciseFirstBean();
        exerciseRecordBean();
        exerciseRecordBean();
        exerciseSecondBean();
        exerciseSixthBean();
        exerciseThirdBean();
        exerciseFifthBean();
        exerciseFirstBean();
        exerciseThirdBean();
        exerciseFourthBean();
    }

    /**
     * getIdentifier, getStamp and getLimit each come right after their own setter, while getName,
     * getFlag and getKey are read with no setter called earlier in this method.
     */
    public void exerciseFirstBean() {
        ExerciserBean bean = new ExerciserBean();
        bean.setIdentifier(1742319596);
        bean.getIdentifier();
        bean.getName();
        bean.setLevel(-316215700);
        bean.getFlag();
        bean.setRatio(-1486305495);
        bean.setDuration(-213206749);
        bean.setReady(true);
        bean.isReady();
        bean.setRunning(false);
        bean.setStamp(5588057754314982668L);
        bean.getStamp();
        bean.getKey();
        bean.setLimit(7282042322663866902L);
        bean.getLimit();
        bean.setMaximum(5176929587570202393L);
        bean.setMinimum(3247593066824159351L);
        bean.setNote("tanaidacea");
    }

    /**
     * None of the getters here reads a property this method sets, and no value passed to a setter
     * is read back.
     */
    public void exerciseSecondBean() {
        AccountBean account = new AccountBean();
        account.setWeight(-752051836);
        account.setHeight(-685441857);
        account.getCode();
        account.getUser();
        account.setScore(-747493742);
        account.setRank(-857647978);
        account.setAmount(66644407);
        account.setTotal(1263219249);
        account.getMode();
        account.getRetries();
        account.setStrict(true);
        account.getBalance();
        account.setDeadline(6511929192080998415L);
        account.getRegion();
        account.isPaid();
        account.getNote();
        account.setExpiry(4727237494735040741L);
        account.getSerial();
        account.setHandle("steady");
    }

    /**
     * What each read sees depends on order: getCursor and getSequence run before their setters,
     * getBatch, getMarker, getLength, getCapacity and getLabelText follow theirs, and isOpen comes
     * last, after setOpen(true) and reset().
     */
    public void exerciseThirdBean() {
        ProbeBean probe = new ProbeBean();
        probe.setVersion(-487001038);
        probe.getSeries();
        probe.setBatch(1948051598);
        probe.getBatch();
        probe.getCursor();
        probe.setCursor(343849425);
        probe.setOpen(true);
        probe.reset();
        probe.setFlushed(false);
        probe.setMarker(-1224757982608197512L);
        probe.getMarker();
        probe.setLength(4614968289454950808L);
        probe.getLength();
        probe.setCapacity(5293317404603153865L);
        probe.getCapacity();
        probe.setDelay(3967820936531617954L);
        probe.isEmpty();
        probe.getMode();
        probe.getSequence();
        probe.setSequence(1367482621514982940L);
        probe.getDelay();
        probe.setLabelText("plowstilt");
        probe.getLabelText();
        probe.getTally();
        probe.isOpen();
    }

    /**
     * RecordBean fields start at Java defaults, so each getter that runs before its setter returns
     * the default: getCount, getSize and getOffset give 0, getVisible, getHidden, getLocked and
     * getActive false, and getOwner, getPath, getComment and getAuthor null. setHidden, setActive
     * and setEnabled all write false, the value those fields already hold.
     */
    public void exerciseRecordBean() {
        RecordBean record = new RecordBean();
        record.getCount();
        record.getVisible();
        record.getHidden();
        record.setHidden(false);
        record.getLocked();
        record.getActive();
        record.setActive(false);
        record.setEnabled(false);
        record.setTimestamp(-4962149672405807813L);
        record.getSize();
        record.getOffset();
        record.setOffset(-4419253712634412263L);
        record.setSummary("ruined");
        record.getOwner();
        record.getPath();
        record.getComment();
        record.setComment("pentoxide");
        record.getAuthor();
        record.setAuthor("readorned");
    }

    /**
     * getCreated runs before the later setCreated call, while getRevision and getStatus each
     * follow their own setter directly.
     */
    public void exerciseFourthBean() {
        PrimaryEntity entity = new PrimaryEntity();
        entity.getId();
        entity.setCode(256788305);
        entity.getCreated();
        entity.setRevision(139640298);
        entity.getRevision();
        entity.setDeleted(true);
        entity.getName();
        entity.setArchived(true);
        entity.getKind();
        entity.setIndexed(true);
        entity.getSource();
        entity.setCreated(7405226820507442453L);
        entity.setTag("telemetrographic");
        entity.getGroup();
        entity.setNote("pawtucket");
        entity.setStatus("orbicularly");
        entity.getStatus();
        entity.setDescription("myxosporidian");
    }

    /**
     * getHead, getTail, isFull, getPending, getStamp and getCursor each run just ahead of their
     * setter, so they see the new bean's state rather than the values passed in.
     */
    public void exerciseFifthBean() {
        BufferHolder2 buffer = new BufferHolder2();
        buffer.getBufferSize();
        buffer.getHead();
        buffer.setHead(-2083505850);
        buffer.getTail();
        buffer.setTail(892858106);
        buffer.isFull();
        buffer.setFull(true);
        buffer.getMaxSize();
        buffer.setLocked(true);
        buffer.getPending();
        buffer.setPending(7877020544093890050L);
        buffer.getStamp();
        buffer.setStamp(-4893247640733375308L);
        buffer.getCursor();
        buffer.setCursor(854323763608717106L);
        buffer.getIndex();
        buffer.setLabel("incourse");
    }

    /**
     * Only getCapacity reads back a value set here, right after setCapacity(496896969); clear,
     * refresh and load fall between the setters.
     */
    public void exerciseSixthBean() {
        ConfigNode node = new ConfigNode();
        node.getKey();
        node.getValue();
        node.setCapacity(496896969);
        node.getCapacity();
        node.isDefault();
        node.setDefaultValue(-73870158);
        node.clear();
        node.setRequired(false);
        node.setNullable(false);
        node.refresh();
        node.setReadOnly(false);
        node.setSealed(true);
        node.setSorted(false);
        node.setTtl(6841931635859670489L);
        node.setMinLength(4087133671052693338L);
        node.setMaxLength(-3683997662602240230L);
        node.getParent();
        node.setDepth(9008830180964131445L);
        node.setIndex(-2068697442394225120L);
        node.getOptions();
        node.load();
        node.setVersion(7726774983111048062L);
        node.getChildren();
        node.setPrefix("braireau");
        node.setSuffix("woodine");
        node.isAbstract();
        node.setSeparator("sulfinyl");
        node.setFormat("unconfining");
        node.getName();
        node.setIdentifier("unconcrete");
    }
}
