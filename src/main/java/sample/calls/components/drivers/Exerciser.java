/*
 * Drives the app.core.parts types through fixed call scripts, so that each part receives a set
 * sequence of method calls with literal arguments. Each exercise method builds its own fresh part,
 * calls it in written order and then drops it, so the class holds no fields and its methods pass
 * nothing to each other. The constructor strings these methods into one 15-call run. Merely
 * creating an Exerciser therefore performs the whole run, and runSequence repeats it by creating
 * another instance.
 */
package sample.calls.components.drivers;

import app.core.parts.FlagProbe;
import app.core.parts.Gadget;
import app.core.parts.ListProbe;
import app.core.parts.Sprocket;
import app.core.parts.Routine;
import app.core.parts.Widget;

public class Exerciser {
    /**
     * The run interleaves the FlagProbe, Gadget, ListProbe and Routine scripts three times each,
     * the Widget script twice and the Sprocket script once, so a single construction creates 15
     * separate part objects.
     */
    public Exerciser() {
        exerciseGizmo();
        exerciseGadget();
        exerciseSprocket();
        exerciseThirdExerciser();
        exerciseGadget();
        exerciseThirdExerciser();
        exerciseGizmo();
        exerciseGadget();
        exerciseSelf();
        exerciseGizmo();
        exerciseSelf();
        exerciseWidget();
        exerciseThirdExerciser();
        exerciseSelf();
        exerciseWidget();
    }

    /**
     * Drives a new Widget from prepare through store. The long arguments need the L suffix because
     * each value lies outside the int range, and the literal would not compile without it.
     */
    public void exerciseWidget() {
        Widget widget = new Widget();
        widget.prepare();
        widget.configure(157648306);
        widget.refresh();
        widget.adjust(-6929954193971582356L);
        widget.process();
        widget.assign(6673952210506671043L);
        widget.record(1940807738276392362L);
        widget.validate();
        widget.update();
        widget.initialize();
        widget.apply();
        widget.finish();
        widget.release();
        widget.store("apollonicon");
    }

    /**
     * Drives a new Gadget through 30 calls, the longest script here. enable receives false, and
     * the text arguments go to label, configure, tag, attach, record, describe and annotate.
     */
    public void exerciseGadget() {
        Gadget gadget = new Gadget();
        gadget.initialize();
        gadget.register(-2141519529);
        gadget.apply();
        gadget.scale(-682516717);
        gadget.select(-697220721);
        gadget.validate();
        gadget.toggle(1641913357);
        gadget.sync();
        gadget.mark(834928793);
        gadget.enable(false);
        gadget.load();
        gadget.seed(-4478191242938300377L);
        gadget.refresh();
        gadget.update();
        gadget.track(-3531985280519316512L);
        gadget.process();
        gadget.append(-8330696760510733013L);
        gadget.label("gangliglions");
        gadget.configure("tallnesses");
        gadget.prepare();
        gadget.flush();
        gadget.clear();
        gadget.tag("teetotumism");
        gadget.attach("unviolably");
        gadget.commit();
        gadget.reload();
        gadget.record("tmesipteris");
        gadget.describe("geometer");
        gadget.submit();
        gadget.annotate("unfitting");
    }

    /**
     * Drives a new Sprocket, with the long-argument calls placed between parameterless ones. close
     * is followed by rename, so the script ends with a call made after close.
     */
    public void exerciseSprocket() {
        Sprocket sprocket = new Sprocket();
        sprocket.initialize();
        sprocket.clear();
        sprocket.release();
        sprocket.refresh();
        sprocket.adjust(-387650586308390840L);
        sprocket.update();
        sprocket.commit(-8698678568831290207L);
        sprocket.process();
        sprocket.prepare(8961026694965415015L);
        sprocket.flush();
        sprocket.publish(895831559539783782L);
        sprocket.start();
        sprocket.apply(4700695241583970478L);
        sprocket.validate();
        sprocket.finish();
        sprocket.submit("sphex");
        sprocket.close();
        sprocket.rename("studio");
    }

    /**
     * Despite its name, this method drives a FlagProbe. The script passes one int to load, one
     * long to report and strings to tag, adjust, parse and configure.
     */
    public void exerciseGizmo() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.load(-433989909);
        flagProbe.reset();
        flagProbe.refresh();
        flagProbe.process();
        flagProbe.apply();
        flagProbe.report(8866397008602916508L);
        flagProbe.check();
        flagProbe.tag("spectates");
        flagProbe.start();
        flagProbe.reload();
        flagProbe.adjust("subcheliform");
        flagProbe.parse("examens");
        flagProbe.prepare();
        flagProbe.configure("dudes");
        flagProbe.initialize();
        flagProbe.flush();
        flagProbe.sync();
    }

    /**
     * Despite its name, this method drives a ListProbe and never touches ThirdExerciser. Seven
     * calls take ints, parse takes false, and select, configure, register and publish take
     * strings.
     */
    public void exerciseThirdExerciser() {
        ListProbe listProbe = new ListProbe();
        listProbe.update();
        listProbe.resize(542331032);
        listProbe.refresh();
        listProbe.assign(-278209556);
        listProbe.append(250298663);
        listProbe.start();
        listProbe.submit(-828481670);
        listProbe.process();
        listProbe.load(-1084818666);
        listProbe.apply();
        listProbe.attach(-1331766654);
        listProbe.close();
        listProbe.toggle(-764644240);
        listProbe.parse(false);
        listProbe.reload();
        listProbe.release();
        listProbe.schedule();
        listProbe.select("undersaw");
        listProbe.flush();
        listProbe.configure("recountless");
        listProbe.reset();
        listProbe.register("upstair");
        listProbe.publish("tracksuit");
    }

    /**
     * Drives a Routine rather than this class, so calling it does not re-enter the constructor or
     * recurse.
     */
    public void exerciseSelf() {
        Routine routine = new Routine();
        routine.load(-201187582);
        routine.sync();
        routine.rename(92877693);
        routine.apply();
        routine.track(false);
        routine.update();
        routine.schedule(1080725146810351238L);
        routine.refresh();
        routine.publish(786679979320949582L);
        routine.initialize();
        routine.adjust(-348694042181920168L);
        routine.close();
        routine.submit(3728664602630388612L);
        routine.process();
        routine.clear();
        routine.prepare();
        routine.store(-9199043933487188863L);
        routine.append("wadis");
    }

    /**
     * Creating an Exerciser already runs the whole 15-call sequence, so this method runs it again
     * on a new instance that is then discarded. For example, new Exerciser().runSequence()
     * performs 30 exercise calls.
     */
    public void runSequence() {
        new Exerciser();
    }

}
