/*
 * Drives four component types through fixed call scripts, one public method per type. Each script
 * builds a fresh local instance and calls setters and lifecycle methods in a set order. The
 * constructor chains eighteen scripts, so constructing the driver runs them all. runMainSequence
 * only constructs another driver and so repeats that batch. The driver has no fields, so each
 * script starts from a new component.
 */
package sample.calls.components.drivers;

public class PrimarySequenceDriver {

    public PrimarySequenceDriver() {
        // Eighteen runs in this order: list probe six times, doohickey five, widget four and flag
        // probe three.
        runListProbeSequence();
        runFlagProbeSequence();
        runListProbeSequence();
        runFlagProbeSequence();
        runDoohickeySequence();
        runListProbeSequence();
        runDoohickeySequence();
        runWidgetSequence();
        runListProbeSequence();
        runDoohickeySequence();
        runWidgetSequence();
        runListProbeSequence();
        runFlagProbeSequence();
        runDoohickeySequence();
        runWidgetSequence();
        runListProbeSequence();
        runDoohickeySequence();
        runWidgetSequence();
    } //end ctr


    /**
     * The same literals are used on every run, so the six constructor runs repeat one identical
     * list probe script, with enabled set to false each time.
     */
    public void runListProbeSequence() {
        sample.calls.components.ListProbe listProbe = new sample.calls.components.ListProbe();
        listProbe.reset();
        listProbe.setBaseCount(235263885);
        listProbe.prepare();
        listProbe.setLimit(456795557);
        listProbe.setWindow(-1267590784);
        listProbe.setOffset(-1815173538);
        listProbe.open();
        listProbe.setCapacity(1969510715);
        listProbe.close();
        listProbe.setRate(1282221744);
        listProbe.start();
        listProbe.setEnabled(false);
        listProbe.finish();
        listProbe.setDeadline(6255609652723693026L);
        listProbe.flush();
        listProbe.setLabel("counterposting");
        listProbe.setSource("electroretinograph");
        listProbe.load();
        listProbe.setPrefix("prebuccal");
        listProbe.stop();
        listProbe.setSuffix("actiniomorpha");
        listProbe.execute();
    } //end runListProbeSequence


    /**
     * Shares its type with SuiteRunner.runFlagProbeSuite but differs from it: here inverted is
     * false, and the script sets timeout, kind, tag and description instead of window size, delay,
     * alias and hint.
     */
    public void runFlagProbeSequence() {
        sample.calls.components.FlagProbe flagProbe = new sample.calls.components.FlagProbe();
        flagProbe.setIndex(1525518830);
        flagProbe.begin();
        flagProbe.setThreshold(1809658316);
        flagProbe.end();
        flagProbe.setInverted(false);
        flagProbe.setTimeout(-4180159046652466045L);
        flagProbe.reset();
        flagProbe.setInterval(-6318321714375043108L);
        flagProbe.refresh();
        flagProbe.validate();
        flagProbe.setName("respringing");
        flagProbe.setKind("ultraistic");
        flagProbe.update();
        flagProbe.setTag("uxoricidal");
        flagProbe.commit();
        flagProbe.setNote("lungy");
        flagProbe.run();
        flagProbe.dispose();
        flagProbe.setDescription("sopited");
    } //end runFlagProbeSequence


    /**
     * Five constructor runs, plus one from EntryPoint calling this right after it constructs the
     * driver, give six doohickey runs per EntryPoint start.
     */
    public void runDoohickeySequence() {
        sample.calls.components.Doohickey doohickey = new sample.calls.components.Doohickey();
        doohickey.setSlots(-174757168);
        doohickey.prime();
        doohickey.load();
        doohickey.unlock();
        doohickey.setActive(false);
        doohickey.tick();
        doohickey.setStamp(7663668707653948179L);
        doohickey.drain();
        doohickey.commit();
        doohickey.setSeed(-6239008634541896947L);
        doohickey.shuffle();
        doohickey.setMask(2402072132500070612L);
        doohickey.setCeiling(-666603016630519579L);
        doohickey.validate();
        doohickey.setCode("claude");
    } //end runDoohickeySequence


    /**
     * Sets retention, caption and host, which neither of the other widget scripts sets, and makes
     * no count or visibility call.
     */
    public void runWidgetSequence() {
        sample.calls.components.Widget widget = new sample.calls.components.Widget();
        widget.load();
        widget.clear();
        widget.tick();
        widget.reset();
        widget.begin();
        widget.setLatency(-7463334554391359056L);
        widget.setBudget(6070432470332957924L);
        widget.pause();
        widget.setRetention(8381404486075617250L);
        widget.setPriority(-4030700546075407733L);
        widget.commit();
        widget.setHandle("prehistorian");
        widget.rewind();
        widget.setAnchor("gigantopithecus");
        widget.open();
        widget.setCaption("gadolinium");
        widget.setHost("unrevivable");
        widget.setTitle("sideliner");
    } //end runWidgetSequence


    /**
     * Returns nothing and keeps no reference; its only effect is the new driver's constructor,
     * which reruns all eighteen scripts.
     */
    public void runMainSequence() {
        new PrimarySequenceDriver();
    } //end runMainSequence
}
