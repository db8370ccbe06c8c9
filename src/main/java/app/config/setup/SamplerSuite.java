/*
 * Drives a set of configuration and sampling objects through fixed call sequences, with one
 * exercise method per object type. Each exercise method creates its own new instance, feeds it
 * hard-coded int, long, boolean and String arguments in a set order, and drops it when the method
 * returns. The class has no fields, so no state passes between methods through it. The constructor
 * makes seventeen exercise calls covering twelve distinct methods, so constructing a SamplerSuite
 * is itself the main entry into the work. Nothing catches exceptions, so a throw from any sampled
 * object stops every step after it.
 */
package app.config.setup;

import app.security.config.sampling.AccountConfig;
import app.security.config.sampling.AlignmentRecord;
import app.security.config.sampling.ArmrestProbe;
import app.security.config.sampling.BufferConfig;
import app.security.config.sampling.CamailProbe;
import app.security.config.sampling.ClockSampler;
import app.security.config.sampling.CursorRecord;
import app.security.config.sampling.FlagSampler;
import app.security.config.sampling.HashSampler;
import app.security.config.sampling.LedgerConfig;
import app.security.config.sampling.NestSampler;
import app.security.config.sampling.RecordConfig;
import app.security.config.sampling.ReplanSampler;

public class SamplerSuite {
    /**
     * The order is fixed and some calls recur: exerciseClockSampler runs three times, and
     * exerciseFlagSampler, exerciseRunnerSampler and exerciseNestSampler run twice each. Each
     * repeat builds a fresh object, so it never sees values left on the instance by the earlier
     * run.
     */
    public SamplerSuite() {
        exerciseArraySampler();
        exerciseHashSampler();
        exerciseClockSampler();
        exerciseClockSampler();
        exerciseReplanSampler();
        exerciseFlagSampler();
        exerciseRunnerSampler();
        exerciseNestSampler();
        exerciseQueueSampler();
        exerciseWriteSampler();
        exerciseClockSampler();
        exercisePlanSampler();
        exerciseFlagSampler();
        exerciseRunnerSampler();
        exerciseRoutingSampler();
        exerciseNestSampler();
        exerciseChannelSampler();
    }

    /**
     * Makes one pass over an AlignmentRecord. Int values go through the set methods, long values
     * through apply, Strings through assign, and the single boolean through toggleFilter, with
     * no-argument updates in between.
     */
    public void exercisePlanSampler() {
        AlignmentRecord alignmentRecord = new AlignmentRecord();
        alignmentRecord.setAnchor(651017098);
        alignmentRecord.updateBatch();
        alignmentRecord.updateBorder();
        alignmentRecord.updateCache();
        alignmentRecord.setCapacity(503635320);
        alignmentRecord.updateState();
        alignmentRecord.setCursor(522643307);
        alignmentRecord.setDelay(437375814);
        alignmentRecord.setDepth(-311789596);
        alignmentRecord.setDensity(724319446);
        alignmentRecord.updateBuffer();
        alignmentRecord.toggleFilter(true);
        // The L suffix is required because values such as 7010728594963587247 exceed the int
        // maximum of 2147483647. Without it the literal would not compile.
        alignmentRecord.applyFormat(7010728594963587247L);
        alignmentRecord.applyFrame(2162010744825239263L);
        alignmentRecord.applyGain(-4316763187325159191L);
        alignmentRecord.updateGrid();
        alignmentRecord.applyHandle(6944106558727724631L);
        alignmentRecord.updateHeader();
        alignmentRecord.updateIndex();
        alignmentRecord.applyInterval(298610278086182057L);
        alignmentRecord.updateLayout();
        alignmentRecord.applyLease(2559434759165021245L);
        alignmentRecord.applyLimit(-7588296901843512664L);
        alignmentRecord.updateMargin();
        alignmentRecord.updateMode();
        alignmentRecord.assignName("biped");
        alignmentRecord.updateOrigin();
        alignmentRecord.updatePadding();
        alignmentRecord.assignPath("mordva");
        alignmentRecord.assignPattern("stropharia");
        alignmentRecord.assignPrefix("wraist");
        alignmentRecord.assignPriority("wavery");
    }

