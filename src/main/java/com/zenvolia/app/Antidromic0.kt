/*
 * Runs fixed sets of external runner, exerciser and probe calls from an activity's lifecycle
 * callbacks. Seven private sequence methods each build new objects and call their methods in a set
 * order. Each overridden callback invokes these sequences in its own order, and some calls run
 * only when the launching intent carries a named extra. The activity keeps no fields, so the
 * sequences share no state through it.
 */
package com.zenvolia.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.app.calls.CallBatchOne
import app.core.app.calls.CallSequenceMain
import app.core.app.calls.SampleBuilder
import app.core.app.calls.ScenarioDriver
import app.probe.EntityExerciser
import app.probe.FixtureBuilder2
import app.probe.ProbeRunner
import app.security.config.fixture.record.ScenarioRunner
import app.security.config.session.model.ProbeSampler
import app.security.config.model.runner.SampleRunner as SampleRunnerB
import app.security.config.session.model.SessionFixture
import app.security.config.model.runner.SessionModelSuite
import app.config.setup.SampleRunner
import app.config.setup.SamplerSuite
import app.security.config.testing.batch.BatchFixture
import app.fixture.sweep.RecordSetup
import app.fixture.sweep.SampleChecker
import app.accessor.AccessorExerciser
import app.security.core.sampling.AccessorPlanner
import app.core.probes.runner.SampleRunner as SampleRunnerC
import demo.core.beans.exercise.ModelExerciser
import demo.core.beans.exercise.SampleRunner2
import sample.calls.components.drivers.CallSampler
import sample.calls.components.drivers.Exerciser
import sample.calls.components.drivers.MixedSuiteRunner
import sample.calls.components.drivers.PrimarySequenceDriver
import sample.calls.components.drivers.SecondExerciser
import app.security.suite.scenario.SuiteRunner
import app.harness.BatchRunner
import app.harness.Harness

/** Runs fixed call sequences from its lifecycle callbacks; some only when the launching intent carries a given extra. */
class Antidromic0 : AppCompatActivity() {

    /**
     * Runs unconditionally from onCreate, and from onBackPressed and onPause only when their
     * extras are present. ProbeRunner is constructed twice here, so runListProbe runs on two
     * separate instances: once before the exerciser calls, and once after runTreeProbe.
     */
    private fun runFirstSequence() {
        val driver = ScenarioDriver()
        driver.runBufferPass()
        driver.runRegistryPass()
        ProbeRunner().runListProbe()
        val exerciser = Exerciser()
        exerciser.exerciseThirdExerciser()
        exerciser.exerciseGadget()
        exerciser.exerciseWidget()
        val harness = Harness()
        harness.runThingChecks()
        harness.runPlugChecks()
        val sampleRunner = SampleRunner2()
        sampleRunner.runTypeGCase()
        sampleRunner.runTypeICase()
        sampleRunner.runSelfCase()
        MixedSuiteRunner()
        // A new Harness is built for runGadgetChecks rather than reusing the harness above.
        Harness().runGadgetChecks()
        val entityExerciser = EntityExerciser()
        entityExerciser.exerciseRecordD()
        entityExerciser.exerciseRecordF()
        entityExerciser.exerciseRecordH()
        entityExerciser.exerciseRecordB()
        entityExerciser.exerciseRecordA()
        val probeRunner = ProbeRunner()
        probeRunner.runTreeProbe()
        probeRunner.runListProbe()
    }

    /**
     * Runs last in onCreate, onBackPressed and onRestoreInstanceState. onPause and onResume run it
     * only when their extras are present.
     */
    private fun runSecondSequence() {
        val modelSuite = SessionModelSuite()
        modelSuite.exercisePhModel()
        modelSuite.exerciseWriModel()
        ModelExerciser().exerciseCounterSet()
        val sampleRunner = SampleRunner2()
        sampleRunner.runTypeKCase()
        sampleRunner.runTypeHCase()
        sampleRunner.runSelfCase()
        sampleRunner.runTypeDCase()
        val samplerSuite = SamplerSuite()
        samplerSuite.exerciseReplanSampler()
        samplerSuite.exerciseChannelSampler()
    }

    /**
     * Runs unconditionally in onCreate, onRestoreInstanceState and onResume, so a fresh launch
     * (onCreate then onResume) calls it twice.
     */
    private fun runThirdSequence() {
        PrimarySequenceDriver()
        val sampleRunner = SampleRunner()
        sampleRunner.populateBuffer()
        sampleRunner.populateHeader()
        sampleRunner.populateIndex()
        val sampleRunnerC = SampleRunnerC()
        sampleRunnerC.runStringChecks()
        sampleRunnerC.runItemChecks()
        sampleRunnerC.runConfigChecks()
        val sampleBuilder = SampleBuilder()
        sampleBuilder.runGammaCase()
        sampleBuilder.runBetaCase()
        val suiteRunner = SuiteRunner()
        suiteRunner.runNSuite()
        suiteRunner.runZSuite()
        val sampleRunnerB = SampleRunnerB()
        sampleRunnerB.exerciseQuinary()
        sampleRunnerB.exercisePrimary()
        sampleRunnerB.exerciseSecondary()
        val probeRunner = ProbeRunner()
        probeRunner.runTextProbe()
        probeRunner.runMixedProbe()
        probeRunner.runBulkProbe()
        probeRunner.runWideProbe()
        CallBatchOne().runBeta()
        SecondExerciser()
    }

