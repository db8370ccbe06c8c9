/*
 * Runs a fixed series of calls into filler.core classes from the activity's lifecycle callbacks.
 * Each callback runs some of the twenty-one private helpers in a set order. Each helper creates
 * new instances, calls a set sequence of methods on them and then drops them, so the activity
 * keeps no fields and no helper hands objects or results to another. onCreate runs every helper
 * once with no conditions. The other callbacks run a subset, some of them only when the launching
 * intent carries a named extra key.
 */
package com.zenvolia.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import filler.core.base.parts.Builder
import filler.core.common.tools.Processor
import filler.core.core.tasks.Tracker
import filler.core.extra.base.units.Formatter
import filler.core.extra.base.units.Mapper
import filler.core.extra.common.items.Scanner
import filler.core.extra.misc.pieces.Loader
import filler.core.extra.shared.blocks.Checker
import filler.core.extra.shared.blocks.Worker
import filler.core.filler.tools.Planner
import filler.core.shared.steps.Handler
import filler.core.shared.steps.Runner

/**
 * Has no properties, so every object below is local to a single helper call, and a helper that
 * runs again in a later callback starts from new instances.
 */
class Whipman7Screen : AppCompatActivity() {

    /**
     * Called from onCreate, and from onResume when the intent has the drainers key.
     */
    private fun startRunners() {
        // Unqualified names resolve through the imports, so this Runner is the shared.steps class,
        // while the next line's fully qualified Runner is a different extra.base.units type with
        // the same simple name.
        Runner().start()
        val runner = filler.core.extra.base.units.Runner()
        runner.start()
        runner.prepare()
        runner.refresh()
        runner.update()
        runner.reset()
        // Processor without a package prefix is the imported common.tools class, not the
        // shared.steps or extra.shared.blocks classes of the same name used elsewhere.
        Processor().execute()
    }

    /**
     * Runs from onBackPressed and onCreate, from onRestoreInstanceState under the unexpressibly
     * key, and from onSaveInstanceState under the keraunoscopy key.
     */
    private fun prepareBlocks() {
        // Only the constructors run for these two objects, and neither instance is kept.
        filler.core.extra.shared.blocks.Processor()
        filler.core.extra.shared.blocks.Runner()
        // The unqualified Loader is the imported extra.misc.pieces class. Its calls run in the
        // order reset, flush, load, sync, which differs from the order used in runChecks and
        // loadPieces.
        val loader = Loader()
        loader.reset()
        loader.flush()
        loader.load()
        loader.sync()
        val runner = filler.core.core.tasks.Runner()
        runner.reset()
        runner.refresh()
        runner.prepare()
        runner.sync()
    }

    /**
     * Runs from onCreate, and conditionally from onPause (receptually), onRestoreInstanceState
     * (laminarin) and onSaveInstanceState (massif).
     */
    private fun runChecks() {
        // The unqualified Checker is extra.shared.blocks.Checker. The extra.base.units and
        // filler.tools checkers used in other helpers are separate types.
        val checker = Checker()
        checker.sync()
        checker.execute()
        checker.commit()
        val processor = filler.core.core.tasks.Processor()
        processor.sync()
        processor.refresh()
        // This Runner is a new extra.base.units instance, separate from the one startRunners
        // creates, so calls made there do not reach this object.
        val runner = filler.core.extra.base.units.Runner()
        runner.load()
        runner.flush()
        runner.refresh()
        runner.check()
        runner.update()
        runner.commit()
        val tracker = Tracker()
        tracker.update()
        tracker.load()
        val builder = Builder()
        builder.execute()
        builder.refresh()
        builder.update()
        builder.prepare()
        // This is a second extra.misc.pieces Loader in its own call sequence (reset, clear,
        // execute, sync). It shares no instance with the loader in prepareBlocks.
        val loader = Loader()
        loader.reset()
        loader.clear()
        loader.execute()
        loader.sync()
    }

