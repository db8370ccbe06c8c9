package app.security.config.model;

import app.security.config.model.DetailRecord;
import app.security.config.model.FlagRecord;
import app.security.config.model.ListRecord;
import app.security.config.model.ListenerStub;
import app.security.config.model.MixedRecord;
import app.security.config.model.NumberRecord;
import app.security.config.model.RecordKappa;
import app.security.config.model.ScenarioRecord;
import app.security.config.model.TrebleRecord;

/**
 * Holds no fields; every configure method builds its own record in a local variable, so calls
 * never share or carry state through this class.
 */
public class ApiCallScenarios {

    // Runs the record configurations in a fixed order.
    public ApiCallScenarios() {
        // Each call below builds a fresh record, so repeats do not add up on one object:
        // NumberRecord is built seven times and ScenarioRecord five.
        configureNumberRecord();

        configureRecordKappa();

        configureMixedRecord();

        configureListRecord();

        configureFlagRecord();

        configureNumberRecord();

        configureTrebleRecord();

        configureScenarioRecord();

        configureListenerStub();

        configureFlagRecord();

        configureNumberRecord();

        configureMixedRecord();

        configureScenarioRecord();

        configureNumberRecord();

        configureRecordKappa();

        configureTrebleRecord();

        configureScenarioRecord();

        configureNumberRecord();

        configureRecordKappa();

        configureFlagRecord();

        configureNumberRecord();

        configureMixedRecord();

        configureTrebleRecord();

        configureScenarioRecord();

        configureListenerStub();

        configureDetailRecord();

        configureFlagRecord();

        configureNumberRecord();

        configureTrebleRecord();

        configureListRecord();

        configureScenarioRecord();

        configureDetailRecord();
    }

    /**
     * The record is dropped when the method returns; any lasting effect has to come from
     * NumberRecord's own methods.
     */
    public void configureNumberRecord() {
        NumberRecord vuln = new NumberRecord();
        // Setters and update calls run strictly in the order written, so each update sees only the
        // values set above it; moving a setter past an update changes what that update sees.
        vuln.updateLayout();
        vuln.updateCache();
        vuln.setBufferSize(241363623);
        vuln.updateIndex();
        vuln.updateQueue();
        vuln.setMarginSize(812108747);
        vuln.updateFilter();
        vuln.setRangeSize(58758027);
        vuln.setTrackEnabled(false);
        vuln.updateSession();
        vuln.setBorderEnabled(false);
        vuln.setColumnEnabled(false);
        vuln.updateRegion();
        vuln.setChannelEnabled(true);
        vuln.updateSegment();
        // The L suffix is required, since this value is far outside int range (above 2147483647 in
        // magnitude) and would not compile as an int literal.
        vuln.setStreamId(-1110353093505276629L);
        vuln.updateFrame();
        vuln.updateHeader();
        vuln.setFooterName("esophagectomy");
        vuln.updateAnchor();
        vuln.updateBatch();
        vuln.setCaptionName("xanthydrol");
        vuln.setTitleName("squelchiest");
        vuln.setBadgeName("antwerp");
        vuln.updateCursor();
        vuln.updatePalette();
        vuln.updateModule();
        vuln.setEntryName("passaged");
    }

    /**
     * Like the other configure methods, this keeps no reference to the record it builds.
     */
    public void configureTrebleRecord() {
        TrebleRecord heedy = new TrebleRecord();
        heedy.setSpacingSize(466383937);
        heedy.updatePanel();
        heedy.updateFilter();
        heedy.setShadowSize(1411818374);
        // Size values are passed through as written, negative ones included; no range check
        // happens in this class.
        heedy.setTimeoutSize(-1139728651);
        heedy.updateIndex();
        heedy.setStreamSize(1567839646);
        heedy.setChannelEnabled(false);
        heedy.updatePalette();
        // Long literal; without the L suffix this id would not fit in an int and would fail to
        // compile.
        heedy.setRegionId(-3259971460280890244L);
        heedy.updateSchedule();
        heedy.setSampleId(-2651766714868362623L);
        heedy.updateCache();
        heedy.setTrackId(6329748134558982339L);
        heedy.updateGradient();
        heedy.updateQueue();
    }

