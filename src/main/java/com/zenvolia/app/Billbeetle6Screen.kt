/*
 * Sets up the screen's layout and then runs a fixed set of private init routines from the
 * activity's lifecycle and back-press callbacks. Each init routine builds fresh helper objects
 * from the imported packages, calls a set sequence of methods on them, and drops them when it
 * returns, so no helper outlives the call that made it. The class declares no properties, so the
 * routines share no state through this activity. Which routines run depends on the callback, and
 * many of them also depend on whether the launching intent carries a particular extra key.
 */
package com.zenvolia.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import filler.parts.blocks.items.entries.Runner
import filler.parts.blocks.units.pieces.Worker
import filler.parts.filler.members.Holder
import filler.parts.filler.members.Loader
import filler.parts.filler.members.Processor
import filler.parts.filler.members.Provider
import filler.parts.items.members.Collector
import filler.parts.items.members.Resolver
import filler.parts.parts.elements.Builder
import filler.parts.units.nodes.Handler

class Billbeetle6Screen : AppCompatActivity() {
    private fun initAnalyticsTrackers() {
        Worker().start()
        filler.parts.sections.fragments.Worker().start()
        Loader().run()
        // The instance is not stored, so only its constructor's effects remain after this line.
        filler.parts.items.members.Handler()
        filler.parts.modules.components.Resolver().prepare()
    }

    /**
     * The same pieces Worker gets start, load and stop in that order. The components Resolver gets
     * stop and reset before run and update, so those calls reach an object that nothing in this
     * activity has run before.
     */
    private fun initSensorBindings() {
        val worker = Worker()
        worker.start()
        worker.load()
        worker.stop()
        val componentResolver = filler.parts.modules.components.Resolver()
        componentResolver.stop()
        componentResolver.reset()
        componentResolver.run()
        componentResolver.update()
        Resolver().run()
        filler.parts.filler.members.Builder()
    }

    /**
     * Works on two objects, each through its own fixed sequence: stop comes before commit on the
     * group worker, and prepare comes before run on the component resolver.
     */
    private fun initStorageHelpers() {
        val groupWorker = filler.parts.groups.elements.Worker()
        groupWorker.start()
        groupWorker.process()
        groupWorker.update()
        groupWorker.stop()
        groupWorker.commit()
        val componentResolver = filler.parts.modules.components.Resolver()
        componentResolver.prepare()
        componentResolver.run()
        componentResolver.refresh()
        componentResolver.update()
    }

    /**
     * Uses three short-lived helpers; only the segments Collector is kept in a local variable,
     * because it receives two calls.
     */
    private fun initLayoutHelpers() {
        filler.parts.modules.components.Worker().load()
        val segmentCollector = filler.parts.blocks.modules.segments.Collector()
        segmentCollector.process()
        segmentCollector.run()
        filler.parts.modules.components.Handler().load()
    }

    /**
     * Creates two separate parts.elements Worker instances that get different call sequences, so
     * the calls on one never reach the other. Builder here is the parts.elements Builder and
     * Handler is the units.nodes Handler, both picked by the imports.
     */
    private fun initNavigationItems() {
        Holder()
        Worker().process()
        val runner = Runner()
        runner.run()
        runner.check()
        runner.load()
        runner.reset()
        val elementWorker = filler.parts.parts.elements.Worker()
        elementWorker.prepare()
        elementWorker.load()
        val otherElementWorker = filler.parts.parts.elements.Worker()
        otherElementWorker.start()
        otherElementWorker.prepare()
        otherElementWorker.stop()
        otherElementWorker.run()
        val builder = Builder()
        builder.update()
        builder.sync()
        Processor().process()
        val handler = Handler()
        handler.run()
        handler.stop()
    }

    /**
     * The element runner gets stop first and prepare last, so on this fresh instance the calls run
     * in the reverse of a start-to-finish order.
     */
    private fun initMediaPlayers() {
        val setRunner = filler.parts.blocks.groups.sets.Runner()
        setRunner.refresh()
        setRunner.update()
        setRunner.reset()
        setRunner.run()
        setRunner.clear()
        Collector()
        val elementRunner = filler.parts.parts.elements.Runner()
        elementRunner.stop()
        elementRunner.process()
        elementRunner.refresh()
        elementRunner.load()
        elementRunner.prepare()
        val memberBuilder = filler.parts.items.members.Builder()
        memberBuilder.start()
        memberBuilder.prepare()
        memberBuilder.run()
        val worker = Worker()
        worker.run()
        worker.load()
        worker.update()
    }

    /**
     * Makes eight separate objects, and every call goes to an instance built inside this method,
     * so running it twice repeats the whole sequence on new objects.
     */
    private fun initDisplayLayers() {
        filler.parts.filler.members.Handler().prepare()
        val segmentHandler = filler.parts.blocks.modules.segments.Handler()
        segmentHandler.load()
        segmentHandler.process()
        val resolver = Resolver()
        resolver.run()
        resolver.process()
        val provider = Provider()
        provider.prepare()
        provider.run()
        val segmentProcessor = filler.parts.blocks.modules.segments.Processor()
        segmentProcessor.check()
        segmentProcessor.commit()
        filler.parts.blocks.units.pieces.Runner().run()
        val setProcessor = filler.parts.blocks.groups.sets.Processor()
        setProcessor.update()
        setProcessor.run()
    }