    /**
     * Exercises a ReplanSampler with eight int setters, two toggles, two long apply calls and four
     * String assigns. These are interleaved with no-argument update calls, all in one fixed order.
     */
    public void exerciseReplanSampler() {
        ReplanSampler replanSampler = new ReplanSampler();
        replanSampler.setQuota(-771181569);
        replanSampler.updateRange();
        replanSampler.updateLayout();
        replanSampler.setPath(-875320650);
        replanSampler.updateState();
        replanSampler.setLimit(-346473542);
        replanSampler.updateBuffer();
        replanSampler.setRate(-1137632155);
        replanSampler.updateGrid();
        replanSampler.setRatio(1029805114);
        replanSampler.updateOrigin();
        replanSampler.setHeader(-1633040328);
        replanSampler.setRegion(1508603483);
        replanSampler.updateBatch();
        replanSampler.setFrame(-1571006252);
        replanSampler.updateRetry();
        replanSampler.toggleScale(true);
        replanSampler.updateSchedule();
        // toggleScale received true two lines above, while toggleMode gets false, so both boolean
        // values reach this sampler in a single run.
        replanSampler.toggleMode(false);
        replanSampler.applyInterval(-2176227621836669446L);
        replanSampler.applyScope(-3393067965984279125L);
        replanSampler.updateSeed();
        replanSampler.assignDelay("compactible");
        replanSampler.updateSegment();
        replanSampler.assignShift("dimatis");
        replanSampler.updateSize();
        replanSampler.assignSlot("silicle");
        replanSampler.assignSource("knaves");
    }

    /**
     * This is the shortest sequence: a NestSampler gets two int values, three updates and one
     * toggle. The constructor calls this method twice, so two separate NestSampler instances go
     * through it.
     */
    public void exerciseNestSampler() {
        NestSampler nestSampler = new NestSampler();
        nestSampler.setGrid(-1288150923);
        nestSampler.updateSpan();
        nestSampler.updateStride();
        nestSampler.setState(177069628);
        nestSampler.updatePadding();
        nestSampler.toggleSuffix(true);
    }

    /**
     * This is the longest sequence, at thirty-nine calls on a HashSampler. Updates are interleaved
     * with four int setters, three toggles, three long apply calls and seven String assigns, so
     * renaming or retyping any method it calls breaks compilation here.
     */
    public void exerciseHashSampler() {
        HashSampler hashSampler = new HashSampler();
        hashSampler.updateRetry();
        hashSampler.updateTarget();
        hashSampler.updateState();
        hashSampler.updateBatch();
        hashSampler.setDensity(-1510967577);
        hashSampler.updateBuffer();
        hashSampler.setRatio(-1497843976);
        hashSampler.setThreshold(1354494691);
        hashSampler.updateIndex();
        hashSampler.updateTimeout();
        hashSampler.setFilter(1402787791);
        hashSampler.updateQuota();
        hashSampler.updateHeader();
        hashSampler.toggleFrame(true);
        hashSampler.updateSource();
        hashSampler.toggleTrace(false);
        hashSampler.updateScope();
        hashSampler.togglePriority(true);
        hashSampler.updateOrigin();
        hashSampler.updateSchedule();
        hashSampler.applyVersion(3254529786595679898L);
        hashSampler.updateLayout();
        hashSampler.updateMargin();
        hashSampler.applyPath(-4252292501920644460L);
        hashSampler.updateBorder();
        hashSampler.applyPrefix(-2459674760663794213L);
        hashSampler.assignGain("tungan");
        hashSampler.updateShift();
        hashSampler.assignPattern("bute");
        hashSampler.updateMode();
        hashSampler.assignVolume("twp");
        hashSampler.updateSize();
        hashSampler.assignFormat("done");
        hashSampler.assignWeight("footler");
        hashSampler.updateWidth();
        hashSampler.assignCursor("polycyanide");
        hashSampler.updateSeed();
        hashSampler.updateSpan();
        hashSampler.assignDelay("prelogic");
    }

    /**
     * Works a FlagSampler, and the constructor runs this twice, each time on its own instance. Its
     * long values go through four apply calls, and its only String goes through assignLayout,
     * which comes last.
     */
    public void exerciseFlagSampler() {
        FlagSampler flagSampler = new FlagSampler();
        flagSampler.toggleRate(false);
        flagSampler.updateState();
        flagSampler.toggleWindow(true);
        flagSampler.updateChannel();
        flagSampler.updatePadding();
        flagSampler.applyTarget(-812147147735523203L);
        flagSampler.updateRange();
        flagSampler.applyZone(2341682836274498647L);
        flagSampler.applySize(-8860486855338583477L);
        flagSampler.applyShift(608205013344122347L);
        flagSampler.updateBuffer();
        flagSampler.assignLayout("impolder");
    }

