/*
 * Replays fixed call scripts against Sprocket, Widget and Routine, each script on a fresh local
 * part object. The constructor performs the whole run, so construction alone exercises the parts.
 * runSequence starts another full run by constructing a new instance.
 */
package sample.calls.components.drivers;

import app.core.parts.Sprocket;
import app.core.parts.Routine;
import app.core.parts.Widget;

public class SecondExerciser {
    /**
     * Makes twelve calls: the Sprocket script six times and the Widget and Routine scripts three
     * times each, so one construction creates twelve part objects.
     */
    public SecondExerciser() {
        runSprocketChecks();
        runWidgetChecks();
        runSprocketChecks();
        runWidgetChecks();
        runSprocketChecks();
        runExerciserChecks();
        runWidgetChecks();
        runSprocketChecks();
        runExerciserChecks();
        runSprocketChecks();
        runExerciserChecks();
        runSprocketChecks();
    }

    /**
     * Widget receives int, boolean, long and string arguments in this order, and release comes
     * last.
     */
    public void runWidgetChecks() {
        Widget widget = new Widget();
        widget.configure(2072817773);
        widget.commit();
        widget.mark(false);
        widget.schedule(8542722852151670229L);
        widget.adjust(7459717820893363750L);
        widget.process();
        widget.assign(211543207198071493L);
        widget.record(-5649646875763067837L);
        widget.update();
        widget.send("comprehensively");
        widget.reload();
        widget.submit("rhymelet");
        widget.report("flatworms");
        widget.load("chymified");
        widget.publish("jackrolling");
        widget.release();
    }

    /**
     * Despite its name, this method drives a Routine, not any exerciser class. Here track receives
     * true, where the first driver passes false.
     */
    public void runExerciserChecks() {
        Routine routine = new Routine();
        routine.reset(-859965067);
        routine.release();
        routine.assign(-1275926963);
        routine.apply();
        routine.track(true);
        routine.check();
        routine.publish(-1573387386685157050L);
        routine.adjust(5486886101067445997L);
        routine.close();
        routine.submit(6830341357439125367L);
        routine.process();
        routine.flush();
        routine.mark(2706847960812696211L);
        routine.prepare();
        routine.store(8245330915368516459L);
        routine.validate();
        routine.finish();
    }

    /**
     * This Sprocket script differs from the one in Exerciser: it adds append with an int and check
     * with true, and drops the start and apply calls.
     */
    public void runSprocketChecks() {
        Sprocket sprocket = new Sprocket();
        sprocket.initialize();
        sprocket.clear();
        sprocket.append(-618398922);
        sprocket.release();
        sprocket.check(true);
        sprocket.update();
        sprocket.commit(6932550218214106243L);
        sprocket.prepare(-5542249895095577272L);
        sprocket.flush();
        sprocket.publish(6410256165534033044L);
        sprocket.validate();
        sprocket.finish();
        sprocket.reload();
        sprocket.send("warman");
        sprocket.sync();
        sprocket.close();
        sprocket.rename("petticoat");
    }

    /**
     * As with the constructor, a new SecondExerciser repeats all twelve calls, and the created
     * instance is not kept.
     */
    public void runSequence() {
        new SecondExerciser();
    }

}
