/*
 * An activity that, on its lifecycle callbacks, builds helper objects from several packages and
 * calls their methods in fixed groups. Four private methods each run one group, and each callback
 * picks which groups to run and in what order. Some groups run only when the launching intent
 * carries a named extra. Every group makes fresh local instances, so no state is kept between
 * runs.
 */
package com.zenvolia.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.accessor.ProbeSuite
import app.accessor.SetupRunner
import app.config.setup.ScenarioRunner
import app.core.app.calls.CallBatchTwo
import app.core.app.calls.Probe
import demo.core.beans.exercise.CallHarness
import demo.core.beans.exercise.CheckSuite
import demo.core.beans.exercise.ModelExerciser
import demo.core.beans.exercise.SampleRunner2
import demo.core.beans.exercise.SetterExerciser
import sample.calls.components.drivers.CallSampler
import sample.calls.components.drivers.MixedSuiteRunner
import sample.calls.components.drivers.SecondExerciser
import sample.calls.components.drivers.ThirdExerciser
import app.fixture.sweep.MemberCallHarness
import app.fixture.sweep.SampleFixtures
import app.fixture.sweep.StressRunner
import app.probe.FixtureBuilder
import app.probe.suite.model.flags.FlagBean as FixtureFiller
import app.security.config.model.runner.ExerciseRunner
import app.security.config.model.runner.SmokeTest
import app.security.config.model.runner.SuiteRunner

class Allokinetic1Activity : AppCompatActivity() {

    /**
     * Runs the first group. Each call builds new instances, so repeated callbacks repeat the whole
     * sequence from scratch.
     */
    private fun initFirstSet() {
        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.build()
        val probeSuite = ProbeSuite()
        probeSuite.runChecks()
        val probe = Probe()
        probe.runTimerChecks()
        probe.runRouterChecks()
        probe.runLedgerSetup()
        val mixedSuiteRunner = MixedSuiteRunner()
        mixedSuiteRunner.setupEntity()
        var suiteRunner = SuiteRunner()
        suiteRunner.runStageOne()
        suiteRunner.runStageTwo()
        suiteRunner.runStageThree()
        suiteRunner.runStageFour()
        suiteRunner.runStageFive()
        // FixtureFiller is the import alias for FlagBean from app.probe.suite.model.flags.
        val fixtureFiller = FixtureFiller()
        fixtureFiller.fillItem()
        fixtureFiller.fillOrder()
        fixtureFiller.fillProfile()
        fixtureFiller.fillRecord()
        fixtureFiller.fillCounter()
    }

    private fun initSecondSet() {
        val sampleFixtures = SampleFixtures()
        sampleFixtures.populateKeyRecord()
        sampleFixtures.populateSampleRecord()
        sampleFixtures.populateTokenRecord()
        // No reference to this instance is kept, so only its constructor runs.
        SetupRunner()
        val exerciseRunner = ExerciseRunner()
        exerciseRunner.runBaseChecks()
        exerciseRunner.runAlphaChecks()
        val callHarness = MemberCallHarness()
        callHarness.exerciseToggleCaller()
        val stressRunner = StressRunner()
        stressRunner.exerciseBasic()
        stressRunner.exerciseExtended()
        // Fully qualified because the imported ScenarioRunner name refers to
        // app.config.setup.ScenarioRunner, which initThirdSet uses.
        val scenarioRunner = app.exercise.ScenarioRunner()
        scenarioRunner.runServiceStubCheck()
        scenarioRunner.runTokenCheck()
    }

    private fun initThirdSet() {
        val sampleRunner = SampleRunner2()
        sampleRunner.runTypeFCase()
        sampleRunner.runTypeJCase()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runStepOne()
        scenarioRunner.runStepTwo()
        scenarioRunner.runStepThree()
        scenarioRunner.runStepFour()
        scenarioRunner.runStepFive()
        scenarioRunner.runStepSix()
        val callSampler = CallSampler()
        callSampler.runValueProbe()
        val checkSuite = CheckSuite()
        checkSuite.runSocketCheck()
        checkSuite.runConfigCheck()
        checkSuite.runIndexCheck()
        checkSuite.runTimerCheck()
        checkSuite.runReportCheck()
        val secondExerciser = SecondExerciser()
        secondExerciser.runSprocketChecks()
        secondExerciser.runWidgetChecks()
        val callBatch = CallBatchTwo()
        callBatch.runEpsilon()
        callBatch.runZeta()
        // initFirstSet builds a FixtureBuilder too, so a callback that runs both groups calls
        // build twice.
        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.build()
        val smokeTest = SmokeTest()
        smokeTest.runProcessorChecks()
        smokeTest.runPipelineChecks()
    }

    private fun initFourthSet() {
        // Fully qualified from app.exercise. Listeners are subscribed before the publish and
        // cleared after it within this one call.
        val eventBus = app.exercise.EventBus()
        eventBus.subscribeListeners()
        eventBus.publishEvent()
        eventBus.clearSubscriptions()
        val callHarness = CallHarness()
        callHarness.runCallOne()
        callHarness.runCallTwo()
        callHarness.runCallThree()
        callHarness.runCallFour()
        val thirdExerciser = ThirdExerciser()
        thirdExerciser.runGizmoChecks()
        val modelExerciser = ModelExerciser()
        modelExerciser.exerciseLinkBuilder()
        modelExerciser.exerciseDataBuffer()
        val setterExerciser = SetterExerciser()
        setterExerciser.exerciseUserRecord()
        setterExerciser.exerciseItemRecord()
        setterExerciser.exerciseOrderRecord()
    }

    /**
     * The base call runs first, then the third and first groups still run in that order.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        initThirdSet()
        initFirstSet()
    }

    /**
     * The layout is set before any group runs, and all four groups run here. Because onResume
     * follows, a fresh launch runs the second, first and fourth groups at least twice.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.allokinetic1activity)
        initSecondSet()
        initThirdSet()
        initFirstSet()
        initFourthSet()
    }

    override fun onPause() {
        super.onPause()
        // The safe call joined with == true treats a null intent the same as a missing extra.
        if (intent?.hasExtra("nonintroversively") == true) {
            initSecondSet()
        }

        // Runs on every pause, whatever extras are present.
        initThirdSet()

        if (intent?.hasExtra("anangioid") == true) {
            initFirstSet()
        }
    }

    /**
     * The first and fourth groups always run. The second runs only when the extra is present.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("pettifoggers") == true) {
            initSecondSet()
        }

        initFirstSet()

        initFourthSet()
    }

    /**
     * The second, first and fourth groups run on every resume. The third runs only when the named
     * extra is present.
     */
    override fun onResume() {
        super.onResume()
        initSecondSet()
        if (intent?.hasExtra("agnations") == true) {
            initThirdSet()
        }

        initFirstSet()

        initFourthSet()
    }

    /**
     * Nothing is written to the bundle. Only the second group runs, after the base class has saved
     * its state.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        initSecondSet()
    }

}
