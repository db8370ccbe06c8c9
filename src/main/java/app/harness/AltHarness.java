package app.harness;

import app.core.model.ConfigStore;
import app.core.model.Knob;

/**
 * Each method here also creates a new instance per call, so every repeated run starts from a
 * default-constructed object.
 */
public class AltHarness {
    /**
     * This runs seventeen checks in order. runWidgetRoundTrip runs four times, runKnobSweep,
     * runGizmoRoundTrip and runAltSweep three times each, runHarnessSweep twice, and runGearChecks
     * and runPlugSweep once each. Any exception ends construction early.
     */
    public AltHarness() {
        runKnobSweep();
        runWidgetRoundTrip();
        runGizmoRoundTrip();
        runAltSweep();
        runGearChecks();
        runPlugSweep();
        runHarnessSweep();
        runKnobSweep();
        runWidgetRoundTrip();
        runAltSweep();
        runWidgetRoundTrip();
        runGizmoRoundTrip();
        runAltSweep();
        runHarnessSweep();
        runKnobSweep();
        runWidgetRoundTrip();
        runGizmoRoundTrip();
    }

    /**
     * Exercises TaskRecord. After close(), the same record is loaded again and given a note.
     */
    public void runWidgetRoundTrip() {
        app.core.model.TaskRecord docA0 = new app.core.model.TaskRecord();
        docA0.prepare();
        docA0.schedule();
        docA0.setProgress(-951797045);
        docA0.start();
        docA0.clearNotes();
        docA0.setRetries(1479829095);
        docA0.lock();
        docA0.unlock();
        docA0.setTimeout(1518093884);
        docA0.setAttempts(1098824680);
        docA0.release();
        docA0.markDirty();
        docA0.setRecurring(true);
        docA0.validate();
        docA0.setDeadline(-7036024461989644924L);
        docA0.setOwnerId(-3078355714523538458L);
        docA0.setCreatedAt(409659316259191050L);
        docA0.reset();
        docA0.archive();
        docA0.setLabel("siphonostome");
        docA0.restart();
        docA0.setDescription("commensurably");
        docA0.touch();
        docA0.setTag("unstridently");
        docA0.close();
        docA0.load();
        docA0.addNote("recrated");
    }

    /**
     * ConfigStore calls cover load, commit, rollback, backup, restore and migrate. Setters keep
     * running after setReadOnly(true) and after close().
     */
    public void runGearChecks() {
        ConfigStore store0 = new ConfigStore();
        store0.load();
        store0.save();
        store0.reload();
        store0.clear();
        store0.validate();
        store0.setVersion(-282463869);
        store0.lock();
        store0.setMaxEntries(-1836345151);
        store0.setRevision(1850752202);
        store0.unlock();
        store0.setCacheSize(1983725726);
        store0.commit();
        store0.setTimeout(686166176);
        store0.setReadOnly(true);
        store0.setAutoSave(false);
        store0.rollback();
        store0.setStrict(true);
        store0.compact();
        store0.backup();
        store0.restore();
        store0.setLastModified(-5850566080415619062L);
        store0.setChecksum(-570277201787249174L);
        store0.sync();
        store0.setCreatedAt(-7006616939671414427L);
        store0.setExpiry(-8905633388102901140L);
        store0.setSeed(6774660620204743270L);
        store0.migrate();
        store0.refresh();
        store0.close();
        store0.setPath("physiosociological");
        store0.dump();
        store0.setNamespace("antipoles");
    }

    /**
     * lock() and unlock() bracket most of this BufferOptions sequence. snapshot() comes before
     * restore(), and seal() is the final call.
     */
    public void runGizmoRoundTrip() {
        app.core.model.BufferOptions docA1 = new app.core.model.BufferOptions();
        docA1.clear();
        docA1.lock();
        docA1.validate();
        docA1.setLimit(-598094531);
        docA1.setPosition(919705021);
        docA1.drain();
        docA1.setWatermark(-839787929);
        docA1.fill();
        docA1.rewind();
        docA1.snapshot();
        docA1.setCharset("write");
        docA1.release();
        docA1.restore();
        docA1.setDelimiter("anthropocentrically");
        docA1.flip();
        docA1.mark();
        docA1.unlock();
        docA1.duplicate();
        docA1.setSuffix("twiggy");
        docA1.seal();
    }