    /**
     * Called only from onBackPressed and onCreate, in both cases without a condition.
     */
    private fun loadPieces() {
        val loader = Loader()
        loader.flush()
        loader.clear()
        loader.check()
        loader.execute()
        loader.sync()
        loader.commit()
        // The extra.common.items Runner gets the longest chain in this helper, seven calls ending
        // with finish.
        val runner = filler.core.extra.common.items.Runner()
        runner.flush()
        runner.reset()
        runner.sync()
        runner.refresh()
        runner.start()
        runner.prepare()
        runner.finish()
        // The extra.support.tasks Checker is not imported, so it must stay fully qualified to
        // avoid clashing with the imported extra.shared.blocks Checker.
        val checker = filler.core.extra.support.tasks.Checker()
        checker.commit()
        checker.load()
        val processor = Processor()
        processor.start()
        processor.update()
        // Handler() here is the imported shared.steps Handler. handleSteps opens with the same
        // prepare call on a new instance.
        Handler().prepare()
    }

    /**
     * Runs unconditionally from onBackPressed, onCreate and onRestoreInstanceState. It also runs
     * from onPause under the pentzia key and from onResume under the subjoin key.
     */
    private fun buildTasks() {
        val builder = filler.core.misc.tasks.Builder()
        builder.prepare()
        builder.commit()
        builder.check()
        builder.clear()
        // This is the extra.common.items Builder, distinct from the misc.tasks Builder above and
        // from the imported base.parts Builder.
        val itemBuilder = filler.core.extra.common.items.Builder()
        itemBuilder.sync()
        itemBuilder.commit()
        itemBuilder.execute()
        itemBuilder.reset()
        // This Tracker is common.tools.Tracker; the unqualified Tracker used in runChecks and
        // trackTasks is core.tasks.Tracker.
        val tracker = filler.core.common.tools.Tracker()
        tracker.sync()
        tracker.prepare()
        // Builds a shared.steps Processor only to call start, and the instance is not kept.
        filler.core.shared.steps.Processor().start()
        val handler = Handler()
        handler.execute()
        handler.prepare()
        handler.start()
        // An extra.shared.blocks Handler is created and committed in one chained expression,
        // separate from the shared.steps handler above.
        filler.core.extra.shared.blocks.Handler()
            .commit()
        val runner = filler.core.extra.support.tasks.Runner()
        runner.load()
        runner.update()
        runner.execute()
    }

    /**
     * Runs from onCreate, onPause, onRestoreInstanceState and onResume, and from onBackPressed
     * only when the wizens key is present.
     */
    private fun handleSteps() {
        Handler().prepare()
        // The base.parts Handler is a different type from the shared.steps Handler prepared on the
        // previous line.
        val handler = filler.core.base.parts.Handler()
        handler.update()
        handler.sync()
        handler.refresh()
        // Only the Planner constructor runs here. planTools and finishWork each build their own
        // Planner and call sync on it.
        Planner()
        filler.core.misc.tasks.Loader().prepare()
        val runner = filler.core.common.tools.Runner()
        runner.sync()
        runner.execute()
    }

    /**
     * Runs from onCreate and onResume, and from onRestoreInstanceState under the pily key.
     */
    private fun processSteps() {
        val processor = filler.core.shared.steps.Processor()
        processor.commit()
        processor.prepare()
        processor.sync()
        // The imported extra.shared.blocks Worker and a support.stages Loader are created here and
        // dropped without any method call.
        Worker()
        filler.core.support.stages.Loader()
        // Scanner is the imported extra.common.items class. It gets seven calls in a row, and
        // scanItems uses a new instance with a different order.
        val scanner = Scanner()
        scanner.prepare()
        scanner.start()
        scanner.execute()
        scanner.commit()
        scanner.load()
        scanner.flush()
        scanner.check()
        filler.core.misc.tasks.Loader().commit()
        filler.core.extra.shared.blocks.Processor()
        // This extra.shared.blocks Runner is the third object of that package built in this
        // helper; the Processor on the line above is never called.
        val runner = filler.core.extra.shared.blocks.Runner()
        runner.sync()
        runner.prepare()
    }

