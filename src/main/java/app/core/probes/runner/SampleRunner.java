/*
 * Drives seven probe types through fixed call scripts, each script in its own public method. Each
 * method builds a fresh instance of one probe class and calls its methods in a set order with
 * literal arguments. The constructor runs these methods in a fixed sequence of forty calls. The
 * class has no fields, so nothing in the runner carries state from one method to the next.
 */
package app.core.probes.runner;

import app.core.probe.BufferFlusher;
import app.core.probe.ConfigRecord;
import app.core.probe.FlagHolder;
import app.core.probe.ItemBag;
import app.core.probe.NumberBox;
import app.core.probe.ProbeTarget;
import app.core.probe.ToggleProbe;

/**
 * Creating an instance is what runs the scripts; the methods are also public and can be called
 * again on their own.
 */
public class SampleRunner {
    /**
     * Runs forty script calls in fixed order: the string and flag scripts run most often (seven
     * and eight times), the number script least (three times). Any exception from a probe
     * propagates out of the constructor, so no runner is returned and the later calls in the
     * sequence do not run.
     */
    public SampleRunner() {
        runStringChecks();
        runFlagChecks();
        runHolderChecks();
        runConfigChecks();
        runNumberChecks();
        runFlagChecks();
        runHolderChecks();
        runItemChecks();
        runStringChecks();
        runFlagChecks();
        runBufferChecks();
        runHolderChecks();
        runItemChecks();
        runStringChecks();
        runBufferChecks();
        runStringChecks();
        runFlagChecks();
        runConfigChecks();
        runStringChecks();
        runFlagChecks();
        runHolderChecks();
        runConfigChecks();
        runNumberChecks();
        runBufferChecks();
        runConfigChecks();
        runStringChecks();
        runNumberChecks();
        runFlagChecks();
        runBufferChecks();
        runHolderChecks();
        runItemChecks();
        runConfigChecks();
        runFlagChecks();
        runItemChecks();
        runStringChecks();
        runFlagChecks();
        runBufferChecks();
        runHolderChecks();
        runItemChecks();
        runConfigChecks();
    }

    /**
     * Each call builds a new bag, so one run's calls do not reach the bag of a previous run
     * through this class.
     */
    public void runItemChecks() {
        ItemBag bag = new ItemBag();
        // These run-prefixed calls are the bag's own methods, not this runner's methods of the
        // same name.
        bag.runNumberChecks();
        bag.adjust(134658511);
        bag.refresh();
        bag.reset();
        bag.toggle(false);
        bag.flush();
        bag.runItemChecks();
        bag.finish();
        bag.update(841173607357596219L);
        bag.runHolderChecks();
        bag.record("unambiently");
        bag.tag("bromized");
        bag.label("danube");
    }

    /**
     * Uses the longest script in the class, mixing int, long and string arguments. The number box
     * is local, so it becomes unreachable from the runner once the method returns.
     */
    public void runNumberChecks() {
        NumberBox box = new NumberBox();
        box.prepare();
        box.scale(952175770);
        box.runConfigChecks();
        box.update();
        box.shift(-1854060168);
        box.offset(1758303564);
        box.limit(1055869421);
        box.check();
        box.compact();
        // This calls the box's method, not the runner's method above, so it does not recurse
        // through this class.
        box.runNumberChecks();
        box.finish();
        box.rewind();
        box.commit();
        box.lock(false);
        box.sync();
        box.stamp(2040214589642317532L);
        box.seed(-526028563875727432L);
        box.runItemChecks();
        box.mark(1037391017014193601L);
        box.clear();
        box.runHolderChecks();
        box.flush();
        box.expire(-2894029982514910233L);
        box.label();
        box.append("afterstain");
        box.mask();
        box.attach("unsacrilegious");
        box.rename("heroine");
        box.index("pylorectomy");
        box.register("turacus");
        box.refresh();
        box.publish("pennilessness");
        box.runStringChecks();
        box.store();
    }

