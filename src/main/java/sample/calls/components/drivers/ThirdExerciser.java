/*
 * Exercises Doohickey, Sprocket, Routine and FlagProbe with fixed scripts, each method building a
 * fresh local part and calling it in written order. The constructor interleaves these scripts into
 * one sixteen-call run, and runSequence repeats that run by building a new instance. No part
 * object outlives its method, so the class carries nothing from one script to the next.
 */
package sample.calls.components.drivers;

import app.core.parts.Doohickey;
import app.core.parts.FlagProbe;
import app.core.parts.Sprocket;
import app.core.parts.Routine;

public class ThirdExerciser {
    /**
     * Makes sixteen calls: Doohickey five times, FlagProbe and Routine four times each and
     * Sprocket three times. The run ends with runDoohickeyChecks.
     */
    public ThirdExerciser() {
        runSprocketChecks();
        runGizmoChecks();
        runExerciserChecks();
        runDoohickeyChecks();
        runSprocketChecks();
        runGizmoChecks();
        runDoohickeyChecks();
        runExerciserChecks();
        runDoohickeyChecks();
        runExerciserChecks();
        runSprocketChecks();
        runGizmoChecks();
        runDoohickeyChecks();
        runExerciserChecks();
        runGizmoChecks();
        runDoohickeyChecks();
    }

    /**
     * Mixes argument kinds: int values go to send, track, submit and assign, a boolean to tag, a
     * long to publish and strings to mark and report.
     */
    public void runDoohickeyChecks() {
        Doohickey doohickey = new Doohickey();
        doohickey.send(339763492);
        doohickey.close();
        doohickey.track(137021704);
        doohickey.validate();
        doohickey.submit(-556195156);
        doohickey.assign(2042940033);
        doohickey.reset();
        doohickey.schedule();
        doohickey.tag(true);
        doohickey.check();
        doohickey.reload();
        doohickey.publish(-5968059669367832635L);
        doohickey.finish();
        doohickey.mark("lumberman");
        doohickey.release();
        doohickey.report("interlaboratory");
    }

    /**
     * This Sprocket script passes strings to reset, submit, send, schedule and rename, and its
     * only long goes to commit. check receives false here, unlike the true used in
     * SecondExerciser.
     */
    public void runSprocketChecks() {
        Sprocket sprocket = new Sprocket();
        sprocket.load(1484415498);
        sprocket.append(664409382);
        sprocket.check(false);
        sprocket.refresh();
        sprocket.commit(8419113545427965179L);
        sprocket.flush();
        sprocket.start();
        sprocket.validate();
        sprocket.reset("porched");
        sprocket.submit("quashey");
        sprocket.reload();
        sprocket.send("despairer");
        sprocket.sync();
        sprocket.schedule("invt");
        sprocket.close();
        sprocket.rename("monkeyhood");
    }

    /**
     * Despite its name, this method drives a Routine. toggle receives false, and send and append
     * receive strings.
     */
    public void runExerciserChecks() {
        Routine routine = new Routine();
        routine.start();
        routine.reset(971779396);
        routine.release();
        routine.rename(-1781996847);
        routine.toggle(false);
        routine.schedule(1813417689265962474L);
        routine.initialize();
        routine.adjust(3314781569388654690L);
        routine.close();
        routine.process();
        routine.record(-5505990347470247252L);
        routine.clear();
        routine.validate();
        routine.send("atremble");
        routine.append("sheerlegs");
    }

    /**
     * Despite its name, this method drives a FlagProbe. The two long values go to mark and
     * schedule, and the script ends with initialize and then sync.
     */
    public void runGizmoChecks() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.load(-2054331332);
        flagProbe.toggle(false);
        flagProbe.update();
        flagProbe.mark(5294521829870007228L);
        flagProbe.clear();
        flagProbe.schedule(5607647494563137255L);
        flagProbe.release();
        flagProbe.tag("gossypol");
        flagProbe.send("ccesser");
        flagProbe.commit();
        flagProbe.parse("torpedinous");
        flagProbe.initialize();
        flagProbe.sync();
    }

    /**
     * Building a new ThirdExerciser reruns all sixteen calls, and the instance is discarded right
     * away.
     */
    public void runSequence() {
        new ThirdExerciser();
    }

}
