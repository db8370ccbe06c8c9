/*
 * Runs a fixed series of calls on helper objects from an Android activity's lifecycle callbacks.
 * Fourteen private group methods each build new helper instances as locals and call methods on
 * them in a set order. The activity keeps no fields, so nothing passes from one group to the next
 * through this class. onCreate runs every group once after setting its layout, while the other
 * overridden callbacks each run a fixed subset, adding some groups only when the launching intent
 * carries a named extra. Every callback calls its superclass method before any group runs.
 */
package com.zenvolia.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.accessor.BeanExerciser
import app.accessor.ModelFixtures
import app.accessor.ScenarioRunner
import app.accessor.SetupRunner
import demo.core.beans.exercise.CallHarness
import demo.core.beans.exercise.CheckSuite
import demo.core.beans.exercise.ModelExerciser
import demo.core.beans.exercise.ScenarioSuite
import app.core.probes.runner.SampleRunner
import app.security.config.beans.probe.LongProbe
import app.probe.FixtureBuilder2
import app.probe.ProbeRunner
import app.probe.ProbeRunner2
import app.probe.Scenario
import lib.core.extra.data.gen.CheckRunner
import app.exercise.ExerciseRunner
import app.exercise.SampleDataGenerator
import app.config.setup.SampleRunner as SamplePopulator
import app.config.setup.SamplerSuite
import lib.core.extra.runner.sampler.SetupSequence
import app.fixture.sweep.MemberCallHarness
import app.fixture.sweep.SampleChecker
import app.fixture.sweep.SampleFixtures
import lib.core.extra.sample.records.SampleRecordBuilder
import app.fixture.sweep.StressRunner
import app.fixture.sweep.StressRunner2
import lib.core.extra.smoke.catalog.CallCatalog
import lib.core.extra.smoke.catalog.ModelChecker
import app.security.config.model.runner.SampleBuilder as RecordFiller
import app.security.config.model.runner.SmokeTest
import app.probe.CallSequenceRunner
import app.core.app.calls.CallSequenceMain
import app.core.app.calls.Fixture
import app.core.app.calls.SampleRunner as PrimaryCaseRunner
import app.core.app.calls.Probe
import lib.core.lib.suite.SampleBuilder
import app.core.app.calls.SampleSuite
import lib.core.lib.suite.SuiteHarness
import sample.calls.components.drivers.ThirdExerciser
import lib.core.runner.suite.WriteSuiteRunner
import app.harness.Harness
import app.harness.ScenarioRunner as ProfileSetup
import app.harness.ReplayRunner
import app.scenario.ScenarioBuilder

/**
 * Holds no properties of its own, so how often a group runs depends only on how often Android
 * delivers each callback. onPause and onResume can fire many times during the life of one
 * instance, and each time the groups they name run again on freshly built helpers.
 */
class Luluai8 : AppCompatActivity() {

    /**
     * Runs unconditionally from onCreate, onRestoreInstanceState, onResume and onBackPressed, and
     * from onPause only when the intent has the weldment extra.
     */
    private fun setupFirstGroup() {
        val smokeTest = SmokeTest()
        smokeTest.runStreamChecks()
        smokeTest.runPipelineChecks()
        val thirdExerciser = ThirdExerciser()
        thirdExerciser.runSprocketChecks()
        thirdExerciser.runGizmoChecks()
        val exerciseRunner = ExerciseRunner()
        exerciseRunner.runNodeChecks()
        exerciseRunner.runItemChecks()
        exerciseRunner.runZoneChecks()
        val harness = Harness()
        harness.runThingChecks()
        harness.runWidgetChecks()
        // A second Harness is built rather than reusing harness, so the gadget and gizmo calls
        // start from a new instance. runThingChecks therefore runs once on each of the two
        // objects.
        val secondHarness = Harness()
        secondHarness.runThingChecks()
        secondHarness.runGadgetChecks()
        secondHarness.runGizmoChecks()
        MemberCallHarness().exerciseValueCaller()
        SampleBuilder()
        val sampleFixtures = SampleFixtures()
        sampleFixtures.populateTokenRecord()
        sampleFixtures.populateNameRecord()
        val scenario = Scenario()
        scenario.runCounter()
        scenario.configureSettings()
        scenario.exerciseTracker()
        scenario.exerciseRegistry()
        scenario.exerciseDispatcher()
    }


