/*
 * Drives a group of bean classes through fixed call sequences. The constructor is the entry point:
 * it runs the per-bean exercise methods in a hard-coded order. Each of those methods creates its
 * own fresh bean, sets properties from literal values, invokes its operations, then lets the bean
 * go out of scope. No fields are shared, so calls can affect one another only through whatever the
 * bean classes themselves do. The Record methods build no bean of their own; each creates a new
 * SetterExerciser, which replays the whole constructor sequence.
 */
package demo.core.beans.exercise;

import demo.core.beans.ConfigLoader;
import demo.core.beans.CounterHolder;
import demo.core.beans.CounterSet;
import demo.core.beans.EventLog;
import demo.core.beans.EventQueue;
import demo.core.beans.FileIndex;
import demo.core.beans.HandleHolder;
import demo.core.beans.ItemHolder;
import demo.core.beans.ItemSlot;

/**
 * Each method builds one bean and calls a fixed sequence of its methods
 * with literal values.
 */
public class SetterExerciser {

    /**
     * Runs 35 exercise calls in a fixed interleaving. ConfigLoader is exercised six times,
     * ItemSlot and CounterHolder five times each, and FileIndex, CounterSet and EventQueue four
     * times each. ItemHolder runs three times, and EventLog and HandleHolder twice each.
     * Reordering these lines changes the order in which bean constructors and methods run, which
     * matters if any bean class keeps static state.
     */
    public SetterExerciser() {
        exerciseConfigLoader();
        exerciseFileIndex();
        exerciseCounterSet();
        exerciseItemSlot();
        exerciseCounterHolder();
        exerciseConfigLoader();
        exerciseFileIndex();
        exerciseCounterHolder();
        exerciseEventQueue();
        exerciseItemHolder();
        exerciseCounterSet();
        exerciseItemSlot();
        exerciseCounterHolder();
        exerciseEventLog();
        exerciseConfigLoader();
        exerciseFileIndex();
        exerciseItemHolder();
        exerciseHandleHolder();
        exerciseEventQueue();
        exerciseConfigLoader();
        exerciseFileIndex();
        exerciseItemSlot();
        exerciseConfigLoader();
        exerciseItemHolder();
        exerciseCounterSet();
        exerciseHandleHolder();
        exerciseEventQueue();
        exerciseCounterSet();
        exerciseItemSlot();
        exerciseCounterHolder();
        exerciseEventLog();
        exerciseEventQueue();
        exerciseConfigLoader();
        exerciseItemSlot();
        exerciseCounterHolder();
    }

    /**
     * Builds a FileIndex with setters and operations interleaved, so each operation runs with only
     * the properties set before it. For example, rebuild runs after setCapacity but before
     * setBlockSize and setOffset.
     */
    public void exerciseFileIndex() {
        FileIndex b = new FileIndex();
        b.setCapacity(171232050);
        b.rebuild();
        b.setBlockSize(2094338760);
        b.setOffset(-1669742391);
        b.compact();
        b.flush();
        b.setPageCount(1989022781);
        b.setReadOnly(false);
        b.sort();
        b.validate();
        b.refresh();
        b.setModifiedTime(-6949520128406285252L);
        b.clear();
        b.load();
        b.setCreatedTime(-7870929777028998262L);
        b.save();
        // close is called before open, and more setters follow open; the calls stay in this
        // written order rather than being grouped by lifecycle.
        b.close();
        b.setChecksum(-1365367473340937829L);
        b.open();
        b.reset();
        b.setRootPath("rousingly");
        b.reindex();
        b.setName("sprinkle");
        b.setExtension("presession");
        b.setEncoding("jolly");
        b.sync();
        b.verify();
        b.setLabel("miscipher");
    }