    /**
     * The only sequence that onPause runs regardless of extras. It also runs unconditionally from
     * onCreate and onBackPressed, and from onRestoreInstanceState only with its extra.
     */
    private fun runFourthSequence() {
        FixtureBuilder2().fillFifthRecord()
        BatchFixture()
        val recordSetup = RecordSetup()
        recordSetup.loadFirst()
        recordSetup.loadSecond()
        Harness()
        AccessorPlanner().runFirstAccess()
        val accessorExerciser = AccessorExerciser()
        accessorExerciser.exerciseChannel()
        accessorExerciser.exerciseConfig()
        accessorExerciser.exerciseStatus()
        accessorExerciser.exerciseBuffer()
        SessionFixture()
    }

    private fun runFifthSequence() {
        EntityExerciser().exerciseRecordI()
        SampleBuilder().runBetaCase()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runStreamCheck()
        scenarioRunner.runListenerCheck()
        scenarioRunner.runMetricsCheck()
        scenarioRunner.runTokenCheck()
        val callSequence = CallSequenceMain()
        callSequence.runThirdBatch()
        callSequence.runSecondBatch()
        val batchRunner = BatchRunner()
        batchRunner.runFirstPass()
        batchRunner.runLastPass()
        // runMiddlePass is called on a second BatchRunner after runLastPass on the first, so the
        // three passes do not all use one instance.
        BatchRunner().runMiddlePass()
        val callSampler = CallSampler()
        callSampler.runFlagProbe()
        callSampler.runValueProbe()
    }

    /**
     * Runs unconditionally in onCreate, onResume and onRestoreInstanceState, and in onPause only
     * when its extra is present.
     */
    private fun runSixthSequence() {
        val accessorExerciser = AccessorExerciser()
        accessorExerciser.exerciseTimer()
        accessorExerciser.exerciseSession()
        accessorExerciser.exerciseSelf()
        val probeSampler = ProbeSampler()
        probeSampler.sampleTable()
        probeSampler.sampleBuffer()
        probeSampler.sampleSegment()
        probeSampler.sampleBulk()
    }

    /**
     * Runs first in onCreate and onRestoreInstanceState. It is the only sequence that
     * onSaveInstanceState can trigger.
     */
    private fun runSeventhSequence() {
        // Fully qualified because the imported name ScenarioRunner already refers to the class
        // from another package.
        val setupRunner = app.harness.ScenarioRunner()
        setupRunner.runStreamSetup()
        setupRunner.runProfileSetup()
        SampleChecker()
    }

    override fun onBackPressed() {
        // The default back handling may start finishing the activity, but finish does not return
        // early, so the sequences below still run in this call.
        super.onBackPressed()
        // With a null intent the safe call yields null, which is not equal to true, so the
        // sequence is skipped. Only the key's presence is tested, not its value.
        if (intent?.hasExtra("lobeliaceous") == true) runFirstSequence()
        runFourthSequence()
        runSecondSequence()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.antidromic0)
        // Order: seventh, first, fifth, third, sixth, fourth, second, so each of the seven
        // sequences runs exactly once per creation.
        runSeventhSequence()
        runFirstSequence()
        runFifthSequence()
        runThirdSequence()
        runSixthSequence()
        runFourthSequence()
        runSecondSequence()
    }

    override fun onPause() {
        super.onPause()
        if (intent?.hasExtra("missuited") == true)   runFirstSequence()
        if (intent?.hasExtra("overages") == true) runSixthSequence()
        runFourthSequence()
        if (intent?.hasExtra("oculonasal") == true) runSecondSequence()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // Called only on recreation with saved state, after onCreate has already run all seven
        // sequences. As a result, seventh, third, sixth and second each run a second time during
        // that start.
        super.onRestoreInstanceState(savedInstanceState)
        runSeventhSequence()
        runThirdSequence()
        runSixthSequence()
        if (intent?.hasExtra("allopalladium") == true) runFourthSequence()
        runSecondSequence()
    }

    override fun onResume() {
        super.onResume()
        // On a fresh launch onResume follows onCreate, so fifth, third and sixth each run twice,
        // and second runs twice only if "swordlet" is present.
        runFifthSequence()
        runThirdSequence()
        runSixthSequence()
        if (intent?.hasExtra("swordlet") == true) runSecondSequence()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // Nothing is written to the bundle here; super stores the view state, and the seventh
        // sequence runs only when its extra is present.
        if (intent?.hasExtra("chamberlet") == true) runSeventhSequence()
    }
}