    /**
     * Runs unconditionally from onCreate and onResume, and otherwise only with the borne extra on
     * back press, baize on pause or applauder on save.
     */
    private fun setupSecondGroup() {
        val longProbe = LongProbe()
        longProbe.exerciseBufferBean()
        longProbe.exerciseRecordBean()
        longProbe.exerciseSessionBean()
        longProbe.exerciseStatusBean()
        longProbe.exerciseLongBean()
        val sampleDataGenerator = SampleDataGenerator()
        sampleDataGenerator.generateCounts()
        sampleDataGenerator.generateSessions()
        sampleDataGenerator.generateSettings()
        sampleDataGenerator.generateNames()
        val callCatalog = CallCatalog()
        callCatalog.loadPrimary()
        callCatalog.loadSecondary()
        callCatalog.loadTertiary()
        callCatalog.loadQuaternary()
        callCatalog.loadQuinary()
        callCatalog.loadSenary()
        MemberCallHarness()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runRecordScenario()
        scenarioRunner.runListScenario()
        scenarioRunner.runQueueScenario()
        scenarioRunner.runCursorScenario()
        // Two more CallCatalog instances follow. loadSecondary runs on all three catalogs, each
        // time on a different object, and loadPrimary runs on the first and third.
        val secondCatalog = CallCatalog()
        secondCatalog.loadAlpha()
        secondCatalog.loadSecondary()
        val thirdCatalog = CallCatalog()
        thirdCatalog.loadPrimary()
        thirdCatalog.loadSecondary()
        thirdCatalog.loadSeptenary()
        thirdCatalog.loadOctonary()
        SampleRunner().runFlagChecks()
        val checkRunner = CheckRunner()
        checkRunner.runEntryScenario()
        checkRunner.runSelfCheck()
        checkRunner.runProtocolCheck()
        checkRunner.runMetricsCheck()
        checkRunner.runRecordCheck()
    }


    /**
     * Reached only from onCreate, from onPause with the khediva extra and from
     * onRestoreInstanceState with the rabbitry extra. Its CheckRunner is local here, separate from
     * the ones built in the second and ninth groups.
     */
    private fun setupThirdGroup() {
        val fixture = Fixture()
        fixture.runBufferChecks()
        fixture.runSensorChecks()
        val checkRunner = CheckRunner()
        checkRunner.runServiceStubCheck()
        checkRunner.runRecordCheck()
        checkRunner.runTimerCheck()
        FixtureBuilder2()
        val suiteRunner = CallSequenceRunner()
        suiteRunner.runSecondSuite()
        suiteRunner.runThirdSuite()
        suiteRunner.runSixthSuite()
        CallSequenceMain().runFirstBatch()
    }


    /**
     * Runs unconditionally from onCreate, onBackPressed and onSaveInstanceState, and from onPause
     * with nuculoid or onResume with panchaxes. The bean calls run in written order, so
     * exerciseSixthBean comes before exerciseFifthBean.
     */
    private fun setupFourthGroup() {
        val sampleFixtures = SampleFixtures()
        sampleFixtures.populateKeyRecord()
        sampleFixtures.populateEntityRecord()
        sampleFixtures.populateSampleRecord()
        val beanExerciser = BeanExerciser()
        beanExerciser.exerciseFirstBean()
        beanExerciser.exerciseSecondBean()
        beanExerciser.exerciseSixthBean()
        beanExerciser.exerciseFifthBean()
        SampleRecordBuilder().populateSampleRecord()
        val probeRunner = ProbeRunner2()
        probeRunner.runSuiteA()
        probeRunner.runSuiteG()
    }


