/*
 * Drives a fixed configuration scenario by building a series of config, probe, sampler and record
 * objects from app.security.config.core and calling their setters and apply methods with literal
 * values. Each configure method creates its own local object, works through a set order of calls,
 * and then lets the object go out of scope. ScenarioRunner holds no fields, so nothing in this
 * class carries a value from one configure call to the next. The constructor runs a long,
 * repeating sequence of these methods. The runStep methods run one method each, and updateSpan
 * reruns the whole sequence by constructing a fresh instance.
 */
package app.config.setup;

import app.security.config.core.AlopekeProbe;
import app.security.config.core.FlagSampler;
import app.security.config.core.CapparisProbe;
import app.security.config.core.CatalogConfig;
import app.security.config.core.CursorRecord;
import app.security.config.core.ArmrestProbe;
import app.security.config.core.BufferConfig;
import app.security.config.core.NestSampler;
import app.security.config.core.QueueConfig;
import app.security.config.core.ScenarioConfig;
import app.security.config.core.CamailProbe;
import app.security.config.core.AlignmentRecord;

/**
 * Has no state of its own, so all of its work is done by calls into the core types. Creating an
 * instance is the main way to trigger the full scenario.
 */
public class ScenarioRunner {

    /**
     * Runs the configure methods in a fixed order in which many methods appear more than once, for
     * example configureCamail and configureAlignment. Each call builds a new object, so a repeated
     * call does not build on its earlier run inside this class. Any effect that depends on this
     * order comes from the called types. Reordering or removing lines changes only the sequence of
     * those external calls.
     */
    public ScenarioRunner() {
        configureCamail();
        configureNest();
        configureRunner();
        configureCatalog();
        configureQueue();
        configureAlignment();
        configureFlag();
        configureAlopeke();
        configureCatalog();
        configureCapparis();
        configureCamail();
        configureAlignment();
        configureFlag();
        configureAlopeke();
        configureCapparis();
        configureArmrest();
        configureCamail();
        configureAlignment();
        configureFlag();
        configureCursor();
        configureNest();
        configureCatalog();
        configureArmrest();
        configureCamail();
        configureAlignment();
        configureRunner();
        configureBuffer();
        configureCapparis();
        configureQueue();
        configureCamail();
        configureAlignment();
        configureAlopeke();
        configureBuffer();
        configureCapparis();
        configureArmrest();
        configureQueue();
        configureCamail();
        configureAlignment();
        configureFlag();
        configureCursor();
        configureCatalog();
        configureQueue();
        configureCamail();
        configureFlag();
        configureAlopeke();
        configureNest();
        configureCapparis();
    }

    /**
     * Builds a CatalogConfig and interleaves apply steps with int, long, boolean and String
     * setters. Values such as the negative margin and timeout are passed through unchanged,
     * because this class does no range checking.
     */
    public void configureCatalog() {
        CatalogConfig catalog = new CatalogConfig();
        catalog.applyLayout();
        catalog.setMargin(-1185754574);
        catalog.setPadding(537146239);
        catalog.applyBorder();
        catalog.setOffset(1961475212);
        catalog.applyCache();
        catalog.setTimeout(-1012730067);
        catalog.setRetry(-356115192);
        catalog.applyIndex();
        catalog.setFilterEnabled(true);
        catalog.setSortEnabled(false);
        catalog.setScrollEnabled(false);
        catalog.applyBounds();
        catalog.setWrapEnabled(true);
        catalog.applyState();
        catalog.setSessionId(8143254207378073093L);
        catalog.applyTheme();
        catalog.setLabelName("tablelike");
        catalog.applyAnchor();
        catalog.applyFocus();
        catalog.setTitleName("cubiculary");
        catalog.applySelection();
        catalog.applyStyle();
        catalog.applyScale();
        catalog.applyVisibility();
        catalog.setLocaleName("zumbooruk");
    }