    /**
     * The object driven here is a RecordConfig. It receives three int setters, three toggles that
     * are all false and four long apply values, and it ends with updateBatch.
     */
    public void exerciseRoutingSampler() {
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.setRegion(-1581902748);
        recordConfig.setSchedule(1933320020);
        recordConfig.updateSegment();
        recordConfig.setRetry(1548946868);
        recordConfig.updateGrid();
        recordConfig.toggleMode(false);
        recordConfig.updateSuffix();
        recordConfig.updateState();
        recordConfig.toggleLayout(false);
        recordConfig.toggleTarget(false);
        recordConfig.updateStride();
        recordConfig.applyZone(6766612688365847250L);
        recordConfig.applyShift(-8107133367582736222L);
        recordConfig.updateChannel();
        recordConfig.applyCache(1999672361156791886L);
        recordConfig.updatePadding();
        recordConfig.updateBuffer();
        recordConfig.applyWindow(-7516839438457408024L);
        recordConfig.updateBatch();
    }

    /**
     * Drives a CamailProbe. It runs once inside the constructor, and when SamplerRunner builds the
     * suite it runs once more from that caller, each time on a new probe.
     */
    public void exerciseWriteSampler() {
        CamailProbe camailProbe = new CamailProbe();
        camailProbe.setMode(-1877483140);
        camailProbe.updateChannel();
        camailProbe.toggleCache(false);
        camailProbe.updateSize();
        camailProbe.toggleBorder(false);
        camailProbe.updateSuffix();
        camailProbe.toggleShift(true);
        camailProbe.updateState();
        camailProbe.updatePadding();
        camailProbe.applyPrefix(-5582515015024642196L);
        camailProbe.updateWidth();
        camailProbe.updateMargin();
        camailProbe.updateIndex();
        camailProbe.applySource(5891900861360759999L);
        camailProbe.applyTarget(-397337901275536652L);
        camailProbe.updateBatch();
        camailProbe.updateRange();
        camailProbe.applyWindow(5192469780861713400L);
        camailProbe.updateStride();
        camailProbe.updateOrigin();
        camailProbe.assignScope("mise");
    }

    /**
     * Drives a BufferConfig with two int setters, two toggles and six long apply calls. It passes
     * no String at all and ends on applyMode rather than on an update.
     */
    public void exerciseQueueSampler() {
        BufferConfig bufferConfig = new BufferConfig();
        bufferConfig.updateSize();
        bufferConfig.setLimit(1107387434);
        bufferConfig.setRate(2018282069);
        bufferConfig.updateSpan();
        bufferConfig.updateMargin();
        bufferConfig.toggleRetry(false);
        bufferConfig.toggleBorder(true);
        bufferConfig.updateSegment();
        bufferConfig.applyShift(-7151643701991319728L);
        bufferConfig.updateIndex();
        bufferConfig.applyScope(3305560628155595054L);
        bufferConfig.updateState();
        bufferConfig.applyWindow(779959999921647153L);
        bufferConfig.updateBuffer();
        bufferConfig.applyTarget(3727924356636455408L);
        bufferConfig.updateStride();
        bufferConfig.applySource(-7772674845669792922L);
        bufferConfig.updateOrigin();
        bufferConfig.applyMode(-5474111941772510495L);
    }

    /**
     * The constructor calls this three times, so three ClockSampler instances each get the same
     * size, width flag and suffix. The arguments are literals, so every run feeds identical
     * values.
     */
    public void exerciseClockSampler() {
        ClockSampler clockSampler = new ClockSampler();
        clockSampler.setSize(1259499995);
        clockSampler.toggleWidth(true);
        clockSampler.updateBuffer();
        clockSampler.updateOrigin();
        clockSampler.updateMargin();
        clockSampler.updateStride();
        clockSampler.updateRange();
        clockSampler.assignSuffix("monkishly");
    }

