/*
 * Builds and populates a series of record objects, one kind per configure method, each time the
 * class is constructed. The constructor drives everything with 32 configure calls over nine
 * methods: NumberRecord is configured seven times, ScenarioRecord five, FlagRecord and
 * TrebleRecord four each, RecordKappa and MixedRecord three each, and ListRecord, ListenerStub and
 * DetailRecord twice each. Each configure method creates a fresh local instance, applies setter
 * and update calls to it in a fixed sequence, and lets it go out of scope without returning or
 * storing it. No fields are declared, so the methods share no state within this class.
 */
package app.security.config.model;

/**
 * Holds no fields, so constructing it is what runs the configuration. The public configure methods
 * can also be called on their own, and each call produces a new, independent object.
 */
public class ApiCallScenarios {

    // Runs the record configurations in a fixed order.
    public ApiCallScenarios() {
        // Repeated calls to the same configure method each build a separate instance with the same
        // literal values. A later run therefore never modifies the object built by an earlier one.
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

        // DetailRecord is configured for the first time only here, late in the sequence, and again
        // as the very last call of the constructor.
        configureDetailRecord();

        configureFlagRecord();

        configureNumberRecord();

        configureTrebleRecord();

        configureListRecord();

        configureScenarioRecord();

        configureDetailRecord();
    }

    /**
     * Constructs a NumberRecord and sets, roughly in this order, three int sizes, four boolean
     * flags, one long stream id and five string names, with thirteen update calls interleaved
     * among them.
     */
    public void configureNumberRecord() {
        NumberRecord numberRecord = new NumberRecord();
        numberRecord.updateLayout();
        numberRecord.updateCache();
        // Size arguments are plain int literals; 241363623 is below the int maximum of 2147483647,
        // so it needs no long suffix.
        numberRecord.setBufferSize(241363623);
        numberRecord.updateIndex();
        numberRecord.updateQueue();
        numberRecord.setMarginSize(812108747);
        numberRecord.updateFilter();
        numberRecord.setRangeSize(58758027);
        numberRecord.setTrackEnabled(false);
        numberRecord.updateSession();
        numberRecord.setBorderEnabled(false);
        numberRecord.setColumnEnabled(false);
        numberRecord.updateRegion();
        numberRecord.setChannelEnabled(true);
        numberRecord.updateSegment();
        // The L suffix is required because this literal, about 1.1 × 10^18 in magnitude, lies far
        // outside the int range; Java rejects an unsuffixed integer literal that large.
        numberRecord.setStreamId(-1110353093505276629L);
        numberRecord.updateFrame();
        numberRecord.updateHeader();
        numberRecord.setFooterName("esophagectomy");
        numberRecord.updateAnchor();
        numberRecord.updateBatch();
        numberRecord.setCaptionName("xanthydrol");
        numberRecord.setTitleName("squelchiest");
        numberRecord.setBadgeName("antwerp");
        numberRecord.updateCursor();
        numberRecord.updatePalette();
        numberRecord.updateModule();
        numberRecord.setEntryName("passaged");
    }

    /**
     * Configures a TrebleRecord with four int sizes, one boolean flag and three long ids. It is
     * the only configure method here that sets no string name.
     */
    public void configureTrebleRecord() {
        TrebleRecord trebleRecord = new TrebleRecord();
        trebleRecord.setSpacingSize(466383937);
        trebleRecord.updatePanel();
        trebleRecord.updateFilter();
        trebleRecord.setShadowSize(1411818374);
        trebleRecord.setTimeoutSize(-1139728651);
        trebleRecord.updateIndex();
        trebleRecord.setStreamSize(1567839646);
        trebleRecord.setChannelEnabled(false);
        trebleRecord.updatePalette();
        trebleRecord.setRegionId(-3259971460280890244L);
        trebleRecord.updateSchedule();
        trebleRecord.setSampleId(-2651766714868362623L);
        trebleRecord.updateCache();
        trebleRecord.setTrackId(6329748134558982339L);
        trebleRecord.updateGradient();
        // updateQueue is the last operation on this instance before the method returns and the
        // local reference is dropped.
        trebleRecord.updateQueue();
    }