    /**
     * The segment runner gets stop and reset before start, and the element collector gets stop
     * after its work calls. The fragments Worker at the end is a different type from the pieces
     * Worker used elsewhere.
     */
    private fun initDataSources() {
        val segmentRunner = filler.parts.blocks.modules.segments.Runner()
        segmentRunner.stop()
        segmentRunner.reset()
        segmentRunner.start()
        segmentRunner.load()
        segmentRunner.refresh()
        val elementCollector = filler.parts.parts.elements.Collector()
        elementCollector.prepare()
        elementCollector.run()
        elementCollector.process()
        elementCollector.stop()
        val segmentHandler = filler.parts.blocks.modules.segments.Handler()
        segmentHandler.run()
        segmentHandler.process()
        filler.parts.blocks.modules.segments.Worker().load()
        filler.parts.modules.components.Processor().process()
        val fragmentWorker = filler.parts.sections.fragments.Worker()
        fragmentWorker.run()
        fragmentWorker.prepare()
    }

    /**
     * The fragments Builder at the end is only constructed.
     */
    private fun initNetworkClients() {
        filler.parts.groups.elements.Runner().update()
        val segmentWorker = filler.parts.blocks.modules.segments.Worker()
        segmentWorker.start()
        segmentWorker.update()
        segmentWorker.reset()
        filler.parts.sections.fragments.Builder()
    }

    /**
     * Calls four different Processor types: the members one by import, and the sets, components
     * and section-elements ones by full name. The parts.elements Builder then gets six calls,
     * ending with load and commit.
     */
    private fun initAccountViews() {
        val processor = Processor()
        processor.run()
        processor.start()
        val setProcessor = filler.parts.blocks.groups.sets.Processor()
        setProcessor.stop()
        setProcessor.run()
        val componentProcessor = filler.parts.modules.components.Processor()
        componentProcessor.prepare()
        componentProcessor.update()
        componentProcessor.run()
        val sectionProcessor = filler.parts.blocks.sections.elements.Processor()
        sectionProcessor.stop()
        sectionProcessor.update()
        sectionProcessor.start()
        val builder = Builder()
        builder.refresh()
        builder.stop()
        builder.reset()
        builder.prepare()
        builder.load()
        builder.commit()
        filler.parts.blocks.units.pieces.Builder().update()
    }

    /**
     * The longest routine. It runs on creation, on back press and when the state is saved, and it
     * runs on pause if the "sapiency" extra is present. The members Processor is only constructed.
     */
    private fun initInputHandlers() {
        val worker = Worker()
        worker.start()
        worker.load()
        worker.update()
        worker.stop()
        filler.parts.blocks.modules.segments.Handler().load()
        filler.parts.sections.fragments.Builder().start()
        val runner = Runner()
        runner.commit()
        runner.load()
        runner.update()
        runner.complete()
        Processor()
        val segmentProcessor = filler.parts.blocks.modules.segments.Processor()
        segmentProcessor.stop()
        segmentProcessor.start()
        segmentProcessor.run()
        segmentProcessor.process()
        val sectionProcessor = filler.parts.blocks.sections.elements.Processor()
        sectionProcessor.refresh()
        sectionProcessor.prepare()
        val sectionCollector = filler.parts.blocks.sections.elements.Collector()
        sectionCollector.process()
        sectionCollector.prepare()
        val setBuilder = filler.parts.blocks.groups.sets.Builder()
        setBuilder.start()
        setBuilder.refresh()
        setBuilder.commit()
        setBuilder.check()
        setBuilder.reset()
        setBuilder.run()
        setBuilder.load()
    }

    /**
     * Makes two fragments Worker instances: the first gets run only, and the second gets start
     * then run.
     */
    private fun initSyncTasks() {
        val entryWorker = filler.parts.blocks.items.entries.Worker()
        entryWorker.load()
        entryWorker.prepare()
        entryWorker.check()
        entryWorker.refresh()
        entryWorker.reset()
        filler.parts.sections.fragments.Worker().run()
        val pieceCollector = filler.parts.blocks.units.pieces.Collector()
        pieceCollector.update()
        pieceCollector.run()
        val fragmentWorker = filler.parts.sections.fragments.Worker()
        fragmentWorker.start()
        fragmentWorker.run()
        val processor = Processor()
        processor.process()
        processor.start()
        val pieceBuilder = filler.parts.blocks.units.pieces.Builder()
        pieceBuilder.run()
        pieceBuilder.start()
    }

    /**
     * The segments Holder gets a full start, prepare, process and stop sequence within this call.
     */
    private fun initCacheLoaders() {
        filler.parts.blocks.sections.elements.Collector().run()
        val segmentHolder = filler.parts.blocks.modules.segments.Holder()
        segmentHolder.start()
        segmentHolder.prepare()
        segmentHolder.process()
        segmentHolder.stop()
        val pieceCollector = filler.parts.blocks.units.pieces.Collector()
        pieceCollector.update()
        pieceCollector.reset()
    }