    /**
     * Drives an AccountConfig through six int setters, one toggle and six String assigns. The last
     * assign, assignSlot, ends the sequence after a final updateGrid.
     */
    public void exerciseArraySampler() {
        AccountConfig accountConfig = new AccountConfig();
        accountConfig.updateSeed();
        accountConfig.updateOrigin();
        accountConfig.setQuota(-1189729408);
        accountConfig.updatePadding();
        accountConfig.setSource(-600799877);
        accountConfig.setPrefix(-1885317627);
        accountConfig.updateSize();
        accountConfig.updateTimeout();
        accountConfig.setPath(-1502628582);
        accountConfig.updateStride();
        accountConfig.setBorder(-1094110877);
        accountConfig.setInterval(-141318483);
        accountConfig.updateSchedule();
        accountConfig.toggleScale(true);
        accountConfig.assignDelay("girlfriends");
        accountConfig.updateZone();
        accountConfig.updateState();
        accountConfig.assignFrame("lanarkia");
        accountConfig.updateSegment();
        accountConfig.updateMargin();
        accountConfig.assignScope("mullocker");
        accountConfig.updateChannel();
        accountConfig.assignMode("measure");
        accountConfig.assignRegion("annullable");
        accountConfig.updateGrid();
        accountConfig.assignSlot("disappointedly");
    }

    /**
     * Drives a LedgerConfig with one int setter, five toggles, six long apply calls and two String
     * assigns. The constructor calls it twice, each time on a new instance.
     */
    public void exerciseRunnerSampler() {
        LedgerConfig ledgerConfig = new LedgerConfig();
        ledgerConfig.updateWidth();
        ledgerConfig.setFrame(-498597912);
        ledgerConfig.updateSize();
        ledgerConfig.toggleWeight(false);
        ledgerConfig.updateTimeout();
        ledgerConfig.toggleRatio(true);
        ledgerConfig.togglePath(false);
        ledgerConfig.toggleShift(true);
        ledgerConfig.updateLayout();
        ledgerConfig.toggleDelay(true);
        ledgerConfig.updateChannel();
        ledgerConfig.applyHeader(5406987790763339041L);
        ledgerConfig.updateRange();
        ledgerConfig.applyCache(-3457749297757123584L);
        ledgerConfig.updateGrid();
        ledgerConfig.applySlot(-2113053879820751653L);
        ledgerConfig.updatePadding();
        ledgerConfig.applyPrefix(8554786273251118310L);
        ledgerConfig.updateIndex();
        ledgerConfig.updateSegment();
        // -9077241687383363665 still lies inside the long range, whose minimum is
        // -9223372036854775808, so this literal compiles with its L suffix.
        ledgerConfig.applyRegion(-9077241687383363665L);
        ledgerConfig.applyQuota(-6797054112135540091L);
        ledgerConfig.assignScope("palaeolatry");
        ledgerConfig.assignTarget("diplarthrous");
        ledgerConfig.updateBuffer();
    }

    /**
     * Drives an ArmrestProbe mostly through String assigns: seven of them, against two int setters
     * and one toggle.
     */
    public void exerciseChannelSampler() {
        ArmrestProbe armrestProbe = new ArmrestProbe();
        armrestProbe.updateMargin();
        armrestProbe.setRegion(-1477454814);
        armrestProbe.updateSuffix();
        armrestProbe.setCache(712335346);
        armrestProbe.updateZone();
        armrestProbe.toggleBorder(true);
        armrestProbe.assignRate("knawels");
        armrestProbe.assignSource("plegometer");
        armrestProbe.updateWidth();
        armrestProbe.assignQuota("dedecorate");
        armrestProbe.updateSegment();
        armrestProbe.assignWindow("ovicell");
        armrestProbe.assignPrefix("unedge");
        armrestProbe.updatePadding();
        armrestProbe.assignScope("umpireship");
        armrestProbe.updateIndex();
        armrestProbe.updateChannel();
        armrestProbe.assignShift("ceratophyllaceous");
    }

    /**
     * Drives a CursorRecord with two int setters, three toggles that are all true and three long
     * apply calls. Updates are placed between them, and the sequence ends on updateIndex.
     */
    public void exerciseSetSampler() {
        CursorRecord cursorRecord = new CursorRecord();
        cursorRecord.updateRange();
        cursorRecord.updateBatch();
        cursorRecord.setLimit(-466911392);
        cursorRecord.updateWidth();
        cursorRecord.updateMargin();
        cursorRecord.setSource(1105567209);
        cursorRecord.updateSchedule();
        cursorRecord.toggleFrame(true);
        cursorRecord.updateRetry();
        cursorRecord.toggleDelay(true);
        cursorRecord.updateLayout();
        cursorRecord.toggleRegion(true);
        cursorRecord.updateOrigin();
        cursorRecord.applyTarget(-1024466236848892613L);
        cursorRecord.updateSuffix();
        cursorRecord.applyScale(-3580417846650003436L);
        cursorRecord.updateZone();
        cursorRecord.updateChannel();
        cursorRecord.applyMode(-8021095058018987945L);
        cursorRecord.updateIndex();
    }
}
