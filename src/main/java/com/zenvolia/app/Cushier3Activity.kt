/*
 * Runs fixed batches of calls on helper objects from several packages as the activity moves
 * through its lifecycle. Eleven private group methods each build new helper instances and call a
 * set sequence of their methods. The activity keeps no fields, so nothing passes between groups
 * through it. onCreate runs every group once, and each other callback runs a chosen subset, some
 * of them only when the launching intent carries a given extra key; only the key's presence is
 * tested, never its value.
 */
package com.zenvolia.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.probes.runner.BatchRunner as MetricAuditor
import app.core.probes.runner.SampleRunner
import demo.core.beans.exercise.ScenarioSuite
import demo.core.beans.exercise.SetterExerciser
import app.accessor.BeanExerciser
import app.accessor.ProbeSuite
import app.exercise.ExerciseRunner
import app.exercise.SampleDataGenerator
import lib.core.ext.base.generator.StreamFixture
import app.security.config.model.runner.RecordConfigurator
import app.security.config.model.runner.SmokeTest
import app.security.config.beans.probe.LongProbe
import lib.core.ext.data.probe.CycleScenario
import app.probe.EntityExerciser
import app.probe.FixtureBuilder
import app.probe.FixtureBuilder2
import app.probe.ProbeRunner
import app.probe.ProbeRunner2
import app.probe.RecordBuilder
import app.fixture.sweep.HolderConfig
import app.fixture.sweep.SampleChecker
import app.fixture.sweep.SampleFixtures
import app.fixture.sweep.StressRunner2
import app.config.setup.SamplerSuite
import lib.core.ext.sample.sampler.SetupPassRunner
import lib.core.flow.runner.BatchRunner
import app.harness.Harness
import app.harness.ScenarioRunner
import app.harness.SecondaryScenarioRunner
import app.core.app.calls.CallBatchTwo
import app.core.app.calls.Probe
import app.core.app.calls.SampleSuite
import app.core.app.calls.ScenarioDriver
import app.core.app.calls.ScenarioPlan
import sample.calls.components.drivers.CallSampler
import sample.calls.components.drivers.MixedSuiteRunner
import sample.calls.components.drivers.PrimarySequenceDriver
import sample.calls.components.drivers.SecondExerciser
import sample.calls.components.drivers.SuiteRunner
import sample.calls.components.drivers.ThirdExerciser

class Cushier3Activity : AppCompatActivity() {

    /**
     * Calls all eleven groups in an order unrelated to their names, starting with the tenth and
     * ending with the eighth. Because onResume follows onCreate on a fresh launch, a start with no
     * extras runs the eleventh and fifth groups twice: once here and once in onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cushier3activity)
        runTenthGroup()
        runSeventhGroup()
        runSixthGroup()
        runSecondGroup()
        runEleventhGroup()
        runNinthGroup()
        runFirstGroup()
        runThirdGroup()
        runFourthGroup()
        runFifthGroup()
        runEighthGroup()
    }

    /**
     * Three groups depend on extras. The eleventh, ninth, first and eighth run on every pause, so
     * they repeat each time the user leaves the screen.
     */
    override fun onPause() {
        super.onPause()
        // The ?. call yields null when intent is null, and comparing with true turns that null
        // into false, so a missing intent skips the group instead of throwing.
        if (intent?.hasExtra("presignificant") == true) {
            runSeventhGroup()
        }
        if (intent?.hasExtra("seppukus") == true) {
            runSixthGroup()
        }
        if (intent?.hasExtra("goodlihead") == true) {
            runSecondGroup()
        }
        runEleventhGroup()
        runNinthGroup()
        runFirstGroup()
        runEighthGroup()
    }

