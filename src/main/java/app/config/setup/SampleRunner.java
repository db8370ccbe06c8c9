/*
 * Builds a series of sample objects, fills each one through setters with refresh calls in between,
 * and lets it go when the method returns. The constructor drives everything by calling the
 * populate methods in a fixed sequence of twenty-one calls, several of them more than once. No
 * fields are kept, so each call works on a fresh instance and nothing passes from one method to
 * the next. Every value is a fixed literal whose type (int, long, boolean or String) matches the
 * parameter of the setter it is passed to.
 */
package app.config.setup;

import app.security.config.samples.AlignmentRecord;
import app.security.config.samples.ArmrestProbe;
import app.security.config.samples.BufferRecord;
import app.security.config.samples.CamailProbe;
import app.security.config.samples.CapparisProbe;
import app.security.config.samples.CatalogConfig;
import app.security.config.samples.CursorRecord;
import app.security.config.samples.FlagSampler;
import app.security.config.samples.MonomerRecord;
import app.security.config.samples.RecordConfig;
import app.security.config.samples.SpectrumRecord;

/**
 * Declares no fields, so repeating a populate call builds a second, independent object rather than
 * updating the first one.
 */
public class SampleRunner {

    /**
     * All population happens during construction, so `new SampleRunner()` returns only after the
     * last call; an exception thrown by any setter or refresh propagates out, and no instance is
     * produced. populateHeader runs four times and populateSample three times. populateAlignment,
     * populateCursor, populateSegment, populateSpectrum, populateBuffer and populateProfile run
     * twice each, and populateRecord and populateTable once each.
     */
    public SampleRunner() {
        populateAlignment();
        populateHeader();
        populateCursor();
        populateSample();
        populateSegment();
        populateAlignment();
        populateSpectrum();
        populateSegment();
        populateBuffer();
        populateRecord();
        populateHeader();
        populateProfile();
        populateCursor();
        populateSample();
        populateBuffer();
        populateHeader();
        populateSpectrum();
        populateProfile();
        populateSample();
        populateHeader();
        populateTable();
    }

    /**
     * Sets the int-valued fields first, then the long-valued ones, then the String label last,
     * with refresh calls in between. Each refresh runs after only the setters above it, so moving
     * a refresh across a setter changes which values the object holds when that refresh runs.
     */
    public void populateRecord() {
        MonomerRecord record = new MonomerRecord();
        record.setCount(942443133);
        record.refreshState();
        record.setOffset(-502230949);
        record.setLimit(-1934750600);
        record.refreshCache();
        record.setWidth(384830176);
        record.refreshBuffer();
        record.refreshIndex();
        record.setHeight(-1682699463);
        record.refreshLayout();
        record.setDepth(-1727193559);
        record.setScale(-1393886540);
        record.refreshMargin();
        record.refreshHeader();
        // The L suffix is required because -7332409395146595872 lies outside the int range of
        // -2147483648 to 2147483647; without it the literal would not compile. By contrast,
        // 942443133 passed to setCount above fits in an int.
        record.setWeight(-7332409395146595872L);
        record.refreshCursor();
        record.setTimeout(-8221259130006417062L);
        record.refreshContent();
        record.refreshFilter();
        record.setPriority(2280921844839095897L);
        record.setVersion(-3375953770356661048L);
        record.refreshQueue();
        record.refreshTable();
        record.setLabel("monomers");
    }

    /**
     * This probe takes String values for offset, interval and scale. The same setter names accept
     * different types depending on the class, so each argument must match the setter of the class
     * it is passed to.
     */
    public void populateSample() {
        ArmrestProbe probe = new ArmrestProbe();
        probe.setMargin(-907040183);
        probe.setPriority(-570777622);
        probe.refreshRegion();
        probe.setThreshold(false);
        probe.setVisibility(false);
        probe.setOffset("woft");
        probe.refreshCursor();
        probe.refreshSegment();
        probe.setTitle("cometoid");
        probe.refreshBuffer();
        probe.setInterval("ghbor");
        probe.refreshLayout();
        probe.setScale("anker");
    }

