/*
 * Runs three fixed scripts against fresh objects: runDelta on a Counter2, runEpsilon on a
 * RecordSampler and runZeta on a Buffer. Every argument is a literal and each object is a local
 * dropped on return, so repeating a run repeats identical calls on a new instance. The constructor
 * triggers eleven runs in a set order.
 */
package app.core.app.calls;

public class CallBatchTwo {
    /**
     * Five runDelta, two runEpsilon and four runZeta, 5+2+4 = 11; CallChainRunner builds a new
     * instance to call runDelta, so these eleven run before that extra call.
     */
    public CallBatchTwo() {
        runDelta();
        runEpsilon();
        runDelta();
        runEpsilon();
        runZeta();
        runDelta();
        runZeta();
        runDelta();
        runZeta();
        runDelta();
        runZeta();
    }

    /**
     * Opens like runBeta in CallBatchOne with load, setWindow and commit, but with other literals.
     */
    public void runDelta() {
        app.core.app.Counter2 obj = new app.core.app.Counter2();
        obj.load();
        obj.setWindow(-1167594319);
        obj.commit();
        obj.setLevel(1986004795);
        obj.setPriority(-1627792502);
        obj.setEnabled(false);
        obj.clear();
        obj.setMark(-2340062978456601435L);
        obj.rewind();
        obj.setSeed(-2065293972170607267L);
        obj.sync();
        obj.setTimestamp(-2561379381963227162L);
        obj.setDeadline(-334165254197358233L);
        obj.measure();
        obj.setStamp(8010126994501343486L);
        obj.setExpiry(6026804275360718274L);
        obj.verify();
        obj.setAlias("buceros");
        obj.setLabel("durabilities");
    }

    public void runEpsilon() {
        app.core.app.RecordSampler obj = new app.core.app.RecordSampler();
        obj.setIndex(-1213224032);
        obj.validate();
        obj.reserve();
        obj.setThreshold(821729376);
        obj.prepare();
        obj.setLimit(-821432109);
        obj.dispose();
        obj.setPort(-694619959);
        obj.commit();
        obj.setRange(1821604730);
        obj.setMarker(-663845040);
        obj.reset();
        obj.setReady(false);
        obj.sample();
        obj.setName("proctotrypidae");
        obj.clear();
        obj.setUnit("elytral");
        obj.flush();
        obj.sync();
        obj.setSource("kabbalahs");
        obj.close();
    }

    /**
     * This Buffer script begins with finish before any setter and has no load or close call.
     */
    public void runZeta() {
        app.core.app.Buffer obj = new app.core.app.Buffer();
        obj.finish();
        obj.setPriority(-1557426894);
        obj.measure();
        obj.setSize(1609565748);
        obj.setCount(23702860);
        obj.sync();
        obj.setStartTime(-8258343757048309604L);
        obj.rewind();
        obj.setNote("myzodendraceae");
        obj.verify();
    }
}