    /**
     * Configures a DetailRecord with 31 calls on one instance, the longest sequence in the class.
     * It sets six int sizes, three flags, two long ids and five names.
     */
    public void configureDetailRecord() {
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.setBufferSize(1060456131);
        detailRecord.updateAnchor();
        detailRecord.setFooterSize(1811783925);
        detailRecord.updateFrame();
        detailRecord.updateFilter();
        detailRecord.setCounterSize(-1606068101);
        detailRecord.updatePalette();
        detailRecord.updateOverlay();
        detailRecord.updateIndex();
        detailRecord.setPatternSize(1482671787);
        detailRecord.setSpacingSize(1376795706);
        detailRecord.setOffsetSize(-2002123974);
        detailRecord.updateSnapshot();
        detailRecord.setTitleEnabled(true);
        detailRecord.updateModule();
        detailRecord.setChannelEnabled(false);
        detailRecord.updateToken();
        detailRecord.setWindowEnabled(false);
        // Ids are long literals, and this method sets its two ids between the flag setters and the
        // name setters.
        detailRecord.setEntryId(-5421286864561548899L);
        detailRecord.updateSchedule();
        detailRecord.setScaleId(-5821748156506255718L);
        detailRecord.updateSegment();
        detailRecord.updateLayout();
        detailRecord.setColumnName("welds");
        detailRecord.updatePanel();
        detailRecord.setRangeName("hesitatingly");
        detailRecord.updateTheme();
        detailRecord.setLocaleName("columnarian");
        detailRecord.setCaptionName("clemmed");
        detailRecord.updateCursor();
        detailRecord.setSampleName("odling");
    }