    /**
     * Calls the toggle probe's methods in sequence, passing boolean literals first and string
     * literals later.
     */
    public void runFlagChecks() {
        ToggleProbe probe = new ToggleProbe();
        probe.runStringChecks();
        probe.prepare();
        probe.adjust();
        probe.mark(true);
        probe.toggle();
        probe.assign(true);
        probe.tag();
        probe.check(false);
        probe.select(true);
        probe.clear();
        probe.flush();
        // This is the probe's own method of this name; the runner's buffer script is not called
        // from here.
        probe.runBufferChecks();
        probe.store("scareful");
        probe.enable("distressing");
        probe.parse("trios");
        probe.finish();
        probe.write("seneschally");
    }

    /**
     * Builds a flusher, opens it first and calls finish and release near the end, so any later
     * change should keep calls that use the flusher between those two points.
     */
    public void runBufferChecks() {
        BufferFlusher flusher = new BufferFlusher();
        flusher.open();
        flusher.resize(-1199127301);
        flusher.runStringChecks();
        flusher.assign(1991438510);
        flusher.align(-837557583);
        flusher.clear();
        flusher.update();
        flusher.accept(true);
        flusher.write(true);
        flusher.label();
        flusher.store(true);
        flusher.pause(false);
        flusher.sync();
        flusher.toggle();
        flusher.schedule(8292386505778852842L);
        flusher.reset();
        flusher.runConfigChecks();
        flusher.mask(-1463862181748052384L);
        flusher.compact();
        flusher.publish(2475154207613128807L);
        flusher.flush();
        flusher.parse("exhumes");
        flusher.finish();
        // The calls after release still go to the same flusher object.
        flusher.release();
        flusher.enable("tavernous");
        flusher.runBufferChecks();
        flusher.check("philosophizing");
        flusher.runFlagChecks();
        flusher.runHolderChecks();
    }

    /**
     * Calls reset on the new record before the first bind, then runs the other calls in the order
     * written.
     */
    public void runConfigChecks() {
        ConfigRecord record = new ConfigRecord();
        record.reset();
        record.bind(794185603);
        record.select(-1827152339);
        record.compact();
        record.tag();
        record.pause(-134233977);
        record.accept(false);
        record.validate();
        record.adjust();
        record.label();
        record.record();
        record.mask(false);
        record.store(5318104603084064931L);
        record.runHolderChecks();
        record.clear();
        record.align(-2928785039480522578L);
        record.seed(8704559537564396577L);
        record.runBufferChecks();
        record.finish();
        record.mark("ambreic");
        record.runItemChecks();
        record.open();
        record.resize("manlier");
        record.runStringChecks();
    }

    /**
     * Builds a target and opens it before any other call, then passes int, boolean, long and
     * string literals.
     */
    public void runStringChecks() {
        ProbeTarget target = new ProbeTarget();
        target.open();
        target.attach(616188885);
        target.runBufferChecks();
        target.flush();
        target.restore();
        target.enable(true);
        target.retain(true);
        target.tag();
        target.finish();
        target.scale(5700798201130348727L);
        target.reset();
        target.prepare();
        target.write("brookite");
        target.refresh();
        target.format("goury");
        target.assign("cleamer");
        target.sync();
        target.offset("remark");
        target.runFlagChecks();
        target.merge("brachypodine");
        target.runHolderChecks();
        target.encode("otolithic");
        // This goes to the target's own method, not the runner's number script.
        target.runNumberChecks();
        target.commit("prejustified");
    }

    /**
     * Calls the holder's item script first, then the rest of its calls in the order written.
     */
    public void runHolderChecks() {
        FlagHolder holder = new FlagHolder();
        holder.runItemChecks();
        holder.sync(-2106635909);
        holder.record();
        holder.accept(true);
        holder.toggle();
        holder.compact();
        holder.store(true);
        holder.runFlagChecks();
        holder.reset();
        holder.write(-6505587049322052612L);
        holder.commit(4708151766703165634L);
        holder.bind(7649679529262472140L);
        holder.runConfigChecks();
        holder.check("motherfucker");
        holder.runStringChecks();
        holder.mask("variator");
        // Like the other scripts, this ends without calling anything on the runner, so the
        // constructor's order alone decides which script runs next.
        holder.runNumberChecks();
    }

}