    /**
     * Runs from onCreate and onResume, and from onRestoreInstanceState only with the subchelate
     * key.
     */
    private fun trackTasks() {
        // The support.tasks Tracker is committed without being stored, then the imported
        // core.tasks Tracker follows with its own prepare, refresh and commit.
        filler.core.extra.support.tasks.Tracker()
            .commit()
        val tracker = Tracker()
        tracker.prepare()
        tracker.refresh()
        tracker.commit()
        val handler = filler.core.extra.base.units.Handler()
        handler.sync()
        handler.update()
        // The extra.base.units Tracker is only constructed; buildPieces also creates one the same
        // way.
        filler.core.extra.base.units.Tracker()
        val loader = filler.core.extra.shared.blocks.Loader()
        loader.sync()
        loader.prepare()
        val builder = Builder()
        builder.commit()
        builder.update()
        // core.tasks.Loader and base.parts.Loader are two unrelated types, each with its own four-
        // or five-step chain.
        val taskLoader = filler.core.core.tasks.Loader()
        taskLoader.reset()
        taskLoader.start()
        taskLoader.prepare()
        taskLoader.update()
        taskLoader.clear()
        val partLoader = filler.core.base.parts.Loader()
        partLoader.prepare()
        partLoader.sync()
        partLoader.start()
        partLoader.execute()
        Mapper().start()
    }

    /**
     * Runs from onCreate and onPause, and from onSaveInstanceState when the unpoutingly key is
     * present.
     */
    private fun scanItems() {
        val scanner = Scanner()
        scanner.start()
        scanner.clear()
        scanner.load()
        val worker = filler.core.extra.base.units.Worker()
        worker.start()
        worker.update()
        worker.load()
        worker.commit()
        // This first extra.base.units Handler gets execute and refresh before the formatter runs.
        val handler = filler.core.extra.base.units.Handler()
        handler.execute()
        handler.refresh()
        val formatter = Formatter()
        formatter.update()
        formatter.execute()
        formatter.load()
        formatter.clear()
        formatter.prepare()
        // A second instance of the same extra.base.units Handler type, with its own start, commit,
        // prepare and update. It shares no instance with the handler above.
        val secondHandler = filler.core.extra.base.units.Handler()
        secondHandler.start()
        secondHandler.commit()
        secondHandler.prepare()
        secondHandler.update()
        // The filler.tools Mapper differs from the imported extra.base.units Mapper that
        // trackTasks starts.
        filler.core.filler.tools.Mapper().execute()
        val processor = filler.core.extra.support.tasks.Processor()
        processor.start()
        processor.prepare()
        val loader = filler.core.base.parts.Loader()
        loader.prepare()
        loader.sync()
    }

    /**
     * Runs unconditionally from onCreate, onPause and onRestoreInstanceState, and from onResume
     * under the helladic key.
     */
    private fun handleUnits() {
        val handler = filler.core.extra.base.units.Handler()
        handler.start()
        handler.update()
        val worker = filler.core.base.parts.Worker()
        worker.start()
        worker.load()
        worker.commit()
        worker.clear()
        val builder = filler.core.extra.misc.pieces.Builder()
        builder.check()
        builder.start()
        builder.prepare()
        val loader = Loader()
        loader.prepare()
        loader.reset()
        loader.flush()
        loader.sync()
        // A support.stages Loader is only constructed here and receives no calls.
        filler.core.support.stages.Loader()
        val taskWorker = filler.core.extra.support.tasks.Worker()
        taskWorker.load()
        taskWorker.prepare()
        // The filler.tools Loader is created and synced in one expression.
        filler.core.filler.tools.Loader().sync()
        val stageBuilder = filler.core.support.stages.Builder()
        stageBuilder.sync()
        stageBuilder.execute()
    }

    /**
     * The shortest helper, called unconditionally from onBackPressed, onCreate and
     * onRestoreInstanceState, and from onSaveInstanceState under the pluckedness key.
     */
    private fun buildPieces() {
        val builder = filler.core.extra.misc.pieces.Builder()
        builder.execute()
        builder.clear()
        val loader = filler.core.misc.tasks.Loader()
        loader.prepare()
        loader.commit()
        loader.execute()
        // The extra.base.units Tracker is only constructed, with no method called.
        filler.core.extra.base.units.Tracker()
    }

    /**
     * Runs unconditionally from onCreate, onPause and onResume, and from onRestoreInstanceState
     * when the featurally key is present.
     */
    private fun loadTools() {
        // The filler.tools Loader and Scanner are used once each and are not kept.
        filler.core.filler.tools.Loader().prepare()
        filler.core.filler.tools.Scanner().execute()
        val runner = filler.core.filler.tools.Runner()
        runner.prepare()
        runner.sync()
        runner.execute()
        val checker = Checker()
        checker.sync()
        checker.start()
        checker.execute()
        val handler = filler.core.core.tasks.Handler()
        handler.update()
        handler.commit()
        handler.load()
        handler.reset()
        val loader = filler.core.support.stages.Loader()
        loader.execute()
        loader.sync()
        val worker = filler.core.extra.base.units.Worker()
        worker.update()
        worker.execute()
        worker.load()
        val taskWorker = filler.core.extra.support.tasks.Worker()
        taskWorker.execute()
        taskWorker.load()
        taskWorker.commit()
        val tracker = filler.core.extra.shared.blocks.Tracker()
        tracker.refresh()
        tracker.start()
        tracker.commit()
    }

