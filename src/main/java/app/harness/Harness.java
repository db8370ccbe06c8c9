/*
 * Runs a fixed set of checks on app.core.model types, and the constructor calls each check method,
 * so constructing a Harness executes them all. Each check creates its own local instance, drives
 * it through a hard-coded sequence of setters and actions, and discards it, so no state passes
 * between checks.
 */
package app.harness;

import app.core.model.EventQueue;

public class Harness {
    /**
     * Makes six calls to five distinct checks, with runGadgetChecks run twice; the second run
     * works on a new Gadget. An exception stops the remaining checks and the construction.
     */
    public Harness() {
        runWidgetChecks();
        runGizmoChecks();
        runGadgetChecks();
        runThingChecks();
        runGadgetChecks();
        runPlugChecks();
    }

    /**
     * Opens a ReportWriter and sets its page count, margin and indent around flush and newLine. It
     * writes a section, header and footer, then closes it before setting encoding and format,
     * render and writeLine.
     */
    public void runWidgetChecks() {
        app.core.model.ReportWriter reportWriter = new app.core.model.ReportWriter();
        reportWriter.open();
        reportWriter.setPageCount(1470794338);
        reportWriter.flush();
        reportWriter.setMargin(358599697);
        // The indent is negative while the page count and margin are positive.
        reportWriter.setIndent(-125045725);
        reportWriter.setAppend(false);
        reportWriter.newLine();
        reportWriter.setAutoFlush(false);
        reportWriter.beginSection();
        reportWriter.setCompact(true);
        reportWriter.endSection();
        reportWriter.writeHeader();
        reportWriter.writeFooter();
        reportWriter.reset();
        reportWriter.setTitle("upslant");
        reportWriter.close();
        reportWriter.setEncoding("reinforcing");
        reportWriter.setFormat("thiazole");
        reportWriter.render();
        reportWriter.writeLine("upending");
    }

    /**
     * Drives TaskRecord through start, pause, resume, complete, cancel, reset, archive and save
     * before close, load and addNote.
     */
    public void runPlugChecks() {
        app.core.model.TaskRecord taskRecord = new app.core.model.TaskRecord();
        taskRecord.setPriority(305338115);
        taskRecord.start();
        // Retries gets a negative int and the timeout a positive one.
        taskRecord.setRetries(-1033584896);
        taskRecord.setTimeout(363007548);
        taskRecord.pause();
        taskRecord.resume();
        taskRecord.markDirty();
        taskRecord.setRecurring(true);
        taskRecord.validate();
        taskRecord.refresh();
        taskRecord.setDeadline(-12473535520569025L);
        taskRecord.complete();
        taskRecord.setOwnerId(5866413959843318898L);
        taskRecord.cancel();
        taskRecord.reset();
        taskRecord.setTitle("adderbolt");
        taskRecord.archive();
        taskRecord.setDescription("gubbin");
        taskRecord.save();
        taskRecord.setCategory("plastotype");
        taskRecord.touch();
        taskRecord.close();
        taskRecord.load();
        taskRecord.addNote("noncontributories");
    }

    /**
     * Powers a Gadget on and off, then calibrates, pairs, unpairs, syncs, diagnoses, updates,
     * sleeps and wakes it, with setters placed between these calls.
     */
    public void runGadgetChecks() {
        app.core.model.Gadget gadget = new app.core.model.Gadget();
        gadget.powerOn();
        gadget.setLevel(184940129);
        gadget.powerOff();
        // Mode and contrast are negative ints, while level, channel, volume and brightness are
        // positive.
        gadget.setMode(-2109736911);
        gadget.calibrate();
        gadget.setChannel(484369769);
        gadget.setVolume(383835903);
        gadget.reset();
        gadget.setBrightness(146860516);
        gadget.setContrast(-513100837);
        gadget.setMuted(false);
        gadget.setLocked(true);
        gadget.setVisible(true);
        gadget.refresh();
        gadget.setSerial(-2241512829934941765L);
        gadget.pair();
        gadget.setFirmwareVersion(-5986497362832676318L);
        gadget.unpair();
        gadget.setLastSeen(2835031870711222222L);
        gadget.sync();
        gadget.setUptime(7545474894079484347L);
        gadget.diagnose();
        gadget.setModel("ramoosii");
        gadget.update();
        gadget.sleep();
        gadget.setName("tribulation");
        gadget.wake();
        gadget.setVendor("prevaccination");
    }

    /**
     * Sets BufferOptions capacity, chunk size and alignment around allocate, compact, grow, shrink
     * and trim, then sets max bytes, charset, name, prefix and suffix.
     */
    public void runGizmoChecks() {
        app.core.model.BufferOptions bufferOptions = new app.core.model.BufferOptions();
        bufferOptions.reset();
        bufferOptions.setCapacity(1039458361);
        bufferOptions.clear();
        bufferOptions.setChunkSize(120345104);
        bufferOptions.lock();
        bufferOptions.allocate();
        bufferOptions.compact();
        bufferOptions.setAlignment(1049645884);
        bufferOptions.grow();
        bufferOptions.shrink();
        bufferOptions.trim();
        // Max bytes is a negative long, while capacity, chunk size and alignment above are
        // positive ints.
        bufferOptions.setMaxBytes(-1047416856573746543L);
        bufferOptions.rewind();
        bufferOptions.setCharset("bespoken");
        bufferOptions.release();
        bufferOptions.flip();
        bufferOptions.setName("geognostical");
        bufferOptions.mark();
        bufferOptions.setPrefix("estella");
        bufferOptions.unlock();
        bufferOptions.setSuffix("relightable");
    }

    /**
     * Opens an EventQueue, sets its limits, then pauses, resumes, flushes, polls, peeks and
     * subscribes. After close it publishes, unsubscribes, sets the topic and dispatches.
     */
    public void runThingChecks() {
        EventQueue eventQueue = new EventQueue();
        eventQueue.open();
        eventQueue.setCapacity(1015022601);
        eventQueue.drain();
        // The batch size is negative, and blocking is passed false before pause.
        eventQueue.setBatchSize(-2010197050);
        eventQueue.clear();
        eventQueue.setBlocking(false);
        eventQueue.pause();
        eventQueue.setPollInterval(3080761669227690628L);
        eventQueue.resume();
        eventQueue.flush();
        eventQueue.poll();
        eventQueue.peek();
        eventQueue.subscribe("unknots");
        eventQueue.close();
        eventQueue.compact();
        eventQueue.publish("hypothenar");
        eventQueue.unsubscribe("communicably");
        eventQueue.setTopic("jackknifing");
        eventQueue.dispatch();
    }
}