    /**
     * Configures a FlagRecord with one int size, three boolean flags, two long ids and five names,
     * interleaved with six update calls.
     */
    public void configureFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setCounterSize(-1564069373);
        flagRecord.updateQueue();
        flagRecord.setSnapshotEnabled(false);
        flagRecord.updateIndex();
        flagRecord.updateOverlay();
        flagRecord.setStreamEnabled(true);
        flagRecord.setTokenEnabled(false);
        flagRecord.setRegionId(6397352233857583688L);
        flagRecord.updatePalette();
        flagRecord.setSessionId(1380524760070253397L);
        flagRecord.updateCursor();
        flagRecord.setRangeName("isonomous");
        flagRecord.setSampleName("pigged");
        flagRecord.updateCache();
        flagRecord.setMarkerName("blattid");
        flagRecord.setTitleName("wholemeal");
        flagRecord.setTimeoutName("rayful");
    }

    /**
     * Configures a RecordKappa with two int sizes, four flags, three long ids and four names. It
     * starts and ends with an update call instead of a setter.
     */
    public void configureRecordKappa() {
        RecordKappa recordKappa = new RecordKappa();
        recordKappa.updateBatch();
        recordKappa.setOffsetSize(1085101926);
        recordKappa.updateIndex();
        recordKappa.updatePalette();
        recordKappa.setMarkerSize(-1673044251);
        recordKappa.updateQueue();
        recordKappa.setRangeEnabled(false);
        recordKappa.updateShadow();
        recordKappa.setStreamEnabled(true);
        recordKappa.updateToken();
        recordKappa.setSpacingEnabled(true);
        recordKappa.setTitleEnabled(false);
        recordKappa.setCounterId(4173340878306573617L);
        recordKappa.updateGradient();
        recordKappa.updateSegment();
        // Negative long literals such as this seed id are written with a leading minus and the L
        // suffix. They stay within the long range of roughly ±9.2 × 10^18.
        recordKappa.setSeedId(-3557911856103152763L);
        recordKappa.updateFrame();
        recordKappa.setChannelId(8518663871263895571L);
        recordKappa.updateTheme();
        recordKappa.setBadgeName("macrorhamphosidae");
        recordKappa.setPatternName("beshadows");
        recordKappa.updateCache();
        recordKappa.setSampleName("reaffusion");
        recordKappa.updateFilter();
        recordKappa.setSessionName("bittacle");
        recordKappa.updateAnchor();
    }

    /**
     * Configures a ListRecord with two int sizes, one flag, five long ids and three names. Both
     * size literals are negative.
     */
    public void configureListRecord() {
        ListRecord listRecord = new ListRecord();
        listRecord.setOffsetSize(-1142160849);
        listRecord.setRangeSize(-1224700767);
        listRecord.setCounterEnabled(true);
        listRecord.updateRegion();
        listRecord.updateSegment();
        listRecord.setChannelId(3590643626222465613L);
        listRecord.updateFrame();
        listRecord.setTimeoutId(3210898417191768794L);
        listRecord.updateOverlay();
        listRecord.setWindowId(-4817581102003879919L);
        listRecord.setSeedId(-133655265096732967L);
        listRecord.updateCache();
        listRecord.setColumnId(5231706576413001257L);
        listRecord.updatePalette();
        listRecord.updateQueue();
        listRecord.updateTheme();
        listRecord.setPatternName("albigenses");
        listRecord.updateShadow();
        listRecord.setPrefixName("aporrhiegma");
        listRecord.updateSchedule();
        listRecord.updateFilter();
        // The session name is the final call, so this method ends on a setter rather than an
        // update.
        listRecord.setSessionName("metaphyton");
    }

    /**
     * Configures a ListenerStub with six int sizes, three flags and four names. It sets no long id
     * and calls five update methods.
     */
    public void configureListenerStub() {
        ListenerStub listenerStub = new ListenerStub();
        listenerStub.setSampleSize(-1792663910);
        listenerStub.updatePanel();
        listenerStub.setRegionSize(1501352869);
        listenerStub.updateLayout();
        listenerStub.setMarkerSize(-1464443354);
        listenerStub.setStreamSize(-585572791);
        listenerStub.updateSchedule();
        listenerStub.updateSegment();
        listenerStub.setSessionSize(1570933566);
        listenerStub.updateFilter();
        listenerStub.setOffsetSize(-1077594410);
        // The three boolean flags are set back to back, after all six sizes and before any name.
        listenerStub.setCounterEnabled(true);
        listenerStub.setTimeoutEnabled(false);
        listenerStub.setRangeEnabled(false);
        listenerStub.updateIndex();
        listenerStub.setBufferName("doorjamb");
        listenerStub.setTitleName("reliquidation");
        listenerStub.setTokenName("gasterotheca");
        listenerStub.updatePalette();
        listenerStub.setTrackName("cabane");
    }

    /**
     * Configures a ScenarioRecord with 30 calls: one int size, one flag, six long ids and six
     * names, plus sixteen updates.
     */
    public void configureScenarioRecord() {
        ScenarioRecord scenarioRecord = new ScenarioRecord();
        scenarioRecord.updateTheme();
        scenarioRecord.setBadgeSize(-1494759398);
        scenarioRecord.updateBatch();
        scenarioRecord.updateRegion();
        scenarioRecord.setTitleEnabled(true);
        scenarioRecord.updateTimeout();
        scenarioRecord.updateSession();
        scenarioRecord.updateIndex();
        // The six ids from margin through cluster are each long literals. Some are positive and
        // some negative, and all fit in a signed 64-bit value.
        scenarioRecord.setMarginId(677147375877744021L);
        scenarioRecord.updateSegment();
        scenarioRecord.setEntryId(6273635301446611056L);
        scenarioRecord.updateQueue();
        scenarioRecord.setBufferId(-8816653195821281839L);
        scenarioRecord.setTrackId(7464311899413316641L);
        scenarioRecord.updateShadow();
        scenarioRecord.setPartitionId(-1244622569528278632L);
        scenarioRecord.updateSnapshot();
        scenarioRecord.setClusterId(2043663948324722072L);
        scenarioRecord.setSuffixName("overearnestly");
        scenarioRecord.setPatternName("caedmonic");
        scenarioRecord.updateHeader();
        scenarioRecord.setColumnName("betokener");
        scenarioRecord.updateAnchor();
        scenarioRecord.setWindowName("reusableness");
        scenarioRecord.updatePanel();
        scenarioRecord.setMarkerName("flotas");
        scenarioRecord.updateFrame();
        scenarioRecord.updateGradient();
        scenarioRecord.setCaptionName("superrighteousness");
        scenarioRecord.updateLayout();
    }

    /**
     * Configures a MixedRecord in 13 calls, the shortest sequence here. It sets three int sizes,
     * two flags and two names, with six updates between them.
     */
    public void configureMixedRecord() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.setTrackSize(1772745538);
        mixedRecord.updateSegment();
        mixedRecord.setQuotaSize(187861637);
        mixedRecord.updateCache();
        mixedRecord.setTimeoutSize(-43883461);
        mixedRecord.setCounterEnabled(false);
        mixedRecord.updateSchedule();
        mixedRecord.setModuleEnabled(false);
        mixedRecord.updatePalette();
        mixedRecord.setTokenName("nather");
        mixedRecord.updateCursor();
        mixedRecord.setRegionName("outshake");
        // The method ends with updateFrame, after which the MixedRecord instance becomes
        // unreachable from this class.
        mixedRecord.updateFrame();
    }

}