    /**
     * Longest sequence in the class; the string values are passed as given and never checked here.
     */
    public void configureDetailRecord() {
        DetailRecord overnear = new DetailRecord();
        overnear.setBufferSize(1060456131);
        overnear.updateAnchor();
        overnear.setFooterSize(1811783925);
        overnear.updateFrame();
        overnear.updateFilter();
        overnear.setCounterSize(-1606068101);
        overnear.updatePalette();
        overnear.updateOverlay();
        overnear.updateIndex();
        overnear.setPatternSize(1482671787);
        overnear.setSpacingSize(1376795706);
        overnear.setOffsetSize(-2002123974);
        overnear.updateSnapshot();
        overnear.setTitleEnabled(true);
        overnear.updateModule();
        overnear.setChannelEnabled(false);
        overnear.updateToken();
        overnear.setWindowEnabled(false);
        overnear.setEntryId(-5421286864561548899L);
        overnear.updateSchedule();
        overnear.setScaleId(-5821748156506255718L);
        overnear.updateSegment();
        overnear.updateLayout();
        overnear.setColumnName("welds");
        overnear.updatePanel();
        overnear.setRangeName("hesitatingly");
        overnear.updateTheme();
        overnear.setLocaleName("columnarian");
        overnear.setCaptionName("clemmed");
        overnear.updateCursor();
        overnear.setSampleName("odling");
    }

    /**
     * Called four times from the constructor, each time on a new FlagRecord.
     */
    public void configureFlagRecord() {
        FlagRecord dowd = new FlagRecord();
        dowd.setCounterSize(-1564069373);
        dowd.updateQueue();
        dowd.setSnapshotEnabled(false);
        dowd.updateIndex();
        dowd.updateOverlay();
        dowd.setStreamEnabled(true);
        dowd.setTokenEnabled(false);
        dowd.setRegionId(6397352233857583688L);
        dowd.updatePalette();
        dowd.setSessionId(1380524760070253397L);
        dowd.updateCursor();
        dowd.setRangeName("isonomous");
        dowd.setSampleName("pigged");
        dowd.updateCache();
        dowd.setMarkerName("blattid");
        dowd.setTitleName("wholemeal");
        dowd.setTimeoutName("rayful");
    }

    /**
     * Mixes setters and update calls like the others; keep the interleaving when adding steps so
     * that later updates still follow the values they come after.
     */
    public void configureRecordKappa() {
        RecordKappa endamaged = new RecordKappa();
        endamaged.updateBatch();
        endamaged.setOffsetSize(1085101926);
        endamaged.updateIndex();
        endamaged.updatePalette();
        endamaged.setMarkerSize(-1673044251);
        endamaged.updateQueue();
        endamaged.setRangeEnabled(false);
        endamaged.updateShadow();
        endamaged.setStreamEnabled(true);
        endamaged.updateToken();
        endamaged.setSpacingEnabled(true);
        endamaged.setTitleEnabled(false);
        endamaged.setCounterId(4173340878306573617L);
        endamaged.updateGradient();
        endamaged.updateSegment();
        endamaged.setSeedId(-3557911856103152763L);
        endamaged.updateFrame();
        endamaged.setChannelId(8518663871263895571L);
        endamaged.updateTheme();
        endamaged.setBadgeName("macrorhamphosidae");
        endamaged.setPatternName("beshadows");
        endamaged.updateCache();
        endamaged.setSampleName("reaffusion");
        endamaged.updateFilter();
        endamaged.setSessionName("bittacle");
        endamaged.updateAnchor();
    }