    /**
     * Configures a FlagSampler with a short series of calls. Three boolean flags are set before
     * applyBuffer, and the owner and priority ids are set on either side of applyState.
     */
    public void configureFlag() {
        FlagSampler flag = new FlagSampler();
        flag.applyTheme();
        flag.setShadowEnabled(true);
        flag.setBoundsEnabled(false);
        flag.setSelectionEnabled(false);
        flag.applyBuffer();
        flag.setOwnerId(4380506142499700425L);
        flag.applyState();
        flag.setPriorityId(-2653566623837377110L);
        flag.applyQueue();
        flag.applyAnchor();
        flag.setTagName("nahuan");
        flag.setBorderName("herbagious");
    }

    /**
     * Sets up a CursorRecord using int setters, three boolean flags and several long ids between
     * apply steps. The two name setters come last, after applyRoute.
     */
    public void configureCursor() {
        CursorRecord cursor = new CursorRecord();
        cursor.applyFocus();
        cursor.setBounds(476861500);
        cursor.applyTheme();
        cursor.setScroll(-1537354554);
        cursor.applyChannel();
        cursor.setGroup(456852430);
        cursor.applyState();
        cursor.setWeight(-1057686269);
        cursor.setTrackingEnabled(true);
        cursor.setCapacityEnabled(false);
        cursor.applyCache();
        cursor.setThresholdEnabled(true);
        cursor.setShadowId(314117023629314430L);
        cursor.applyAnchor();
        cursor.applyBorder();
        cursor.applySelection();
        cursor.applyLayout();
        cursor.setSessionId(-3182179454600388390L);
        cursor.setLabelId(6925878620893078469L);
        cursor.setTitleId(-1546819247402289784L);
        cursor.setIntervalId(-1581994570342159548L);
        cursor.applyRoute();
        cursor.setMarginName("splinterize");
        cursor.setOwnerName("epephragmal");
    }

    /**
     * Configures an ArmrestProbe. Numeric limits such as sort, threshold and capacity are set
     * early, and the String names are set after applyLayout, ending with applyScale.
     */
    public void configureArmrest() {
        ArmrestProbe armrest = new ArmrestProbe();
        armrest.applyBuffer();
        armrest.setSort(1529451423);
        armrest.setThreshold(-938685992);
        armrest.applyBorder();
        armrest.setCapacity(1803492556);
        armrest.applyStyle();
        armrest.applyPointer();
        armrest.setOwnerEnabled(true);
        armrest.applyLayout();
        armrest.setTagEnabled(true);
        armrest.setBatchId(3964836492067736322L);
        armrest.setBoundsName("armrest");
        armrest.applyVisibility();
        armrest.setGroupName("subentries");
        armrest.setFormatName("heapy");
        armrest.setPrefixName("conferential");
        armrest.applyScale();
    }

    /**
     * Builds a BufferConfig. Each long id setter is followed by one or more apply calls, and
     * setMarginName is the final call after applyState.
     */
    public void configureBuffer() {
        BufferConfig buffer = new BufferConfig();
        buffer.applyLayout();
        buffer.setScroll(1351443182);
        buffer.applyScale();
        buffer.applyFocus();
        buffer.applySnapshot();
        buffer.setTag(2145180649);
        buffer.applySchedule();
        buffer.setPrefix(266613376);
        buffer.applySelection();
        buffer.setLockEnabled(true);
        buffer.applyCache();
        buffer.setPriorityEnabled(false);
        buffer.setIndexId(2931739694486544302L);
        buffer.applyQueue();
        buffer.applyBorder();
        buffer.setSyncId(3982504827775569160L);
        buffer.applyTheme();
        buffer.setGroupId(-2479453810830194860L);
        buffer.applyAnchor();
        buffer.setBatchId(-2679010824902009503L);
        buffer.applyChannel();
        buffer.setWeightId(6074061861968713409L);
        buffer.applyBuffer();
        buffer.applyState();
        buffer.setMarginName("superordination");
    }

