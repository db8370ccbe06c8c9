/*
 * Runs a fixed script of calls against several app.core.model types, one method per type, and the
 * constructor runs these methods in a set order, so creating an AltHarness performs the whole
 * script. Each method builds a new local instance, calls its setters and actions in a hard-coded
 * order with literal arguments, and then drops it. No field is shared, so each repeated run starts
 * from a newly constructed object.
 */
package app.harness;

import app.core.model.ConfigStore;
import app.core.model.Knob;

public class AltHarness {
    /**
     * Makes seventeen calls: runWidgetRoundTrip four times, runKnobSweep, runGizmoRoundTrip and
     * runAltSweep three times each, runHarnessSweep twice, and runGearChecks and runPlugSweep
     * once. An exception from any call leaves the constructor, so the later sweeps do not run and
     * no AltHarness is returned.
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
     * Takes TaskRecord from prepare and schedule through lock, release, reset, archive and
     * restart, and ends with close, load and addNote.
     */
    public void runWidgetRoundTrip() {
        app.core.model.TaskRecord taskRecord = new app.core.model.TaskRecord();
        taskRecord.prepare();
        taskRecord.schedule();
        // Progress gets a negative int, while the retry, timeout and attempt counts below are
        // positive values over one billion.
        taskRecord.setProgress(-951797045);
        taskRecord.start();
        taskRecord.clearNotes();
        taskRecord.setRetries(1479829095);
        taskRecord.lock();
        taskRecord.unlock();
        taskRecord.setTimeout(1518093884);
        taskRecord.setAttempts(1098824680);
        taskRecord.release();
        taskRecord.markDirty();
        taskRecord.setRecurring(true);
        taskRecord.validate();
        // The deadline is a negative long and the creation time set two lines later is positive,
        // so the deadline value is below the creation value.
        taskRecord.setDeadline(-7036024461989644924L);
        taskRecord.setOwnerId(-3078355714523538458L);
        taskRecord.setCreatedAt(409659316259191050L);
        taskRecord.reset();
        taskRecord.archive();
        taskRecord.setLabel("siphonostome");
        taskRecord.restart();
        taskRecord.setDescription("commensurably");
        taskRecord.touch();
        taskRecord.setTag("unstridently");
        taskRecord.close();
        taskRecord.load();
        taskRecord.addNote("recrated");
    }

    /**
     * Runs ConfigStore through load, save, reload and clear, then mixes setters with commit,
     * rollback, backup, restore and migrate, and calls setPath and dump after close.
     */
    public void runGearChecks() {
        ConfigStore configStore = new ConfigStore();
        configStore.load();
        configStore.save();
        configStore.reload();
        configStore.clear();
        configStore.validate();
        configStore.setVersion(-282463869);
        configStore.lock();
        configStore.setMaxEntries(-1836345151);
        configStore.setRevision(1850752202);
        configStore.unlock();
        configStore.setCacheSize(1983725726);
        configStore.commit();
        configStore.setTimeout(686166176);
        configStore.setReadOnly(true);
        configStore.setAutoSave(false);
        configStore.rollback();
        configStore.setStrict(true);
        configStore.compact();
        configStore.backup();
        configStore.restore();
        configStore.setLastModified(-5850566080415619062L);
        configStore.setChecksum(-570277201787249174L);
        configStore.sync();
        configStore.setCreatedAt(-7006616939671414427L);
        configStore.setExpiry(-8905633388102901140L);
        configStore.setSeed(6774660620204743270L);
        configStore.migrate();
        configStore.refresh();
        configStore.close();
        configStore.setPath("physiosociological");
        configStore.dump();
        configStore.setNamespace("antipoles");
    }

    /**
     * Works BufferOptions from clear, lock and validate through drain, fill, rewind, snapshot,
     * flip and mark, and ends with seal.
     */
    public void runGizmoRoundTrip() {
        app.core.model.BufferOptions bufferOptions = new app.core.model.BufferOptions();
        bufferOptions.clear();
        bufferOptions.lock();
        bufferOptions.validate();
        // The limit is negative and the position positive, so here the position value is above the
        // limit value; the watermark set after drain is negative too.
        bufferOptions.setLimit(-598094531);
        bufferOptions.setPosition(919705021);
        bufferOptions.drain();
        bufferOptions.setWatermark(-839787929);
        bufferOptions.fill();
        bufferOptions.rewind();
        bufferOptions.snapshot();
        bufferOptions.setCharset("write");
        bufferOptions.release();
        bufferOptions.restore();
        bufferOptions.setDelimiter("anthropocentrically");
        bufferOptions.flip();
        bufferOptions.mark();
        bufferOptions.unlock();
        bufferOptions.duplicate();
        bufferOptions.setSuffix("twiggy");
        bufferOptions.seal();
    }