    /**
     * The superclass handler runs first, which by default finishes the activity, yet the groups
     * below still run in this same call. The tenth and first groups are gated on extras, while the
     * sixth, second, eleventh, third, fifth and eighth always run.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (intent?.hasExtra("thymelaeaceous") == true) {
            runTenthGroup()
        }
        runSixthGroup()
        runSecondGroup()
        runEleventhGroup()
        if (intent?.hasExtra("anteroflexion") == true) {
            runFirstGroup()
        }
        runThirdGroup()
        runFifthGroup()
        runEighthGroup()
    }

    /**
     * Android calls this only when there is saved state to restore, after onStart. The second,
     * eleventh and ninth groups run unconditionally and five others each need their own extra key,
     * so a restore with none of those keys runs exactly three groups.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("burrfish") == true) {
            runSeventhGroup()
        }
        if (intent?.hasExtra("slarth") == true) {
            runSixthGroup()
        }
        runSecondGroup()
        runEleventhGroup()
        runNinthGroup()
        if (intent?.hasExtra("anthropomorphological") == true) {
            runFirstGroup()
        }
        if (intent?.hasExtra("codworm") == true) {
            runFourthGroup()
        }
        if (intent?.hasExtra("oversanguineness") == true) {
            runEighthGroup()
        }
    }

    /**
     * Runs after onCreate on first launch and again on every return to the foreground. The
     * eleventh and fifth groups always run here; the tenth, sixth and eighth run only with their
     * extras.
     */
    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("acidimetrically") == true) {
            runTenthGroup()
        }
        if (intent?.hasExtra("acrochordidae") == true) {
            runSixthGroup()
        }
        runEleventhGroup()
        runFifthGroup()
        if (intent?.hasExtra("fotive") == true) {
            runEighthGroup()
        }
    }

    /**
     * The groups run after the superclass has written the bundle, and none of them receives the
     * bundle, so they do not change what is saved. This is the only callback where the eleventh
     * group is conditional, here on the key cots.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("caracara") == true) {
            runTenthGroup()
        }
        if (intent?.hasExtra("eskars") == true) {
            runSeventhGroup()
        }
        runSixthGroup()
        if (intent?.hasExtra("cots") == true) {
            runEleventhGroup()
        }
        runNinthGroup()
        runThirdGroup()
        runFifthGroup()
    }

    /**
     * Constructs a ScenarioPlan without keeping it, so only its constructor runs. Its
     * SetterExerciser calls (name, date, index, label, size) share nothing with runThirdGroup and
     * overlap runFifthGroup only on name and label.
     */
    private fun runTenthGroup() {
        ScenarioPlan()
        val cycleScenario = CycleScenario()
        cycleScenario.runSmokeSmall()
        cycleScenario.runVerbose()
        // This SecondaryScenarioRunner serves one call and is dropped; runThirdGroup constructs
        // one without calling anything on it.
        SecondaryScenarioRunner().runThirdBatch()
        val setterExerciser = SetterExerciser()
        setterExerciser.exerciseNameRecord()
        setterExerciser.exerciseDateRecord()
        setterExerciser.exerciseIndexRecord()
        setterExerciser.exerciseLabelRecord()
        setterExerciser.exerciseSizeRecord()
        val sampleFixtures = SampleFixtures()
        sampleFixtures.populateKeyRecord()
        sampleFixtures.populateNumberRecord()
        sampleFixtures.populateSampleRecord()
        sampleFixtures.populateTokenRecord()
        val probeRunner = ProbeRunner()
        probeRunner.runStringProbe()
        probeRunner.runCoreProbe()
        probeRunner.runListProbe()
        probeRunner.runLongProbe()
        probeRunner.runFlagProbe()
        probeRunner.runWideProbe()
    }

    /**
     * The most often run group, reached from every lifecycle callback. Its runStringChecks call
     * repeats one made in runSecondGroup, each on its own new SampleRunner.
     */
    private fun runEleventhGroup() {
        val beanExerciser = BeanExerciser()
        beanExerciser.exerciseFourthBean()
        val thirdExerciser = ThirdExerciser()
        thirdExerciser.runGizmoChecks()
        val sampleRunner = SampleRunner()
        sampleRunner.runStringChecks()
    }

    /**
     * The ScenarioDriver built here is discarded at once, whereas runSecondGroup builds another
     * and calls runCounterPass on it.
     */
    private fun runSeventhGroup() {
        ScenarioDriver()
        // Two separate LongProbe instances are used. The first three calls go to one, and
        // the other four calls go to the second.
        val longProbe1 = LongProbe()
        longProbe1.exerciseCounterBean()
        longProbe1.exerciseRecordBean()
        longProbe1.exerciseTokenBean()
        val probeRunner2 = ProbeRunner2()
        probeRunner2.runSuiteA()
        probeRunner2.runSuiteE()
        probeRunner2.runSuiteG()
        val longProbe2 = LongProbe()
        longProbe2.exerciseMixedBean()
        longProbe2.exerciseBufferBean()
        longProbe2.exerciseSessionBean()
        longProbe2.exerciseStatusBean()
    }

    /**
     * Uses the same SampleFixtures class as runTenthGroup but a separate instance, and
     * populateNumberRecord is called in both groups.
     */
    private fun runSixthGroup() {
        val sampleFixtures = SampleFixtures()
        sampleFixtures.populateCountRecord()
        sampleFixtures.populateNumberRecord()
        val exerciseRunner = ExerciseRunner()
        exerciseRunner.runRangeChecks()
        exerciseRunner.runOrderChecks()
        exerciseRunner.runBoundsChecks()
        exerciseRunner.runFormatChecks()
        exerciseRunner.runLimitChecks()
        val smokeTest = SmokeTest()
        smokeTest.runSelfChecks()
    }

    private fun runSecondGroup() {
        val sampleDataGenerator = SampleDataGenerator()
        sampleDataGenerator.generateRecordA()
        sampleDataGenerator.generateRecordB()
        sampleDataGenerator.generateRecordC()
        sampleDataGenerator.generateRecordD()
        sampleDataGenerator.generateRecordE()
        sampleDataGenerator.generateRecordF()
        sampleDataGenerator.generateRecordG()
        // Two separate EntityExerciser instances are used, and exerciseRecordA is called on each,
        // so it runs twice per pass through this group.
        val entityExerciser1 = EntityExerciser()
        entityExerciser1.exerciseRecordA()
        entityExerciser1.exerciseRecordH()
        val entityExerciser2 = EntityExerciser()
        entityExerciser2.exerciseRecordD()
        entityExerciser2.exerciseRecordA()
        entityExerciser2.exerciseRecordC()
        val scenarioDriver = ScenarioDriver()
        scenarioDriver.runCounterPass()
        // MetricAuditor is the import alias for app.core.probes.runner.BatchRunner, a different
        // class from the lib.core.flow.runner.BatchRunner used in runFirstGroup and runFifthGroup.
        val metricAuditor = MetricAuditor()
        metricAuditor.runMetricRoll()
        metricAuditor.runTokenAudit()
        val sampleRunner = SampleRunner()
        sampleRunner.runStringChecks()
        sampleRunner.runFlagChecks()
        sampleRunner.runBufferChecks()
        sampleRunner.runHolderChecks()
        sampleRunner.runConfigChecks()
        // StreamFixture is constructed as the last step and never referenced afterwards.
        StreamFixture()
    }

    /**
     * FixtureBuilder2 is a separate class from the FixtureBuilder used in runFifthGroup, though
     * both are held in a local named fixtureBuilder.
     */
    private fun runNinthGroup() {
        val fixtureBuilder = FixtureBuilder2()
        fixtureBuilder.fillThirdRecord()
        val probeSuite = ProbeSuite()
        probeSuite.runOrderChecks()
        probeSuite.runFormatChecks()
    }

    private fun runFirstGroup() {
        val probe = Probe()
        probe.runRouterChecks()
        probe.runLedgerSetup()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runStreamSetup()
        // This BatchRunner is the lib.core.flow.runner class, not the aliased MetricAuditor. It is
        // only constructed here, while runFifthGroup calls runBatchOne and runBatchTwo on its own
        // instance.
        BatchRunner()
        val recordBuilder = RecordBuilder()
        recordBuilder.configureEighthRecord()
        recordBuilder.configureSixthRecord()
        recordBuilder.configureFifthRecord()
        val scenarioSuite = ScenarioSuite()
        // exerciseTokenBean is also called in runThirdGroup, each time on a newly built
        // ScenarioSuite.
        scenarioSuite.exerciseTokenBean()
        scenarioSuite.exerciseSelfReference()
        scenarioSuite.exerciseCounterBean()
        val holderConfig = HolderConfig()
        holderConfig.applyDefaults()
    }

    /**
     * CallBatchTwo and SecondaryScenarioRunner are constructed here with no method call.
     * SampleChecker has a populateCountRecord method with the same name as the one runSixthGroup
     * calls on SampleFixtures, but the two are distinct classes.
     */
    private fun runThirdGroup() {
        CallBatchTwo()
        val setterExerciser = SetterExerciser()
        setterExerciser.exerciseTagRecord()
        setterExerciser.exerciseCodeRecord()
        SecondaryScenarioRunner()
        val callSampler = CallSampler()
        callSampler.runFlagProbe()
        callSampler.runValueProbe()
        val scenarioSuite = ScenarioSuite()
        scenarioSuite.exerciseTokenBean()
        scenarioSuite.exerciseNumericBean()
        scenarioSuite.exerciseFlaggedBean()
        scenarioSuite.exerciseValueBean()
        scenarioSuite.exerciseSequenceBean()
        val sampleChecker = SampleChecker()
        sampleChecker.populateCountRecord()
    }

    /**
     * Reached only from onCreate and from onRestoreInstanceState with the codworm extra, which
     * makes it the least often run group.
     */
    private fun runFourthGroup() {
        val primarySequenceDriver = PrimarySequenceDriver()
        primarySequenceDriver.runMainSequence()
        val callSampler = CallSampler()
        callSampler.runFlagProbe()
        callSampler.runScalarProbe()
        ScenarioPlan()
        val sampleSuite = SampleSuite()
        sampleSuite.runEpsilonCase()
        // A second PrimarySequenceDriver is created and dropped; runMainSequence runs only on the
        // first instance.
        PrimarySequenceDriver()
        val beanExerciser = BeanExerciser()
        beanExerciser.exerciseFirstBean()
        beanExerciser.exerciseSecondBean()
        beanExerciser.exerciseThirdBean()
        val stressRunner = StressRunner2()
        stressRunner.runStressOne()
        stressRunner.runStressTwo()
        stressRunner.runStressThree()
        val probeRunner = ProbeRunner()
        probeRunner.runMixedProbe()
        probeRunner.runBulkProbe()
        probeRunner.runNumberProbe()
        // runStringProbe, runCoreProbe and runFlagProbe repeat calls made in runTenthGroup, here
        // on a new ProbeRunner.
        probeRunner.runStringProbe()
        probeRunner.runCoreProbe()
        probeRunner.runFlagProbe()
    }

    /**
     * Harness is constructed without further use. The SamplerSuite below runs eight sampler
     * exercises in a fixed order on one instance.
     */
    private fun runFifthGroup() {
        Harness()
        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.buildSample()
        val mixedSuiteRunner = MixedSuiteRunner()
        mixedSuiteRunner.runMixedSequence()
        mixedSuiteRunner.runMixedCheck()
        val secondExerciser = SecondExerciser()
        secondExerciser.runWidgetChecks()
        val batchRunner = BatchRunner()
        batchRunner.runBatchOne()
        batchRunner.runBatchTwo()
        val suiteRunner = SuiteRunner()
        suiteRunner.runShortSuite()
        suiteRunner.runLongSuite()
        val samplerSuite = SamplerSuite()
        samplerSuite.exerciseArraySampler()
        samplerSuite.exerciseHashSampler()
        samplerSuite.exerciseClockSampler()
        samplerSuite.exerciseReplanSampler()
        samplerSuite.exerciseFlagSampler()
        samplerSuite.exerciseSetSampler()
        samplerSuite.exerciseQueueSampler()
        samplerSuite.exerciseChannelSampler()
        val setterExerciser = SetterExerciser()
        setterExerciser.exerciseNameRecord()
        setterExerciser.exerciseLabelRecord()
        val recordConfigurator = RecordConfigurator()
        recordConfigurator.configureRecord()
    }

    /**
     * runMixedProbe and runListProbe here repeat calls found in runFourthGroup and runTenthGroup
     * respectively, each on its own ProbeRunner.
     */
    private fun runEighthGroup() {
        val setupPassRunner = SetupPassRunner()
        setupPassRunner.runSetupPass()
        val probeRunner = ProbeRunner()
        probeRunner.runMixedProbe()
        probeRunner.runTreeProbe()
        probeRunner.runListProbe()
    }
}