    /**
     * Configures a QueueConfig starting with applyMode. A run of long ids is set before applyLock,
     * and the String names follow applyRoute, finishing with applyStyle.
     */
    public void configureQueue() {
        QueueConfig queue = new QueueConfig();
        queue.applyMode();
        queue.setCapacity(1711856084);
        queue.applyBorder();
        queue.applyChannel();
        queue.setSession(-1812330588);
        queue.applySnapshot();
        queue.applySort();
        queue.setSyncEnabled(false);
        queue.applyBounds();
        queue.setFormatEnabled(true);
        queue.setCompressionId(7904091015512724161L);
        queue.setFilterId(-5728056899553095246L);
        queue.setScrollId(7945928958500362320L);
        queue.applyLock();
        queue.setChecksumId(-6611286240050042010L);
        queue.applyRoute();
        queue.setGroupId(-2434428298192189709L);
        queue.setRetryName("reconstitutes");
        queue.applySelection();
        queue.setTimeoutName("cicatricial");
        queue.applyTag();
        queue.setSuffixName("pear");
        queue.setWrapName("volumenometry");
        queue.setWeightName("lustratory");
        queue.applyStyle();
    }

    /**
     * Uses the shortest sequence in the class: one int, one boolean and two String setters around
     * applyBuffer and applySnapshot on an AlopekeProbe.
     */
    public void configureAlopeke() {
        AlopekeProbe alopeke = new AlopekeProbe();
        alopeke.setPointer(98633298);
        alopeke.applyBuffer();
        alopeke.setBorderEnabled(false);
        alopeke.setStateName("alopeke");
        alopeke.applySnapshot();
        alopeke.setChannelName("contortionist");
    }

    /**
     * Configures a ScenarioConfig despite the method name. Its sequence is the longest in the
     * class, mixing numeric setters, three boolean flags, long ids and String names between apply
     * steps. The sequence ends with setPrefixName after applyMode.
     */
    public void configureRunner() {
        ScenarioConfig runner = new ScenarioConfig();
        runner.applyLayout();
        runner.setDepth(129139620);
        runner.applyState();
        runner.setSync(174171967);
        runner.applyFocus();
        runner.setThreshold(-1798322480);
        runner.applyCache();
        runner.setQuota(1713719463);
        runner.applyQueue();
        runner.setCapacity(-1723920090);
        runner.setSortEnabled(true);
        runner.setCompressionEnabled(false);
        runner.applyShadow();
        runner.setRetryEnabled(false);
        runner.applyLock();
        runner.applyBounds();
        runner.applyVisibility();
        runner.setIntervalId(2809529658685657218L);
        runner.applyBorder();
        runner.setLabelId(-7763963344669501494L);
        runner.applyRoute();
        runner.setTitleId(-8369299764151609937L);
        runner.applySchedule();
        runner.applySelection();
        runner.applyStyle();
        runner.setPriorityId(-311262343388155296L);
        runner.applyAnchor();
        runner.applyPointer();
        runner.setIndexName("landraker");
        runner.applyScale();
        runner.setMarginName("undergauge");
        runner.applyMode();
        runner.setPrefixName("museographist");
    }

    /**
     * Builds a CapparisProbe. The int setters alternate with apply steps, and the long ids come
     * after applyLock. The names are set between applyBounds and applyOwner, with setSessionName
     * last.
     */
    public void configureCapparis() {
        CapparisProbe capparis = new CapparisProbe();
        capparis.applyState();
        capparis.setInterval(1682169920);
        capparis.applyAnchor();
        capparis.setWeight(1468465421);
        capparis.applyPriority();
        capparis.setRank(-133321907);
        capparis.applyRoute();
        capparis.setFormat(-101169760);
        capparis.applyQueue();
        capparis.setTracking(-737691282);
        capparis.setSuffixEnabled(true);
        capparis.applyCache();
        capparis.applyLock();
        capparis.setPaddingId(-4212618387037949079L);
        capparis.applySnapshot();
        capparis.setTitleId(-6712100911589120020L);
        capparis.setChecksumId(-7886031401141840131L);
        capparis.applyBorder();
        capparis.setMarginName("capparis");
        capparis.applyBounds();
        capparis.setGroupName("cat");
        capparis.applyShadow();
        capparis.setAliasName("organolithium");
        capparis.setPrefixName("unbrokenness");
        capparis.applyBuffer();
        capparis.applyOwner();
        capparis.setSessionName("pastorita");
    }