    public void configureListRecord() {
        ListRecord pagehood = new ListRecord();
        pagehood.setOffsetSize(-1142160849);
        pagehood.setRangeSize(-1224700767);
        pagehood.setCounterEnabled(true);
        pagehood.updateRegion();
        pagehood.updateSegment();
        pagehood.setChannelId(3590643626222465613L);
        pagehood.updateFrame();
        pagehood.setTimeoutId(3210898417191768794L);
        pagehood.updateOverlay();
        pagehood.setWindowId(-4817581102003879919L);
        pagehood.setSeedId(-133655265096732967L);
        pagehood.updateCache();
        pagehood.setColumnId(5231706576413001257L);
        pagehood.updatePalette();
        pagehood.updateQueue();
        pagehood.updateTheme();
        pagehood.setPatternName("albigenses");
        pagehood.updateShadow();
        pagehood.setPrefixName("aporrhiegma");
        pagehood.updateSchedule();
        pagehood.updateFilter();
        pagehood.setSessionName("metaphyton");
    }

    /**
     * Called twice from the constructor, each call on its own ListenerStub instance.
     */
    public void configureListenerStub() {
        ListenerStub plectre = new ListenerStub();
        plectre.setSampleSize(-1792663910);
        plectre.updatePanel();
        plectre.setRegionSize(1501352869);
        plectre.updateLayout();
        plectre.setMarkerSize(-1464443354);
        plectre.setStreamSize(-585572791);
        plectre.updateSchedule();
        plectre.updateSegment();
        plectre.setSessionSize(1570933566);
        plectre.updateFilter();
        plectre.setOffsetSize(-1077594410);
        plectre.setCounterEnabled(true);
        plectre.setTimeoutEnabled(false);
        plectre.setRangeEnabled(false);
        plectre.updateIndex();
        plectre.setBufferName("doorjamb");
        plectre.setTitleName("reliquidation");
        plectre.setTokenName("gasterotheca");
        plectre.updatePalette();
        plectre.setTrackName("cabane");
    }

    /**
     * Six of the ids here are long literals; keep the L suffix on any new one above int range.
     */
    public void configureScenarioRecord() {
        ScenarioRecord rubfish = new ScenarioRecord();
        rubfish.updateTheme();
        rubfish.setBadgeSize(-1494759398);
        rubfish.updateBatch();
        rubfish.updateRegion();
        rubfish.setTitleEnabled(true);
        rubfish.updateTimeout();
        rubfish.updateSession();
        rubfish.updateIndex();
        rubfish.setMarginId(677147375877744021L);
        rubfish.updateSegment();
        rubfish.setEntryId(6273635301446611056L);
        rubfish.updateQueue();
        rubfish.setBufferId(-8816653195821281839L);
        rubfish.setTrackId(7464311899413316641L);
        rubfish.updateShadow();
        rubfish.setPartitionId(-1244622569528278632L);
        rubfish.updateSnapshot();
        rubfish.setClusterId(2043663948324722072L);
        rubfish.setSuffixName("overearnestly");
        rubfish.setPatternName("caedmonic");
        rubfish.updateHeader();
        rubfish.setColumnName("betokener");
        rubfish.updateAnchor();
        rubfish.setWindowName("reusableness");
        rubfish.updatePanel();
        rubfish.setMarkerName("flotas");
        rubfish.updateFrame();
        rubfish.updateGradient();
        rubfish.setCaptionName("superrighteousness");
        rubfish.updateLayout();
    }

    /**
     * Shortest configuration; still a new MixedRecord per call, with nothing returned to the
     * caller.
     */
    public void configureMixedRecord() {
        MixedRecord cartulary = new MixedRecord();
        cartulary.setTrackSize(1772745538);
        cartulary.updateSegment();
        cartulary.setQuotaSize(187861637);
        cartulary.updateCache();
        cartulary.setTimeoutSize(-43883461);
        cartulary.setCounterEnabled(false);
        cartulary.updateSchedule();
        cartulary.setModuleEnabled(false);
        cartulary.updatePalette();
        cartulary.setTokenName("nather");
        cartulary.updateCursor();
        cartulary.setRegionName("outshake");
        cartulary.updateFrame();
    }

}