    /**
     * Runs from onCreate and onRestoreInstanceState unconditionally, and from onPause only with
     * the terete extra.
     */
    private fun setupFifthGroup() {
        val fixtureBuilder = FixtureBuilder2()
        fixtureBuilder.fillFifthRecord()
        fixtureBuilder.fillFourthRecord()
        fixtureBuilder.fillThirdRecord()
        // fillSecondRecord runs on a newly built FixtureBuilder2, not on fixtureBuilder, which
        // received the other three fill calls.
        FixtureBuilder2().fillSecondRecord()
        ModelChecker().exerciseModel()
        val sampleRunner = SampleRunner()
        sampleRunner.runFlagChecks()
        sampleRunner.runHolderChecks()
        sampleRunner.runConfigChecks()
        val scenario = Scenario()
        scenario.runCounter()
        scenario.configureSettings()
        scenario.exerciseDispatcher()
        scenario.exerciseQueue()
        val sampleSuite = SampleSuite()
        sampleSuite.runEtaCase()
        sampleSuite.runThetaCase()
        WriteSuiteRunner().runWriteSuite()
    }


    /**
     * Runs unconditionally from onCreate and onPause. It is gated by talker on back press, rhein
     * on restore and overhip on save.
     */
    private fun setupSixthGroup() {
        val sampleFixtures = SampleFixtures()
        sampleFixtures.populateKeyRecord()
        sampleFixtures.populateSampleRecord()
        val recordFiller = RecordFiller()
        recordFiller.fillRecordD()
        recordFiller.fillRecordC()
        val samplerSuite = SamplerSuite()
        samplerSuite.exerciseHashSampler()
        samplerSuite.exerciseClockSampler()
        samplerSuite.exerciseRoutingSampler()
        val smokeTest = SmokeTest()
        smokeTest.runContextChecks()
        smokeTest.populateRecords()
        SuiteHarness()
        val stressRunner = StressRunner2()
        stressRunner.runFirstStress()
        stressRunner.runSecondStress()
        stressRunner.runThirdStress()
        stressRunner.runFourthStress()
    }


    /**
     * Reached from onCreate and onBackPressed unconditionally, and from onRestoreInstanceState
     * with the blumes extra. It is never called from onPause, onResume or onSaveInstanceState.
     */
    private fun setupSeventhGroup() {
        val callHarness = CallHarness()
        callHarness.invokeFirst()
        callHarness.invokeSecond()
        val recordFiller = RecordFiller()
        recordFiller.fillRecordI()
        recordFiller.fillRecordG()
        val sampleFixtures = SampleFixtures()
        sampleFixtures.populateCountRecord()
        sampleFixtures.populateNameRecord()
    }


    /**
     * Runs unconditionally from onCreate, onBackPressed and onRestoreInstanceState, from onPause
     * with pastures and from onResume with lasagna.
     */
    private fun setupEighthGroup() {
        Harness()
        val harness = Harness()
        harness.runThingChecks()
        harness.runWidgetChecks()
        harness.runPlugChecks()
        harness.runGizmoChecks()
        SetupSequence().runSetupPrimary()
        SuiteHarness()
        val scenarioBuilder = ScenarioBuilder()
        scenarioBuilder.buildSampleSequence()
        scenarioBuilder.buildProbeSequence()
        val probe = Probe()
        probe.runTimerChecks()
        probe.runRouterChecks()
        SampleRunner().runNumberChecks()
        val callCatalog = CallCatalog()
        callCatalog.loadPrimary()
        callCatalog.loadDenary()
        callCatalog.loadQuinary()
        callCatalog.loadSeptenary()
        callCatalog.loadOctonary()
        val probeRunner = ProbeRunner()
        probeRunner.runTextProbe()
        probeRunner.runStringProbe()
        probeRunner.runCoreProbe()
        probeRunner.runTreeProbe()
        probeRunner.runListProbe()
    }


    /**
     * Runs unconditionally from onCreate, onPause and onSaveInstanceState. It is gated by
     * antidysenteric on back press and powderer on resume.
     */
    private fun setupNinthGroup() {
        val replayRunner = ReplayRunner()
        replayRunner.replayFirst()
        replayRunner.replaySecond()
        replayRunner.replayThird()
        replayRunner.replayFourth()
        val sampleDataGenerator = SampleDataGenerator()
        sampleDataGenerator.generateCounts()
        sampleDataGenerator.generateHashes()
        sampleDataGenerator.generateSessions()
        sampleDataGenerator.generateSegments()
        sampleDataGenerator.generateRecords()
        sampleDataGenerator.generateLabels()
        sampleDataGenerator.generateTokens()
        val checkRunner = CheckRunner()
        checkRunner.runServiceStubCheck()
        checkRunner.runChannelCheck()
        checkRunner.runRecordCheck()
        checkRunner.runTimerCheck()
    }