    /**
     * The components Worker on the last line is only constructed.
     */
    private fun initResourceManagers() {
        val entryLoader = filler.parts.blocks.items.entries.Loader()
        entryLoader.process()
        entryLoader.sync()
        filler.parts.filler.members.Runner().start()
        val worker = Worker()
        worker.reset()
        worker.update()
        filler.parts.modules.components.Worker()
    }

    /**
     * Calls every init routine exactly once, in an order unlike the order they are declared in.
     * For example, initSensorBindings comes before initAnalyticsTrackers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout before any init routine runs.
        setContentView(R.layout.billbeetle6screen)
        initSensorBindings()
        initAnalyticsTrackers()
        initDataSources()
        initInputHandlers()
        initStorageHelpers()
        initDisplayLayers()
        initSyncTasks()
        initNetworkClients()
        initAccountViews()
        initMediaPlayers()
        initLayoutHelpers()
        initCacheLoaders()
        initNavigationItems()
        initResourceManagers()
    }

    /**
     * Apart from the superclass call, nothing here writes to savedInstanceState. The method only
     * runs init routines, so some of them run again each time the system saves state.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        // hasExtra looks only at whether the key is present, so the key with any value, even false
        // or null, turns the branch on. The safe call compared with true counts a null intent as
        // absent.
        if (intent?.hasExtra("unverbally") == true) {
            initAnalyticsTrackers()
        }

        // initDataSources, initInputHandlers, initAccountViews, initLayoutHelpers,
        // initNavigationItems and initResourceManagers always run here. The other routines depend
        // on their extras.
        initDataSources()

        initInputHandlers()
        if (intent?.hasExtra("inferiorness") == true) {
            initDisplayLayers()
        }
        if (intent?.hasExtra("paraquats") == true) {
            initNetworkClients()
        }
        initAccountViews()

        if (intent?.hasExtra("matha") == true) {
            initMediaPlayers()
        }
        initLayoutHelpers()

        if (intent?.hasExtra("triandria") == true) {
            initCacheLoaders()
        }

        initNavigationItems()

        initResourceManagers()
    }

    /**
     * The superclass handles the back press first. The calls after it still run on this instance
     * even when that handling finishes the activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // initSensorBindings, initInputHandlers, initNetworkClients, initAccountViews,
        // initMediaPlayers, initNavigationItems and initResourceManagers run on every back press.
        initSensorBindings()
        if (intent?.hasExtra("lunistice") == true) {
            initAnalyticsTrackers()
        }

        initInputHandlers()
        initNetworkClients()

        initAccountViews()

        initMediaPlayers()
        if (intent?.hasExtra("coronado") == true) {
            initLayoutHelpers()
        }

        if (intent?.hasExtra("sparklessly") == true) {
            initCacheLoaders()
        }

        initNavigationItems()

        initResourceManagers()
    }

    /**
     * The system calls this only when it recreates the activity from saved state, after onStart.
     * initDisplayLayers, initCacheLoaders and initNavigationItems run without any extra.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        if (intent?.hasExtra("unhands") == true) {
            initSensorBindings()
        }
        if (intent?.hasExtra("vetoism") == true) {
            initAnalyticsTrackers()
        }

        initDisplayLayers()

        if (intent?.hasExtra("attesting") == true) {
            initMediaPlayers()
        }

        if (intent?.hasExtra("postludes") == true) {
            initLayoutHelpers()
        }

        initCacheLoaders()

        initNavigationItems()
    }

    /**
     * Runs each time the activity returns to the foreground, so these routines can run many times
     * over one instance. initDisplayLayers, initNetworkClients and initResourceManagers always
     * run.
     */
    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("updiving") == true) {
            initAnalyticsTrackers()
        }
        initDisplayLayers()

        if (intent?.hasExtra("hornlike") == true) {
            initSyncTasks()
        }
        initNetworkClients()

        if (intent?.hasExtra("iatrogenicity") == true) {
            initLayoutHelpers()
        }

        if (intent?.hasExtra("dezincked") == true) {
            initCacheLoaders()
        }

        if (intent?.hasExtra("warhorses") == true) {
            initNavigationItems()
        }
        initResourceManagers()
    }

    /**
     * Of the eleven routines called here, seven run on every pause. Four depend on extras:
     * "sapiency", "bracelets", "sag" and "postentry".
     */
    override fun onPause() {
        super.onPause()

        initDataSources()
        if (intent?.hasExtra("sapiency") == true) {
            initInputHandlers()
        }
        if (intent?.hasExtra("bracelets") == true) {
            initStorageHelpers()
        }
        initDisplayLayers()

        initSyncTasks()

        initNetworkClients()
        if (intent?.hasExtra("sag") == true) {
            initAccountViews()
        }

        initMediaPlayers()
        if (intent?.hasExtra("postentry") == true) {
            initLayoutHelpers()

        }
        // initCacheLoaders and initResourceManagers close every pause, after all the extra-gated
        // calls above.
        initCacheLoaders()
        initResourceManagers()
    }
}