    /**
     * setVersion takes a String here. SpectrumRecord's takes a long, BufferRecord's an int and
     * CatalogConfig's a boolean, so a value copied between these methods must be retyped for the
     * target setter.
     */
    public void populateAlignment() {
        AlignmentRecord record = new AlignmentRecord();
        record.setCapacity(-1060797839);
        record.refreshCursor();
        record.setPadding(-632429689);
        record.refreshLabel();
        record.refreshFlag();
        record.refreshIndex();
        record.setRatio(-230985008);
        record.refreshOffset();
        record.setOrigin(-1610957973);
        record.setActive(false);
        record.setLocked(false);
        record.refreshSegment();
        record.refreshSummary();
        record.setCount(3209253476759961196L);
        record.refreshStatus();
        record.setSeed(-7261560651917136341L);
        record.refreshLayout();
        record.setLimit(-300449207832152275L);
        record.setTag(-5887256949880659906L);
        record.refreshPriority();
        record.setTimeout(-7513768951242137482L);
        record.refreshState();
        record.refreshHeader();
        record.refreshThreshold();
        record.setCaption("stereophonically");
        record.refreshBatch();
        record.refreshSchedule();
        record.setVersion("geometridae");
        record.refreshTable();
        record.refreshMargin();
        record.refreshFooter();
    }

    /**
     * setTimeout takes a boolean on this record, while MonomerRecord's takes a long and
     * CapparisProbe's takes an int.
     */
    public void populateSpectrum() {
        SpectrumRecord record = new SpectrumRecord();
        record.setPadding(-268972574);
        record.refreshContent();
        record.setWidth(2075765946);
        record.refreshSelection();
        record.refreshLayout();
        record.setRatio(-812177931);
        record.refreshVisibility();
        // Three boolean setters in a row, priority, limit and timeout, are split only by
        // refreshOffset after the limit value is set.
        record.setPriority(true);
        record.setLimit(false);
        record.refreshOffset();
        record.setTimeout(true);
        record.refreshCursor();
        record.setVersion(4643741131356680535L);
        record.refreshBuffer();
        record.setPosition(-4832695400499993751L);
        record.refreshSegment();
        record.setOrigin(-6931093943144075222L);
        record.setDuration(-7517031085741661955L);
        record.setDepth(7751988558881372925L);
        record.setChecksum(56015537124654378L);
        record.refreshBatch();
        record.setInterval(3621034198493575550L);
        record.setKey(6767751627612979067L);
        record.refreshSchedule();
    }

    /**
     * The local is named profile but holds a RecordConfig. Its setLabel takes a long here, not a
     * String as on MonomerRecord.
     */
    public void populateProfile() {
        RecordConfig profile = new RecordConfig();
        profile.refreshCache();
        profile.setOffset(-144533083);
        profile.refreshStatus();
        profile.setThreshold(false);
        profile.setFlag(false);
        profile.refreshBuffer();
        profile.setSelection(true);
        profile.refreshFilter();
        // 8709043176394248232 is also beyond the int range, so it needs the L suffix like every
        // other long literal in this method.
        profile.setHeight(8709043176394248232L);
        profile.refreshContent();
        profile.setInterval(-1080008881952852829L);
        profile.refreshLayout();
        profile.setScale(-3556745288199113398L);
        profile.refreshQueue();
        profile.setLabel(5820513739240946850L);
        profile.refreshTable();
        profile.setFooter("recontest");
        profile.refreshCursor();
        profile.refreshSegment();
        profile.setTitle("senones");
    }

    /**
     * This is the last call in the constructor's sequence. The method sets three int fields, then
     * a run of long fields, then String fields, with refresh calls between and three refreshes
     * after the last setter.
     */
    public void populateTable() {
        CapparisProbe probe = new CapparisProbe();
        probe.setOrigin(-424819880);
        probe.refreshQueue();
        probe.refreshHeader();
        probe.setCount(-1994396848);
        probe.setTimeout(1350165455);
        probe.refreshPriority();
        probe.setStamp(-783136470811076645L);
        probe.refreshVisibility();
        probe.setCapacity(4086738907561378774L);
        probe.refreshStatus();
        probe.setMarker(4505951341841785165L);
        probe.refreshTable();
        probe.setThreshold(-3505011102163246424L);
        // setActive takes a long on this probe, while AlignmentRecord's setActive takes a boolean.
        probe.setActive(-1281883815292813127L);
        probe.setLevel(2318431558703595584L);
        probe.refreshRegion();
        probe.setLimit(6845943721403441624L);
        probe.refreshCache();
        probe.setTitle("roan");
        probe.refreshLabel();
        probe.setNote("serein");
        probe.refreshSchedule();
        probe.setDepth("tinsels");
        probe.refreshOffset();
        probe.refreshFooter();
        probe.setKey("swans");
        probe.refreshBatch();
        probe.refreshFlag();
        probe.refreshBuffer();
    }

    /**
     * Starts with a refresh before any setter has run, so refreshQueue operates on the probe as
     * its constructor left it.
     */
    public void populateSegment() {
        CamailProbe probe = new CamailProbe();
        probe.refreshQueue();
        probe.setThreshold(173192051);
        probe.refreshSchedule();
        probe.refreshCache();
        probe.setWidth(-595832222);
        probe.refreshFilter();
        probe.setFlag(true);
        probe.refreshSelection();
        probe.setRatio(false);
        probe.setDepth(6557705737627465657L);
        probe.refreshSegment();
        probe.refreshTable();
        probe.refreshHeader();
        probe.refreshLayout();
        probe.refreshEntries();
        probe.setTimeout(4759741317210295906L);
        probe.setFooter(125259361567957080L);
        probe.refreshBatch();
    }