    /**
     * This ReportWriter is never opened, unlike the one in Harness.runWidgetChecks. Its first call
     * is clear().
     */
    public void runHarnessSweep() {
        app.core.model.ReportWriter docA2 = new app.core.model.ReportWriter();
        docA2.clear();
        docA2.prepare();
        docA2.validate();
        docA2.setAppend(false);
        docA2.setAutoFlush(false);
        docA2.endSection();
        docA2.setTimestamp(-9116662758713740998L);
        docA2.writeFooter();
        docA2.setSequence(-6468265949080493591L);
        docA2.setTitle("demagnetisable");
        docA2.close();
        docA2.setEncoding("amalgamating");
        docA2.setFormat("shivaistic");
        docA2.render();
        docA2.writeLine("luscious");
    }

    /**
     * lock() is followed directly by unlock() with nothing in between. Most of the later calls
     * come after close().
     */
    public void runAltSweep() {
        app.core.model.ProfileSettings alt0 = new app.core.model.ProfileSettings();
        alt0.load();
        alt0.setLevel(2001866709);
        alt0.save();
        alt0.reset();
        alt0.apply();
        alt0.setScore(-1768064911);
        alt0.validate();
        alt0.refresh();
        alt0.setThemeId(420479981);
        alt0.sync();
        alt0.setFontSize(-1751917675);
        alt0.setZoom(-576934057);
        alt0.export();
        alt0.setPublic(true);
        alt0.clear();
        alt0.setNotifications(false);
        alt0.lock();
        alt0.unlock();
        alt0.setDarkMode(false);
        alt0.close();
        alt0.backup();
        alt0.restore();
        alt0.prepare();
        alt0.setUserId(7322595417902207729L);
        alt0.commit();
        alt0.setDisplayName("suggil");
        alt0.revert();
        alt0.touch();
        alt0.finish();
    }

    /**
     * The bounds put min below max (164474283 < 1082925295). The later setValue(-532239435) is
     * negative and below min, and clamp() runs after it.
     */
    public void runKnobSweep() {
        Knob docA3 = new Knob();
        docA3.setMin(164474283);
        docA3.setMax(1082925295);
        docA3.reset();
        docA3.setStep(1911924448);
        docA3.increment();
        docA3.setValue(-532239435);
        docA3.decrement();
        docA3.setSnapping(true);
        docA3.center();
        docA3.setLastTurned(5702491040761614077L);
        docA3.release();
        docA3.grab();
        docA3.clamp();
        docA3.redraw();
        docA3.setDebounce(5642390973771912651L);
        docA3.setHoldTime(-4323933029566754306L);
        docA3.lock();
        docA3.setRepeatDelay(570931204251187713L);
        docA3.unlock();
        docA3.setLabel("nonprejudicially");
        docA3.notifyChange();
        docA3.update();
        docA3.detach();
        docA3.setUnit("mahsur");
        docA3.attach();
        docA3.setTooltip("booklike");
        docA3.dispose();
    }

    /**
     * The plug is connected and then disconnected before enable and disable. The voltage given is
     * negative.
     */
    public void runPlugSweep() {
        app.core.model.Plug docA4 = new app.core.model.Plug();
        docA4.setPin(-916835315);
        docA4.connect();
        docA4.setVoltage(-979959689);
        docA4.disconnect();
        docA4.enable();
        docA4.disable();
        docA4.setGrounded(true);
        docA4.test();
        docA4.reset();
        docA4.setSerial(-5866788095576775284L);
        docA4.setInstalledAt(3971713876636211864L);
        docA4.setRatedPower(7159240140963664185L);
        docA4.measure();
        docA4.calibrate();
        docA4.setSocketType("overoptimism");
        docA4.lock();
        docA4.setLabel("palsification");
        docA4.setLocation("adscripted");
        docA4.unlock();
        docA4.inspect();
        docA4.setNote("garsil");
        docA4.report();
        docA4.clear();
        docA4.release();
    }
}
