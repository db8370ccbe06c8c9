/*
 * Exercises four classes through fixed scripts: runFirstBatch drives a Buffer2, runSecondBatch a
 * Counter2, runThirdBatch a Ledger and runFourthBatch a Buffer. Each script creates its own local
 * instance, so no object outlives a call and anything carried between runs stays inside those
 * classes. The constructor plays twenty-three runs in one fixed interleaving, which is why
 * CallChainRunner's call to runFirstBatch comes only after all of them.
 */
package app.core.app.calls;

public class CallSequenceMain {
    /**
     * Five first, five second, five third and eight fourth batches, 5+5+5+8 = 23 runs per
     * construction.
     */
    public CallSequenceMain() {
        runThirdBatch();
        runFirstBatch();
        runThirdBatch();
        runFirstBatch();
        runThirdBatch();
        runFourthBatch();
        runFourthBatch();
        runSecondBatch();
        runThirdBatch();
        runFourthBatch();
        runFirstBatch();
        runFourthBatch();
        runSecondBatch();
        runFourthBatch();
        runSecondBatch();
        runFirstBatch();
        runFourthBatch();
        runSecondBatch();
        runFourthBatch();
        runFirstBatch();
        runThirdBatch();
        runFourthBatch();
        runSecondBatch();
    }

    /**
     * setKey is placed just before the closing commit, so the key is set when that last commit
     * runs.
     */
    public void runFirstBatch() {
        app.core.app.Buffer2 obj = new app.core.app.Buffer2();
        obj.prepare();
        obj.setLimit(95287481);
        obj.open();
        obj.setOffset(-648058791);
        obj.flush();
        obj.close();
        obj.setCapacity(49784097);
        obj.clear();
        obj.setMarker(1480939875);
        obj.tick();
        obj.setWindow(752593385);
        obj.setActive(true);
        obj.setReady(false);
        obj.drain();
        obj.finish();
        obj.rewind();
        obj.sync();
        obj.setKey("sht");
        obj.commit();
    }

    /**
     * Shares the load, setWindow, commit opening of the other Counter2 scripts and, like runBeta,
     * ends with setLabel after finish.
     */
    public void runSecondBatch() {
        app.core.app.Counter2 obj = new app.core.app.Counter2();
        obj.load();
        obj.setWindow(648046837);
        obj.commit();
        obj.setPriority(1398621783);
        obj.open();
        obj.setEnabled(true);
        obj.setStrict(false);
        obj.prepare();
        obj.rewind();
        obj.sync();
        obj.setTimestamp(-4731217031800097866L);
        obj.validate();
        obj.setDeadline(-1449308259166453824L);
        obj.verify();
        obj.finish();
        obj.setLabel("forays");
    }

    /**
     * This Ledger script starts with sync and ends with setSource; it has no open or commit call.
     */
    public void runThirdBatch() {
        app.core.app.Ledger obj = new app.core.app.Ledger();
        obj.sync();
        obj.setIndex(-1326818037);
        obj.verify();
        obj.rewind();
        obj.setLevel(1576003063);
        obj.close();
        obj.flush();
        obj.tick();
        obj.prepare();
        obj.setHost("affreightment");
        obj.reserve();
        obj.setTag("severalize");
        obj.clear();
        obj.setSource("unpicturability");
    }

    /**
     * Passes false to setOpen and calls neither open nor close on this Buffer.
     */
    public void runFourthBatch() {
        app.core.app.Buffer obj = new app.core.app.Buffer();
        obj.setBase(1115233792);
        obj.validate();
        obj.load();
        obj.setBound(-10118196);
        obj.setCount(1941309739);
        obj.reserve();
        obj.setPort(-1925018957);
        obj.setOpen(false);
        obj.rewind();
        obj.setNote("teleportation");
        obj.verify();
    }
}