    /**
     * Drives ReportWriter through clear, prepare and validate, two false flags, endSection and
     * writeFooter, then close, followed by setters, render and writeLine.
     */
    public void runHarnessSweep() {
        app.core.model.ReportWriter reportWriter = new app.core.model.ReportWriter();
        reportWriter.clear();
        reportWriter.prepare();
        reportWriter.validate();
        reportWriter.setAppend(false);
        reportWriter.setAutoFlush(false);
        reportWriter.endSection();
        reportWriter.setTimestamp(-9116662758713740998L);
        reportWriter.writeFooter();
        reportWriter.setSequence(-6468265949080493591L);
        reportWriter.setTitle("demagnetisable");
        reportWriter.close();
        reportWriter.setEncoding("amalgamating");
        reportWriter.setFormat("shivaistic");
        reportWriter.render();
        reportWriter.writeLine("luscious");
    }

    /**
     * Cycles ProfileSettings through load, save, apply, sync, export, lock, close, backup,
     * restore, commit and revert, with setters spaced between them.
     */
    public void runAltSweep() {
        app.core.model.ProfileSettings profileSettings = new app.core.model.ProfileSettings();
        profileSettings.load();
        profileSettings.setLevel(2001866709);
        profileSettings.save();
        profileSettings.reset();
        profileSettings.apply();
        // Score, font size and zoom get negative ints, while level and theme id get positive ones.
        profileSettings.setScore(-1768064911);
        profileSettings.validate();
        profileSettings.refresh();
        profileSettings.setThemeId(420479981);
        profileSettings.sync();
        profileSettings.setFontSize(-1751917675);
        profileSettings.setZoom(-576934057);
        profileSettings.export();
        profileSettings.setPublic(true);
        profileSettings.clear();
        profileSettings.setNotifications(false);
        profileSettings.lock();
        profileSettings.unlock();
        profileSettings.setDarkMode(false);
        profileSettings.close();
        profileSettings.backup();
        profileSettings.restore();
        profileSettings.prepare();
        profileSettings.setUserId(7322595417902207729L);
        profileSettings.commit();
        profileSettings.setDisplayName("suggil");
        profileSettings.revert();
        profileSettings.touch();
        profileSettings.finish();
    }

    /**
     * Sets a Knob range and step, moves it with increment, decrement, center and clamp, and then
     * runs timing setters, lock, attach and detach before dispose.
     */
    public void runKnobSweep() {
        Knob knob = new Knob();
        // The minimum 164474283 is below the maximum 1082925295, a span of 918451012; the step set
        // after reset is 1911924448, which is larger than that span.
        knob.setMin(164474283);
        knob.setMax(1082925295);
        knob.reset();
        knob.setStep(1911924448);
        knob.increment();
        // The value -532239435 lies below the minimum set above, and decrement, center and clamp
        // come after it.
        knob.setValue(-532239435);
        knob.decrement();
        knob.setSnapping(true);
        knob.center();
        knob.setLastTurned(5702491040761614077L);
        knob.release();
        knob.grab();
        knob.clamp();
        knob.redraw();
        knob.setDebounce(5642390973771912651L);
        knob.setHoldTime(-4323933029566754306L);
        knob.lock();
        knob.setRepeatDelay(570931204251187713L);
        knob.unlock();
        knob.setLabel("nonprejudicially");
        knob.notifyChange();
        knob.update();
        knob.detach();
        knob.setUnit("mahsur");
        knob.attach();
        knob.setTooltip("booklike");
        knob.dispose();
    }

    /**
     * Puts a Plug through connect, disconnect, enable, disable, test, measure, calibrate, inspect
     * and report, with clear and release last.
     */
    public void runPlugSweep() {
        app.core.model.Plug plug = new app.core.model.Plug();
        // Pin and voltage both get negative ints, and setVoltage falls between connect and
        // disconnect.
        plug.setPin(-916835315);
        plug.connect();
        plug.setVoltage(-979959689);
        plug.disconnect();
        plug.enable();
        plug.disable();
        plug.setGrounded(true);
        plug.test();
        plug.reset();
        plug.setSerial(-5866788095576775284L);
        plug.setInstalledAt(3971713876636211864L);
        plug.setRatedPower(7159240140963664185L);
        plug.measure();
        plug.calibrate();
        plug.setSocketType("overoptimism");
        plug.lock();
        plug.setLabel("palsification");
        plug.setLocation("adscripted");
        plug.unlock();
        plug.inspect();
        plug.setNote("garsil");
        plug.report();
        plug.clear();
        plug.release();
    }
}