    /**
     * Runs unconditionally from onCreate, onBackPressed, onRestoreInstanceState and
     * onSaveInstanceState, and from onPause only with megaloptera.
     */
    private fun setupTenthGroup() {
        val beanExerciser = BeanExerciser()
        beanExerciser.exerciseSecondBean()
        beanExerciser.exerciseSixthBean()
        beanExerciser.exerciseThirdBean()
        beanExerciser.exerciseFourthBean()
        beanExerciser.exerciseFifthBean()
        WriteSuiteRunner().runWriteSuite()
        val scenario = Scenario()
        scenario.configureSettings()
        scenario.exerciseTracker()
    }


    /**
     * Runs unconditionally from onCreate and onPause, from onResume with planosubulate and from
     * onSaveInstanceState with factorability.
     */
    private fun setupEleventhGroup() {
        // SamplePopulator is an import alias for app.config.setup.SampleRunner, and
        // PrimaryCaseRunner below aliases app.core.app.calls.SampleRunner. Both differ from the
        // unaliased SampleRunner used in other groups.
        val samplePopulator = SamplePopulator()
        samplePopulator.populateBuffer()
        samplePopulator.populateSpectrum()
        samplePopulator.populateIndex()
        samplePopulator.populateSample()
        val modelFixtures = ModelFixtures()
        modelFixtures.exerciseValueHolder()
        modelFixtures.exerciseReaderSession()
        modelFixtures.exerciseStatusReport()
        PrimaryCaseRunner().runPrimaryCase()
        val setupSequence = SetupSequence()
        setupSequence.runSetupPrimary()
        setupSequence.runSetupSecondary()
        setupSequence.runSetupTertiary()
        StressRunner().exerciseN()
        SetupRunner()
    }


    /**
     * Is the only group reached from all six callbacks. It runs unconditionally in onCreate,
     * onPause and onRestoreInstanceState, and under antiquary, unfundable or rigadon elsewhere.
     */
    private fun setupTwelfthGroup() {
        // ProfileSetup aliases app.harness.ScenarioRunner, a different class from the app.accessor
        // ScenarioRunner used in the second group.
        val profileSetup = ProfileSetup()
        profileSetup.runListingSetup()
        profileSetup.runSessionSetup()
        profileSetup.runProfileSetup()
        ModelExerciser()
        val checkSuite = CheckSuite()
        checkSuite.runQueueCheck()
        checkSuite.runArrayCheck()
        checkSuite.runReportCheck()
        val sampleDataGenerator = SampleDataGenerator()
        sampleDataGenerator.generateGroups()
        sampleDataGenerator.generateFlags()
        sampleDataGenerator.generateTokens()
    }


    /**
     * Runs from onCreate and onResume unconditionally and from onSaveInstanceState with the
     * decahedrons extra.
     */
    private fun setupThirteenthGroup() {
        SampleChecker().populateSampleRecord()
        val sampleFixtures = SampleFixtures()
        sampleFixtures.populateKeyRecord()
        sampleFixtures.populateNumberRecord()
        Harness().runPlugChecks()
        ThirdExerciser()
    }


    /**
     * Runs unconditionally from onCreate and onRestoreInstanceState, from onBackPressed with
     * hafnium and from onResume with bikinis. The suites run in written order: fourth, first,
     * fifth, sixth.
     */
    private fun setupFourteenthGroup() {
        val scenarioSuite = ScenarioSuite()
        scenarioSuite.exerciseRecordBean()
        scenarioSuite.exerciseQueueBean()
        scenarioSuite.exerciseSelfReference()
        scenarioSuite.exerciseValueBean()
        val suiteRunner = CallSequenceRunner()
        suiteRunner.runFourthSuite()
        suiteRunner.runFirstSuite()
        suiteRunner.runFifthSuite()
        suiteRunner.runSixthSuite()
    }