    /**
     * Builds a ConfigLoader and calls init first, then mixes setters with load, reload, validate,
     * merge, save and clear. Most string setters, such as setFileName and setCharset, come after
     * save, so save runs before those values are set.
     */
    public void exerciseConfigLoader() {
        ConfigLoader b = new ConfigLoader();
        b.init();
        b.setTimeout(2012046474);
        b.load();
        b.reload();
        b.setStrict(false);
        b.setCaching(false);
        b.validate();
        b.setLastModified(-202877865393280043L);
        b.setVersion(8065475145311337281L);
        b.applyDefaults();
        b.merge();
        b.setProfile("sophocles");
        b.save();
        b.setSection("undecorticated");
        b.setFileName("mumjuma");
        b.clear();
        b.setPrefix("phys");
        b.setEnvironment("alehoof");
        b.setCharset("spunks");
    }

    /**
     * Builds a HandleHolder and calls acquire before any setter, then lock and unlock as a pair,
     * then release, duplicate, invalidate, reset, close and open, with dispose as the final call.
     */
    public void exerciseHandleHolder() {
        HandleHolder b = new HandleHolder();
        b.acquire();
        b.setHandle(-244681857);
        b.setFlags(39656676);
        b.lock();
        b.unlock();
        b.setRefCount(1934099797);
        b.setMode(-592184684);
        b.release();
        b.duplicate();
        b.invalidate();
        b.setTimestamp(-7274272168400182337L);
        b.reset();
        b.setName("mispractice");
        b.setType("tabebuia");
        b.close();
        b.setPath("doctrinary");
        b.setDescription("overincurious");
        b.open();
        b.setTag("insupportableness");
        b.dispose();
    }

    /**
     * Builds a CounterHolder. setCount and setStep come before increment, and setWrapping(true)
     * sits between increment and decrement, so increment runs before wrapping is set and decrement
     * after. snapshot is followed directly by restore, and freeze and unfreeze bracket setName and
     * setUnit.
     */
    public void exerciseCounterHolder() {
        CounterHolder b = new CounterHolder();
        b.reset();
        b.setCount(-496598965);
        b.setStep(-413695224);
        b.increment();
        b.setWrapping(true);
        b.decrement();
        b.setTotal(-6154411696959093676L);
        b.setMaximum(4788296303243398076L);
        b.snapshot();
        b.restore();
        b.normalize();
        b.setMinimum(2285227511299077300L);
        b.publish();
        b.freeze();
        b.setName("protandry");
        b.setUnit("aminization");
        b.unfreeze();
        b.setGroup("insperge");
        b.clear();
        b.recalculate();
    }

    /**
     * Builds an EventQueue and calls clear and drain well before start; pause and resume run back
     * to back, and stop is the last call, coming after setTopic.
     */
    public void exerciseEventQueue() {
        EventQueue b = new EventQueue();
        b.clear();
        b.setCapacity(-7715120);
        b.drain();
        b.setBatchSize(2067532235);
        b.poll();
        b.setPriority(-1812733205);
        b.pause();
        b.resume();
        b.flush();
        b.dispatch();
        b.setDelay(1123950623370311784L);
        b.setSequence(1558129138668895677L);
        b.compact();
        b.sort();
        b.setExpiry(-7476615125573917717L);
        b.start();
        b.setTopic("preterconventional");
        b.stop();
    }

    /**
     * Builds an EventLog with open as the first call and setFormat as the final call, after close.
     */
    public void exerciseEventLog() {
        EventLog b = new EventLog();
        b.open();
        b.setVerbose(false);
        b.rotate();
        b.flush();
        b.truncate();
        b.setStartTime(-7187265402975868063L);
        b.setEndTime(8096338968466327629L);
        b.setMaxSize(-1532701800460637838L);
        b.archive();
        b.setSequence(-2849708166830955772L);
        b.clear();
        b.setSource("batts");
        b.sync();
        b.setCategory("assemblage");
        b.mark();
        b.setLevel("ragseller");
        b.setMessage("blurb");
        b.close();
        b.setFormat("aseethe");
    }