    /**
     * Runs from onCreate, from onRestoreInstanceState under the collusory key and from
     * onSaveInstanceState under the bonnibel key.
     */
    private fun runWorkers() {
        val worker = filler.core.base.parts.Worker()
        worker.sync()
        worker.clear()
        val stepWorker = filler.core.shared.steps.Worker()
        stepWorker.prepare()
        stepWorker.commit()
        stepWorker.start()
        stepWorker.sync()
        filler.core.common.tools.Builder().execute()
        // This helper builds two independent extra.base.units Runner objects, here and at
        // unitRunner below, each with its own call chain.
        val runner = filler.core.extra.base.units.Runner()
        runner.execute()
        runner.refresh()
        runner.update()
        runner.commit()
        runner.reset()
        val processor = filler.core.base.parts.Processor()
        processor.start()
        processor.sync()
        val toolRunner = filler.core.filler.tools.Runner()
        toolRunner.prepare()
        toolRunner.execute()
        val unitRunner = filler.core.extra.base.units.Runner()
        unitRunner.execute()
        unitRunner.check()
        unitRunner.update()
        val blockProcessor = filler.core.extra.shared.blocks.Processor()
        blockProcessor.execute()
        blockProcessor.prepare()
        val taskRunner = filler.core.extra.support.tasks.Runner()
        taskRunner.reset()
        taskRunner.prepare()
        taskRunner.execute()
        taskRunner.clear()
    }

    /**
     * Runs from onBackPressed, onCreate, onRestoreInstanceState and onSaveInstanceState without a
     * condition, and from onResume with the airers key.
     */
    private fun checkTools() {
        // The filler.tools Checker is a separate type from the imported extra.shared.blocks
        // Checker.
        filler.core.filler.tools.Checker().execute()
        val runner = filler.core.misc.tasks.Runner()
        runner.commit()
        runner.load()
        runner.refresh()
        val processor = filler.core.base.parts.Processor()
        processor.start()
        processor.update()
        val loader = Loader()
        loader.update()
        loader.start()
        loader.check()
        loader.commit()
        filler.core.extra.shared.blocks.Handler()
            .commit()
        val tracker = Tracker()
        tracker.execute()
        tracker.sync()
        tracker.start()
    }

    /**
     * Runs from onCreate, and from onPause only when the stunk key is present.
     */
    private fun planTools() {
        Planner().sync()
        val handler = filler.core.base.parts.Handler()
        handler.refresh()
        handler.commit()
        handler.load()
        val loader = filler.core.extra.support.tasks.Loader()
        loader.load()
        loader.execute()
        loader.sync()
        // The extra.misc.pieces Runner is the only object in this file whose chain includes
        // collect.
        val runner = filler.core.extra.misc.pieces.Runner()
        runner.start()
        runner.check()
        runner.execute()
        runner.load()
        runner.sync()
        runner.collect()
        runner.prepare()
        val worker = filler.core.extra.support.tasks.Worker()
        worker.prepare()
        worker.commit()
        val taskLoader = filler.core.misc.tasks.Loader()
        taskLoader.start()
        taskLoader.commit()
        taskLoader.execute()
        val coreLoader = filler.core.core.tasks.Loader()
        coreLoader.reset()
        coreLoader.start()
        coreLoader.commit()
        coreLoader.prepare()
        coreLoader.update()
        coreLoader.refresh()
        filler.core.extra.shared.blocks.Runner()
            .execute()
    }

    /**
     * Runs unconditionally from onCreate, onPause and onRestoreInstanceState, and conditionally
     * from onBackPressed (saccharose) and onResume (shilluh).
     */
    private fun loadBlocks() {
        val loader = filler.core.extra.shared.blocks.Loader()
        loader.commit()
        loader.sync()
        loader.refresh()
        loader.execute()
        // Only the constructor of this extra.shared.blocks Runner runs.
        filler.core.extra.shared.blocks.Runner()
        val checker = filler.core.extra.base.units.Checker()
        checker.commit()
        checker.update()
        checker.load()
        checker.execute()
        checker.refresh()
        checker.prepare()
        val processor = filler.core.base.parts.Processor()
        processor.commit()
        processor.start()
    }