    /**
     * After two long values for position and count, most of the later setters take Strings:
     * duration, interval, weight, capacity, width, depth and tag each receive a word literal.
     */
    public void populateIndex() {
        CatalogConfig config = new CatalogConfig();
        config.refreshFilter();
        config.setTitle(-206277255);
        config.refreshSummary();
        config.refreshRegion();
        config.setQuota(923785907);
        config.refreshLayout();
        config.setShown(false);
        config.refreshOffset();
        config.setRatio(false);
        config.refreshMargin();
        // setVersion takes a boolean on this config, unlike the String, long and int forms on the
        // other classes.
        config.setVersion(true);
        config.refreshChecksum();
        config.refreshContent();
        config.setPosition(5171022412249447924L);
        config.setCount(2455228185376461260L);
        config.setDuration("hemorrhagin");
        config.refreshEntries();
        config.setInterval("kicky");
        config.refreshQueue();
        config.setWeight("pronaoi");
        config.setCapacity("subedit");
        config.refreshState();
        config.setWidth("lintie");
        config.setDepth("betterly");
        config.refreshFooter();
        config.setTag("pomonic");
        config.refreshBuffer();
    }

    /**
     * Uses every argument type: six int setters (offset, count, timeout, scale, checksum,
     * version), one boolean for level, one long for width, and five String setters.
     */
    public void populateBuffer() {
        BufferRecord record = new BufferRecord();
        record.refreshSegment();
        record.setOffset(-1776031533);
        record.setCount(1440863953);
        record.refreshCursor();
        record.setTimeout(-1649456592);
        record.refreshState();
        record.refreshLayout();
        record.setScale(1379770346);
        record.setChecksum(1676130244);
        record.setVersion(-1074388457);
        record.refreshVisibility();
        record.setLevel(false);
        // 643705170631765228 needs the L suffix because it exceeds the int maximum of 2147483647.
        record.setWidth(643705170631765228L);
        record.refreshFooter();
        record.setPosition("nitrogens");
        record.refreshSummary();
        record.setOrigin("parishioner");
        record.refreshRegion();
        record.setRatio("stallions");
        record.setThreshold("hypethral");
        record.setLabel("mistide");
    }

    /**
     * Each of the four calls from the constructor creates its own FlagSampler, so the instances
     * share nothing. setFlag takes a long on this class.
     */
    public void populateHeader() {
        FlagSampler sampler = new FlagSampler();
        sampler.refreshBuffer();
        sampler.setStatus(false);
        sampler.setFlag(69151706258122221L);
        sampler.refreshSchedule();
        sampler.setMargin(1011099705713275146L);
        sampler.refreshIndex();
        sampler.refreshHeader();
        sampler.setChecksum(-3908741085282753751L);
        sampler.refreshLayout();
        sampler.setHeight(7332876183841472314L);
        sampler.setVisibility("peeving");
        sampler.refreshEntries();
        sampler.refreshState();
    }

    /**
     * The record is filled with int, boolean, long and then String values. Like every other object
     * built here, it becomes unreachable when the method returns, because nothing stores or
     * returns it.
     */
    public void populateCursor() {
        CursorRecord record = new CursorRecord();
        record.refreshCursor();
        record.refreshSegment();
        record.refreshHeader();
        record.setInterval(1738809004);
        record.refreshContent();
        record.setWeight(1011230320);
        record.refreshVisibility();
        record.setCount(true);
        record.refreshMargin();
        record.refreshFooter();
        record.setRatio(true);
        record.setWidth(false);
        // -5544193992799993000 is outside the int range, so the L suffix is needed for it to
        // compile as a long.
        record.setScale(-5544193992799993000L);
        record.refreshRegion();
        record.setLevel(4518780712877353598L);
        record.refreshFilter();
        record.setPosition(-7669996740059134473L);
        record.refreshSummary();
        record.setDuration(-6307986431592570571L);
        record.setThreshold(-3811186429421475230L);
        record.setHeight(1332192766422017404L);
        record.refreshBuffer();
        record.refreshEntries();
        record.setChecksum("strobilar");
        record.refreshLayout();
        record.refreshTable();
        // setFlag receives a String here, unlike FlagSampler's long. No refresh follows it, so the
        // flag is the only value set after the final refresh call of this method.
        record.setFlag("subaudible");

    }
}
