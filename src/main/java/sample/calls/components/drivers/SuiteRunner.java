/*
 * Runs scripted call sequences over Gadget, Widget, FlagProbe and ListProbe. Each method builds a
 * local instance and issues setter and lifecycle calls in a fixed order. The constructor runs
 * eight scripts, so creating a SuiteRunner executes them immediately. runLongSuite and
 * runShortSuite both just construct another runner, so they do the same work despite their names.
 * Gadget is imported, while the other types are written fully qualified.
 */
package sample.calls.components.drivers;

import sample.calls.components.Gadget;

public class SuiteRunner {

    /**
     * Eight runs: gadget and widget alternate twice, then flag probe and widget alternate twice,
     * so widget runs four times.
     */
    public SuiteRunner() {
        runGadgetSuite();
        runWidgetSuite();
        runGadgetSuite();
        runWidgetSuite();
        runFlagProbeSuite();
        runWidgetSuite();
        runFlagProbeSuite();
        runWidgetSuite();
    } //end ctr

    /**
     * Runs twice from the constructor and once more from EntryPoint after construction, so this
     * script runs three times per EntryPoint start; it sets inverted to true, unlike the flag
     * probe script in PrimarySequenceDriver.
     */
    public void runFlagProbeSuite() {
        sample.calls.components.FlagProbe flagProbe = new sample.calls.components.FlagProbe();
        flagProbe.setIndex(-661653683);
        flagProbe.begin();
        flagProbe.setThreshold(463249224);
        flagProbe.setInverted(true);
        flagProbe.reset();
        flagProbe.setInterval(-1123135219252022630L);
        flagProbe.pause();
        flagProbe.setWindowSize(8793810287453143987L);
        flagProbe.validate();
        flagProbe.setDelay(6008478250201701482L);
        flagProbe.clear();
        flagProbe.setName("cliffs");
        flagProbe.sync();
        flagProbe.rewind();
        flagProbe.setAlias("hesper");
        flagProbe.setHint("unwhisperable");
        flagProbe.commit();
        flagProbe.setNote("caranx");
        flagProbe.setAnnotation("ringed");
        flagProbe.dispose();
    } //end runFlagProbeSuite


    /**
     * The longest script here at twenty-eight calls, mixing int setters for size, width, ratio and
     * bias with long ceiling and limit and four string setters.
     */
    public void runGadgetSuite() {
        Gadget gadget = new Gadget();
        gadget.commit();
        gadget.setSize(1285842080);
        gadget.setWidth(-897444999);
        gadget.finish();
        gadget.setRatio(616551805);
        gadget.setBias(829200058);
        gadget.prime();
        gadget.arm();
        gadget.init();
        gadget.reset();
        gadget.sync();
        gadget.setCeiling(-3218862264737624568L);
        gadget.refresh();
        gadget.setLimit(-4714712245525076297L);
        gadget.begin();
        gadget.prepare();
        gadget.dispose();
        gadget.setGroup("cancellarius");
        gadget.load();
        gadget.shuffle();
        gadget.pause();
        gadget.setName("amyotrophy");
        gadget.validate();
        gadget.setColor("mortify");
        gadget.tick();
        gadget.setLabel("driveler");
        gadget.rewind();
        gadget.anchor();
    } //end runGadgetSuite


    /**
     * Runs four times per construction; each run repeats the same literals, so all four drive the
     * widget identically.
     */
    public void runWidgetSuite() {
        sample.calls.components.Widget widget = new sample.calls.components.Widget();
        widget.load();
        widget.setCount(-39780273);
        widget.setVisible(true);
        widget.reset();
        widget.setMarker(-3873728287796072501L);
        widget.begin();
        widget.setLatency(5349541811146253440L);
        widget.refresh();
        widget.shuffle();
        widget.setBudget(-5550293701410475103L);
        widget.pause();
        widget.prime();
        widget.setPriority(-3457016209718054630L);
        widget.setKind("troilite");
        widget.commit();
        widget.setAnchor("reobserving");
        widget.validate();
        widget.setTitle("abstentious");
    } //end runWidgetSuite


    /**
     * Differs from PrimarySequenceDriver's list probe script: it adds budget, threshold, interval,
     * caption and a string retention, and calls runChecks, tick and setup.
     */
    public void runListProbeSuite() {
        sample.calls.components.ListProbe listProbe = new sample.calls.components.ListProbe();
        listProbe.setBaseCount(994550505);
        listProbe.setBudget(769661065);
        listProbe.runChecks();
        listProbe.setThreshold(-1905481666);
        listProbe.setLimit(-1947512261);
        listProbe.setWindow(988767127);
        listProbe.setInterval(1992218207);
        listProbe.tick();
        listProbe.setOffset(15153918);
        listProbe.open();
        listProbe.close();
        listProbe.setRate(-1759382360);
        listProbe.setEnabled(false);
        listProbe.setDeadline(2973691097859863330L);
        listProbe.flush();
        listProbe.setCaption("kooliman");
        listProbe.setLabel("sanatory");
        listProbe.setup();
        listProbe.setSource("account");
        listProbe.setRetention("aminotransferase");
        listProbe.stop();
        listProbe.execute();
    } //end runListProbeSuite

    /**
     * Returns nothing; its only effect is the new runner's constructor, which replays all eight
     * scripts, exactly as runShortSuite below does.
     */
    public void runLongSuite() {
        new SuiteRunner();
    } //end runLongSuite

    public void runShortSuite() {
        new SuiteRunner();
    } //end runShortSuite

}