    /**
     * Builds a CounterSet. After init and reset it calls incrementAll and then decrementAll.
     * addKey and removeKey receive different strings, so removeKey is not given the key just
     * added.
     */
    public void exerciseCounterSet() {
        CounterSet b = new CounterSet();
        b.init();
        b.reset();
        b.setSize(-49931132);
        b.setInitialValue(1817893514);
        b.incrementAll();
        b.decrementAll();
        b.setThreshold(-541836214);
        b.setAutoReset(true);
        b.setSynchronized(true);
        b.sort();
        b.setTotal(-5374645763064902842L);
        b.setLastUpdate(8724208261940593114L);
        b.clear();
        b.setSeed(-985203345435767030L);
        b.recount();
        b.setName("proincrease");
        b.addKey("sissies");
        b.removeKey("herbivora");
        b.trim();
        b.merge();
        b.setPrefix("mesometral");
        b.setSuffix("counterwarmth");
        b.publish();
    }

    /**
     * Builds an ItemHolder with init and clear first. The four boolean setters run back to back.
     * lock and unlock bracket setChecksum and setName before commit, and setDescription and setTag
     * follow commit.
     */
    public void exerciseItemHolder() {
        ItemHolder b = new ItemHolder();
        b.init();
        b.clear();
        b.setQuantity(-1343872077);
        b.refresh();
        b.setEnabled(true);
        b.setVisible(false);
        b.setLocked(false);
        b.setDirty(false);
        b.setItemId(9115403989086279081L);
        b.sort();
        b.setCreatedAt(-6492847121436227039L);
        b.validate();
        b.setUpdatedAt(-7161732033374231569L);
        b.save();
        b.setParentId(-7406620906612300914L);
        b.load();
        b.reset();
        b.setWeight(2535582084466613101L);
        b.setPrice(-685042330117768816L);
        b.setExpiresAt(3937915566338149156L);
        b.setVersion(-5542461097322650489L);
        b.lock();
        b.setChecksum(3731510798826128339L);
        b.setName("giantly");
        b.unlock();
        b.setCategory("surfboarding");
        b.commit();
        b.setDescription("sputumose");
        b.setTag("footwalls");
    }

    /**
     * Builds an ItemSlot; empty is called directly before fill, and lock directly before unlock,
     * near the end of the sequence.
     */
    public void exerciseItemSlot() {
        ItemSlot b = new ItemSlot();
        b.init();
        b.setIndex(-1610911515);
        b.clear();
        b.setStackSize(281325763);
        b.refresh();
        b.setOccupied(true);
        b.validate();
        b.setLocked(true);
        b.swap();
        b.setHighlighted(true);
        b.reset();
        b.setReserved(false);
        b.update();
        b.setItemId(-1683182229136832591L);
        b.empty();
        b.fill();
        b.save();
        b.setTimestamp(-7108689890828186493L);
        b.setVersion(6439970150281165716L);
        b.load();
        b.setLabel("ovarioles");
        b.lock();
        b.unlock();
        b.setGroup("stample");
    }

    /**
     * Constructs a new SetterExerciser and discards it. The work happens in the constructor, so
     * one call here runs all 35 exercise calls and creates 35 beans.
     */
    public void exerciseCodeRecord() {
        new SetterExerciser();
    }

    public void exerciseDateRecord() {
        new SetterExerciser();
    }

    public void exerciseIndexRecord() {
        new SetterExerciser();
    }

    public void exerciseItemRecord() {
        new SetterExerciser();
    }

    public void exerciseLabelRecord() {
        new SetterExerciser();
    }

    /**
     * Each Record method costs a full constructor run, so calling all ten Record methods in turn
     * performs 350 exercise calls.
     */
    public void exerciseNameRecord() {
        new SetterExerciser();
    }

    public void exerciseOrderRecord() {
        new SetterExerciser();
    }

    public void exerciseSizeRecord() {
        new SetterExerciser();
    }

    public void exerciseTagRecord() {
        new SetterExerciser();
    }

    /**
     * None of the Record methods is called from the constructor, which is what keeps construction
     * from recursing. Adding a Record call to the constructor sequence would make every
     * construction start another one without end.
     */
    public void exerciseUserRecord() {
        new SetterExerciser();
    }
}
