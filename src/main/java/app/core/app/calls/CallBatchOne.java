/*
 * Drives three classes from app.core.app through fixed call scripts: runAlpha scripts a
 * RecordSampler, runBeta a Counter2 and runGamma a Ledger2. Each run method builds its own local
 * instance, calls it with hard-coded literals in the written order and drops it on return, so no
 * state is kept in this class between runs. The constructor plays fourteen runs in one fixed
 * interleaving.
 */
package app.core.app.calls;

public class CallBatchOne {
    /**
     * Seven runAlpha, three runBeta and four runGamma calls, 7+3+4 = 14; any effect one run has on
     * a later one can come only from the called classes, since every run starts from a new object.
     */
    public CallBatchOne() {
        runAlpha();
        runBeta();
        runAlpha();
        runBeta();
        runGamma();
        runAlpha();
        runAlpha();
        runGamma();
        runAlpha();
        runGamma();
        runAlpha();
        runGamma();
        runAlpha();
        runBeta();
    }

    /**
     * load opens the script and close ends it, so calls added to this sampler script belong
     * between those two to keep that bracket.
     */
    public void runAlpha() {
        app.core.app.RecordSampler obj = new app.core.app.RecordSampler();
        obj.load();
        obj.setIndex(-1958769993);
        obj.setLevel(2064744283);
        obj.reserve();
        obj.setLimit(288987991);
        obj.rewind();
        obj.commit();
        obj.setRange(928428489);
        obj.setStep(1326123487);
        obj.reset();
        obj.setReady(true);
        obj.setStartTime(4584767818872168608L);
        obj.drain();
        obj.setName("piebaldly");
        obj.setTitle("reboil");
        obj.setUnit("divagatory");
        obj.flush();
        obj.setAlias("linoleic");
        obj.close();
    }

    /**
     * Unlike runAlpha, this Counter2 script has no close call; it ends with setLabel placed after
     * finish.
     */
    public void runBeta() {
        app.core.app.Counter2 obj = new app.core.app.Counter2();
        obj.load();
        obj.setWindow(1374590264);
        obj.commit();
        obj.open();
        obj.setEnabled(true);
        obj.setMark(9083190178110548575L);
        obj.rewind();
        obj.sync();
        obj.setTimestamp(-4729610337103873198L);
        obj.validate();
        obj.tick();
        obj.verify();
        obj.setAlias("overdefensiveness");
        obj.finish();
        obj.setLabel("encheck");
    }

    /**
     * isActive and isOpen are called with their results discarded, so they matter here only
     * through whatever side effect Ledger2 gives them.
     */
    public void runGamma() {
        app.core.app.Ledger2 obj = new app.core.app.Ledger2();
        obj.touch();
        obj.tick();
        obj.setScale(68089334);
        obj.peek();
        obj.flush();
        obj.setDepth(-112368346);
        obj.load();
        obj.setFactor(-271264423);
        obj.setShift(-1346426970);
        obj.rewind();
        obj.isActive();
        obj.setVisible(true);
        obj.setHidden(false);
        obj.close();
        obj.isOpen();
        obj.setBudget(-7580995628422059458L);
        obj.reserve();
        obj.measure();
        obj.setRatio(8487026930008344618L);
        obj.setMaximum(-5525213423239561026L);
        obj.validate();
        obj.setTotal(4032340249921860410L);
        obj.commit();
        obj.setWeight(2495038871866360567L);
        obj.setCode("unlame");
        obj.finish();
        obj.setFormula("brombenzamide");
        obj.reset();
        obj.setShape("ganglioform");
        obj.advance();
    }
}