    /**
     * Configures a NestSampler with setters and only three apply calls. The sequence ends on
     * setCacheId without a final apply step.
     */
    public void configureNest() {
        NestSampler nest = new NestSampler();
        nest.setSelection(1155593138);
        nest.applySchedule();
        nest.setPointer(-1732978025);
        nest.applyBuffer();
        nest.setBatch(-1109644795);
        nest.applySnapshot();
        nest.setVisibility(527233013);
        nest.setTagEnabled(true);
        nest.setBorderEnabled(false);
        nest.setCacheId(-799020477759969320L);
    }

    /**
     * Sets up a CamailProbe in which the three int setters run back to back after applyAnchor. The
     * boolean flags and long ids are spread among the apply calls, and setFormatName is the
     * closing call.
     */
    public void configureCamail() {
        CamailProbe camail = new CamailProbe();
        camail.applyAnchor();
        camail.setTitle(-1976637608);
        camail.setPrefix(1432158876);
        camail.setThreshold(-182860412);
        camail.setPriorityEnabled(false);
        camail.applyBorder();
        camail.applyCache();
        camail.setCapacityEnabled(false);
        camail.applyVisibility();
        camail.setTagEnabled(true);
        camail.applyState();
        camail.applyChannel();
        camail.applySnapshot();
        camail.setLockId(7820454747892506168L);
        camail.setMarginId(-2981758550822242387L);
        camail.applyFocus();
        camail.applyStyle();
        camail.setBatchId(1128150276097021271L);
        camail.applyBuffer();
        camail.setFormatName("camaile");
    }

    /**
     * Builds an AlignmentRecord with a long sequence. It starts with applyLayout and applyTheme,
     * places long ids between route, tag, queue and cache steps, and interleaves the String names
     * with the schedule, title, scale, snapshot and batch steps.
     */
    public void configureAlignment() {
        AlignmentRecord alignment = new AlignmentRecord();
        alignment.applyLayout();
        alignment.applyTheme();
        alignment.setDepth(-1179425922);
        alignment.applyBounds();
        alignment.applyOwner();
        alignment.applyPriority();
        alignment.setLevel(-1069756466);
        alignment.applyVisibility();
        alignment.applyBorder();
        alignment.setInterval(270867935);
        alignment.setChecksumEnabled(true);
        alignment.setLoggingEnabled(true);
        alignment.applyPointer();
        alignment.setTimeoutId(-8016531217585448877L);
        alignment.applyRoute();
        alignment.setSyncId(-5789595223190530319L);
        alignment.applyTag();
        alignment.setVersionId(-7906534547380816008L);
        alignment.applyQueue();
        alignment.applyCache();
        alignment.setSuffixId(4425694201524827750L);
        alignment.setRevisionId(948702341566470754L);
        alignment.applyMode();
        alignment.applyStyle();
        alignment.setCategoryName("impervious");
        alignment.applySchedule();
        alignment.applyTitle();
        alignment.setRegionName("brittled");
        alignment.setLabelName("adsorb");
        alignment.setDomainName("maness");
        alignment.applyScale();
        alignment.setTrackingName("frons");
        alignment.applySnapshot();
        alignment.applyBatch();
        alignment.setFilterName("cylindromata");
    }

    /**
     * Runs configureCatalog alone as a single step. The runStep methods cover only the catalog,
     * flag, cursor, armrest, buffer and queue methods, and none of them follows the constructor's
     * order.
     */
    public void runStepOne() {
        configureCatalog();
    }

    /**
     * Runs configureFlag on its own, creating and discarding one FlagSampler.
     */
    public void runStepTwo() {
        configureFlag();
    }

    /**
     * Runs configureCursor once. The constructor reaches it only part way through its sequence,
     * but here it has no preceding calls.
     */
    public void runStepThree() {
        configureCursor();
    }

    /**
     * Runs configureArmrest alone, with a new ArmrestProbe on each call.
     */
    public void runStepFour() {
        configureArmrest();
    }

    /**
     * Runs configureBuffer once as a single step.
     */
    public void runStepFive() {
        configureBuffer();
    }

    /**
     * Runs configureQueue once. It is the last of the numbered step methods.
     */
    public void runStepSix() {
        configureQueue();
    }

    /**
     * Constructs a new ScenarioRunner only to rerun the whole constructor sequence. The new
     * instance is not stored or returned, so only the effects of the configure calls remain.
     */
    public void updateSpan() {
        new ScenarioRunner();
    }
}