    /**
     * Runs from onCreate and onPause, and from onSaveInstanceState under the pseudoimpartially
     * key.
     */
    private fun refreshParts() {
        val worker = filler.core.base.parts.Worker()
        worker.load()
        worker.refresh()
        worker.prepare()
        worker.clear()
        filler.core.extra.base.units.Scanner()
            .execute()
        val checker = filler.core.extra.base.units.Checker()
        checker.commit()
        checker.update()
        checker.load()
        checker.sync()
        checker.reset()
        checker.prepare()
        val loader = filler.core.core.tasks.Loader()
        loader.start()
        loader.sync()
        loader.execute()
        filler.core.shared.steps.Loader().prepare()
        val processor = filler.core.extra.support.tasks.Processor()
        processor.start()
        processor.prepare()
        filler.core.common.tools.Tracker().execute()
        // The unqualified Checker is the extra.shared.blocks type, unlike the extra.base.units
        // checker used earlier in this helper.
        val blockChecker = Checker()
        blockChecker.sync()
        blockChecker.update()
        blockChecker.prepare()
        blockChecker.commit()
        val handler = Handler()
        handler.update()
        handler.commit()
    }

    /**
     * Runs from onBackPressed, onCreate, onPause and onResume, and from onRestoreInstanceState
     * only with the tattered key.
     */
    private fun buildItems() {
        val builder = filler.core.extra.common.items.Builder()
        builder.check()
        builder.clear()
        builder.start()
        builder.load()
        val handler = filler.core.core.tasks.Handler()
        handler.load()
        handler.start()
        handler.refresh()
        val worker = filler.core.common.tools.Worker()
        worker.sync()
        worker.commit()
        // The common.tools and filler.tools Runner objects in this helper are constructed without
        // any method call.
        filler.core.common.tools.Runner()
        val unitHandler = filler.core.extra.base.units.Handler()
        unitHandler.execute()
        unitHandler.sync()
        unitHandler.commit()
        filler.core.filler.tools.Runner()
        filler.core.filler.tools.Mapper().prepare()
    }

    /**
     * Runs from onCreate, unconditionally from onRestoreInstanceState, and conditionally from
     * onResume (clangorous) and onSaveInstanceState (nonconforming).
     */
    private fun processParts() {
        val processor = filler.core.base.parts.Processor()
        processor.update()
        processor.sync()
        val handler = filler.core.extra.base.units.Handler()
        handler.refresh()
        handler.start()
        handler.sync()
        handler.prepare()
        filler.core.filler.tools.Checker().prepare()
        val builder = filler.core.extra.base.units.Builder()
        builder.reset()
        builder.execute()
    }

    /**
     * Runs last in onCreate, onPause and onRestoreInstanceState.
     */
    private fun finishWork() {
        // Worker() is the imported extra.shared.blocks Worker; updatePieces creates another
        // instance of the same type.
        Worker().start()
        filler.core.extra.support.tasks.Tracker()
        val planner = Planner()
        planner.sync()
        planner.prepare()
        filler.core.filler.tools.Formatter().sync()
        val processor = filler.core.extra.misc.pieces.Processor()
        processor.prepare()
        processor.sync()
        processor.reset()
        filler.core.extra.shared.blocks.Processor()
        val loader = filler.core.core.tasks.Loader()
        loader.sync()
        loader.prepare()
        loader.check()
        val unitProcessor = filler.core.extra.base.units.Processor()
        unitProcessor.check()
        unitProcessor.reset()
        val worker = filler.core.shared.steps.Worker()
        worker.execute()
        worker.sync()
    }

    /**
     * Runs from onBackPressed, onCreate and onPause, and conditionally from onRestoreInstanceState
     * (untabernacled) and onSaveInstanceState (ineludible).
     */
    private fun updatePieces() {
        val builder = filler.core.extra.misc.pieces.Builder()
        builder.commit()
        builder.clear()
        builder.refresh()
        val worker = Worker()
        worker.start()
        worker.execute()
        worker.commit()
    }