    /**
     * Each gate tests only that the extra key is present, and its value is never read. With a null
     * intent, the safe call yields null, and null == true is false, so every gated group is
     * skipped. The seventh, tenth, eighth, fourth and first groups always run here.
     */
    override fun onBackPressed() {
        // The default back handling runs first, and the groups run afterwards within the same
        // call.
        super.onBackPressed()
        if (intent?.hasExtra("antiquary") == true) setupTwelfthGroup()
        if (intent?.hasExtra("hafnium") == true) setupFourteenthGroup()
        setupSeventhGroup()
        setupTenthGroup()
        setupEighthGroup()
        setupFourthGroup()
        if (intent?.hasExtra("talker") == true) setupSixthGroup()
        setupFirstGroup()
        if (intent?.hasExtra("antidysenteric") == true) setupNinthGroup()
        if (intent?.hasExtra("borne") == true) setupSecondGroup()
    }


    /**
     * Runs all fourteen groups once, in the written order, after the layout is set. On a fresh
     * launch with no extras, onResume follows and runs the thirteenth, first and second groups
     * again. Those three therefore run twice before the screen is interactive.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.luluai8)
        setupTwelfthGroup()
        setupThirdGroup()
        setupFourteenthGroup()
        setupFifthGroup()
        setupSeventhGroup()
        setupTenthGroup()
        setupEighthGroup()
        setupThirteenthGroup()
        setupEleventhGroup()
        setupFourthGroup()
        setupSixthGroup()
        setupFirstGroup()
        setupNinthGroup()
        setupSecondGroup()
    }


    /**
     * Without extras this runs the twelfth, eleventh, sixth and ninth groups. With only terete
     * present, the fifth group is added between the twelfth and eleventh groups.
     */
    override fun onPause() {
        super.onPause()
        setupTwelfthGroup()
        if (intent?.hasExtra("khediva") == true) setupThirdGroup()
        if (intent?.hasExtra("terete") == true) setupFifthGroup()
        if (intent?.hasExtra("megaloptera") == true) setupTenthGroup()
        if (intent?.hasExtra("pastures") == true) setupEighthGroup()
        setupEleventhGroup()
        if (intent?.hasExtra("nuculoid") == true) setupFourthGroup()
        setupSixthGroup()
        if (intent?.hasExtra("weldment") == true) setupFirstGroup()
        setupNinthGroup()
        if (intent?.hasExtra("baize") == true) setupSecondGroup()
    }


    /**
     * Android calls this only when the activity is recreated from saved state, after onStart and
     * before onResume. This code never reads savedInstanceState. It only runs groups, with third,
     * seventh and sixth depending on extras.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupTwelfthGroup()
        if (intent?.hasExtra("rabbitry") == true) setupThirdGroup()
        setupFourteenthGroup()
        setupFifthGroup()
        if (intent?.hasExtra("blumes") == true) setupSeventhGroup()
        setupTenthGroup()
        setupEighthGroup()
        if (intent?.hasExtra("rhein") == true) setupSixthGroup()
        setupFirstGroup()
    }


    /**
     * With no extras, only the thirteenth, first and second groups run here. With powderer
     * present, the ninth group is added between the first and second groups.
     */
    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("unfundable") == true) setupTwelfthGroup()
        if (intent?.hasExtra("bikinis") == true) setupFourteenthGroup()
        if (intent?.hasExtra("lasagna") == true) setupEighthGroup()
        setupThirteenthGroup()
        if (intent?.hasExtra("planosubulate") == true) setupEleventhGroup()
        if (intent?.hasExtra("panchaxes") == true) setupFourthGroup()
        setupFirstGroup()
        if (intent?.hasExtra("powderer") == true) setupNinthGroup()
        setupSecondGroup()
    }


    /**
     * Adds nothing to savedInstanceState beyond what the superclass stores. The tenth, fourth and
     * ninth groups always run, and the others depend on their extras.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("rigadon") == true) setupTwelfthGroup()
        setupTenthGroup()
        if (intent?.hasExtra("decahedrons") == true) setupThirteenthGroup()
        if (intent?.hasExtra("factorability") == true) setupEleventhGroup()
        setupFourthGroup()
        if (intent?.hasExtra("overhip") == true) setupSixthGroup()
        setupNinthGroup()
        if (intent?.hasExtra("applauder") == true) setupSecondGroup()
    }
}
