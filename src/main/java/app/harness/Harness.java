package app.harness;

import app.core.model.EventQueue;

/**
 * Each run method builds its own model instance and drops it on return, so no state carries from
 * one check to the next. Only the order of calls inside a method matters.
 */
public class Harness {
    /**
     * Constructing a Harness runs every check in this fixed order before the constructor returns.
     * An exception from any model call ends construction and skips the remaining checks.
     */
    public Harness() {
        runWidgetChecks();
        runGizmoChecks();
        runGadgetChecks();
        runThingChecks();
        // This second gadget pass gets a fresh Gadget, so it replays the same sequence from a
        // default-constructed object rather than continuing from the first pass.
        runGadgetChecks();
        runPlugChecks();
    }

    public void runWidgetChecks() {
        app.core.model.ReportWriter record0 = new app.core.model.ReportWriter();
        record0.open();
        record0.setPageCount(1470794338);
        record0.flush();
        record0.setMargin(358599697);
        record0.setIndent(-125045725);
        record0.setAppend(false);
        record0.newLine();
        record0.setAutoFlush(false);
        record0.beginSection();
        record0.setCompact(true);
        record0.endSection();
        record0.writeHeader();
        record0.writeFooter();
        record0.reset();
        record0.setTitle("upslant");
        // The sequence goes on past close(): setEncoding, setFormat, render and writeLine all run
        // on the same writer after it.
        record0.close();
        record0.setEncoding("reinforcing");
        record0.setFormat("thiazole");
        record0.render();
        record0.writeLine("upending");
    }

    public void runPlugChecks() {
        app.core.model.TaskRecord record1 = new app.core.model.TaskRecord();
        record1.setPriority(305338115);
        record1.start();
        // Negative values such as this retry count and the later deadline are passed straight
        // through. The harness does no range checking of its own.
        record1.setRetries(-1033584896);
        record1.setTimeout(363007548);
        record1.pause();
        record1.resume();
        record1.markDirty();
        record1.setRecurring(true);
        record1.validate();
        record1.refresh();
        record1.setDeadline(-12473535520569025L);
        record1.complete();
        record1.setOwnerId(5866413959843318898L);
        record1.cancel();
        record1.reset();
        record1.setTitle("adderbolt");
        record1.archive();
        record1.setDescription("gubbin");
        record1.save();
        record1.setCategory("plastotype");
        record1.touch();
        record1.close();
        record1.load();
        record1.addNote("noncontributories");
    }

    public void runGadgetChecks() {
        app.core.model.Gadget record2 = new app.core.model.Gadget();
        record2.powerOn();
        record2.setLevel(184940129);
        record2.powerOff();
        record2.setMode(-2109736911);
        record2.calibrate();
        record2.setChannel(484369769);
        record2.setVolume(383835903);
        record2.reset();
        record2.setBrightness(146860516);
        record2.setContrast(-513100837);
        record2.setMuted(false);
        record2.setLocked(true);
        record2.setVisible(true);
        record2.refresh();
        record2.setSerial(-2241512829934941765L);
        record2.pair();
        record2.setFirmwareVersion(-5986497362832676318L);
        record2.unpair();
        record2.setLastSeen(2835031870711222222L);
        record2.sync();
        record2.setUptime(7545474894079484347L);
        record2.diagnose();
        record2.setModel("ramoosii");
        record2.update();
        record2.sleep();
        record2.setName("tribulation");
        record2.wake();
        record2.setVendor("prevaccination");
    }

    public void runGizmoChecks() {
        app.core.model.BufferOptions record3 = new app.core.model.BufferOptions();
        record3.reset();
        record3.setCapacity(1039458361);
        record3.clear();
        record3.setChunkSize(120345104);
        record3.lock();
        record3.allocate();
        record3.compact();
        record3.setAlignment(1049645884);
        record3.grow();
        record3.shrink();
        record3.trim();
        record3.setMaxBytes(-1047416856573746543L);
        record3.rewind();
        record3.setCharset("bespoken");
        record3.release();
        record3.flip();
        record3.setName("geognostical");
        record3.mark();
        record3.setPrefix("estella");
        record3.unlock();
        record3.setSuffix("relightable");
    }

    public void runThingChecks() {
        EventQueue record4 = new EventQueue();
        record4.open();
        record4.setCapacity(1015022601);
        record4.drain();
        record4.setBatchSize(-2010197050);
        record4.clear();
        record4.setBlocking(false);
        record4.pause();
        record4.setPollInterval(3080761669227690628L);
        record4.resume();
        record4.flush();
        record4.poll();
        record4.peek();
        record4.subscribe("unknots");
        record4.close();
        record4.compact();
        record4.publish("hypothenar");
        record4.unsubscribe("communicably");
        record4.setTopic("jackknifing");
        record4.dispatch();
    }
}