    // Optional steps run only when the launching intent carries the matching extra.
    override fun onBackPressed() {
        // The helpers run after super returns, so they still execute when the default back
        // handling finishes the activity.
        super.onBackPressed()
        buildPieces()
        // The safe call plus comparison with true treats a null intent the same as a missing key.
        // hasExtra checks only whether the key is present, not its value.
        if (intent?.hasExtra("wizens") == true) {
            handleSteps()
        }
        updatePieces()
        buildTasks()
        buildItems()
        checkTools()
        prepareBlocks()
        loadPieces()
        if (intent?.hasExtra("saccharose") == true) {
            loadBlocks()
        }
    }

    /**
     * Every helper runs exactly once here, unconditionally, in this order.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any helper runs.
        setContentView(R.layout.whipman7screen)
        scanItems()
        buildPieces()
        handleSteps()
        updatePieces()
        buildTasks()
        processParts()
        buildItems()
        checkTools()
        planTools()
        runChecks()
        prepareBlocks()
        startRunners()
        loadTools()
        runWorkers()
        handleUnits()
        refreshParts()
        loadPieces()
        processSteps()
        loadBlocks()
        trackTasks()
        finishWork()
    }

    /**
     * Helpers run after super.onPause, in this order, on every pause.
     */
    public override fun onPause() {
        super.onPause()
        scanItems()
        handleSteps()
        updatePieces()
        // Each optional step checks the intent that started the activity, so its key decides the
        // step on every pause until the activity's intent is replaced.
        if (intent?.hasExtra("pentzia") == true) {
            buildTasks()
        }
        buildItems()
        if (intent?.hasExtra("stunk") == true) {
            planTools()
        }
        if (intent?.hasExtra("receptually") == true) {
            runChecks()
        }
        loadTools()
        handleUnits()
        refreshParts()
        loadBlocks()
        finishWork()
    }

    /**
     * No helper reads the restored Bundle; only super uses it.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        buildPieces()
        handleSteps()
        if (intent?.hasExtra("untabernacled") == true) {
            updatePieces()
        }
        buildTasks()
        processParts()
        if (intent?.hasExtra("tattered") == true) {
            buildItems()
        }
        checkTools()
        if (intent?.hasExtra("laminarin") == true) {
            runChecks()
        }
        if (intent?.hasExtra("unexpressibly") == true) {
            prepareBlocks()
        }
        if (intent?.hasExtra("featurally") == true) {
            loadTools()
        }
        if (intent?.hasExtra("collusory") == true) {
            runWorkers()
        }
        handleUnits()
        if (intent?.hasExtra("pily") == true) {
            processSteps()
        }
        loadBlocks()
        if (intent?.hasExtra("subchelate") == true) {
            trackTasks()
        }
        finishWork()
    }

    /**
     * Runs on every resume, so handleSteps, buildItems, loadTools, processSteps and trackTasks
     * repeat on each return to the foreground.
     */
    public override fun onResume() {
        super.onResume()
        handleSteps()
        if (intent?.hasExtra("subjoin") == true) {
            buildTasks()
        }
        if (intent?.hasExtra("clangorous") == true) {
            processParts()
        }
        buildItems()
        if (intent?.hasExtra("airers") == true) {
            checkTools()
        }
        if (intent?.hasExtra("drainers") == true) {
            startRunners()
        }
        loadTools()
        if (intent?.hasExtra("helladic") == true) {
            handleUnits()
        }
        processSteps()
        if (intent?.hasExtra("shilluh") == true) {
            loadBlocks()
        }
        trackTasks()
    }

    /**
     * The helpers neither write to nor read from the Bundle; only super stores state in it.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("unpoutingly") == true) {
            scanItems()
        }
        if (intent?.hasExtra("pluckedness") == true) {
            buildPieces()
        }
        if (intent?.hasExtra("ineludible") == true) {
            updatePieces()
        }
        if (intent?.hasExtra("nonconforming") == true) {
            processParts()
        }
        // checkTools is the only step here that runs without a condition.
        checkTools()
        if (intent?.hasExtra("massif") == true) {
            runChecks()
        }
        if (intent?.hasExtra("keraunoscopy") == true) {
            prepareBlocks()
        }
        if (intent?.hasExtra("bonnibel") == true) {
            runWorkers()
        }
        if (intent?.hasExtra("pseudoimpartially") == true) {
            refreshParts()
        }
    }

}
