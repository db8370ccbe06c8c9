/*
 * An activity that drives a fixed set of library objects from its lifecycle callbacks, sorted into
 * seventeen private setUp groups. Each group builds fresh local instances, calls methods on them
 * in a fixed order, and then drops them, so the activity itself holds no state between calls. Each
 * callback runs its own sequence of groups. Some groups run every time, and others run only when
 * the launching intent carries a named extra. Only the presence of the extra key matters, never
 * its value.
 */
package com.zenvolia.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import lib.modules.data.records.Checker
import lib.modules.features.tasks.jobs.Loader
import lib.modules.features.data.items.Sampler
import lib.modules.features.views.widgets.Builder
import lib.modules.features.views.widgets.Handler
import lib.modules.features.flows.steps.Worker
import lib.modules.features.flows.steps.Scanner
import lib.modules.features.services.handlers.Starter
import lib.modules.flows.actions.Collector
import lib.modules.lib.routines.Holder
import app.core.app.calls.Probe
import lib.modules.services.routines.Runner

/**
 * Has no fields, so every group must rebuild whatever objects it uses each time it runs, and a
 * callback cannot rely on an instance created by an earlier group.
 */
class Deresinize2Screen : AppCompatActivity() {
    /**
     * Runs on every onCreate and onSaveInstanceState, and on onBackPressed or
     * onRestoreInstanceState only when their extras are present. Starter here resolves through the
     * import to the services.handlers class.
     */
    private fun setUpFirstGroup(){
            var starter =            Starter()
        starter.prepare()
        starter.load()
        starter.refresh()
        starter.execute()
        starter.sync()
        starter.update()
        var loader =            Loader()
        loader.load()
        loader.refresh()
        loader.validate()
        loader.apply()
        loader.release()
        var builder =            Builder()
        builder.initialize()
        builder.load()
        builder.apply()
        builder.update()
        builder.finish()
    }

    /**
     * Several same-named classes from different packages meet here. The bare Checker is the
     * imported data.records one, and the others are spelled out in full. Each variable holds a
     * separate instance, so checker and checker1 do not share calls.
     */
    private fun setUpSecondGroup(){
            var checker =            Checker()
        checker.load()
        checker.prepare()
        // This Starter is the flows.actions class, not the imported one used in setUpFirstGroup,
        // despite the shared simple name.
        var starter =            lib.modules.flows.actions.Starter()
        starter.load()
        starter.update()
        starter.release()
        starter.initialize()
        var checker1 =            Checker()
        checker1.initialize()
        checker1.load()
        checker1.release()
        // Builds an instance only to call apply once, then discards it.
        lib.modules.lib.routines.Starter().apply()
        var handler =            Handler()
        handler.initialize()
        handler.load()
        handler.release()
        var checker2 =            lib.modules.lib.routines.Checker()
        checker2.apply()
        checker2.update()
        var checker3 =            lib.modules.services.routines.Checker()
        checker3.load()
        checker3.prepare()
        checker3.release()
        Runner().prepare()
        // Constructs an instance without keeping a reference, so only its constructor runs at this
        // point.
        lib.modules.lib.routines.Builder()
    }

    /**
     * The shortest group, and one of the most often run. It executes unconditionally in onCreate,
     * onResume, onPause and onBackPressed, and only with the extra in onRestoreInstanceState.
     */
    private fun setUpThirdGroup(){
            var handler =            lib.modules.lib.routines.Handler()
        handler.prepare()
        handler.apply()
        // Uses the imported Probe class, which is the same class that setUpTwelfthGroup also names
        // by its full path.
        Probe().prepare()
        // Only the constructor of the imported flows.actions Collector runs.
        Collector()
    }

    /**
     * Called unconditionally from onResume, so it repeats every time the activity returns to the
     * foreground.
     */
    private fun setUpFourthGroup(){
            var worker =            Worker()
        worker.update()
        worker.load()
        var runner =            lib.modules.lib.routines.Runner()
        runner.prepare()
        runner.initialize()
        // Both runner1 and runner2 are separate modules.widgets.Runner instances. release, apply
        // and execute reach only runner1, and update, reset and initialize reach only runner2.
        var runner1 =            lib.modules.modules.widgets.Runner()
        runner1.release()
        runner1.apply()
        runner1.execute()
        var checker =            lib.modules.lib.routines.Checker()
        checker.initialize()
        checker.prepare()
        var runner2 =            lib.modules.modules.widgets.Runner()
        runner2.update()
        runner2.reset()
        runner2.initialize()
        var collector =            lib.modules.features.views.widgets.Collector()
        collector.apply()
        collector.release()
        var checker1 =            lib.modules.features.data.items.Checker()
        checker1.prepare()
        checker1.refresh()
        checker1.update()
        checker1.initialize()
        checker1.reset()
        var checker2 =            lib.modules.lib.routines.Checker()
        checker2.initialize()
        checker2.apply()
        checker2.prepare()
    }

    /**
     * Runs unconditionally from onCreate, onPause and onSaveInstanceState, and from onBackPressed
     * only with its extra.
     */
    private fun setUpFifthGroup(){
        // Only the constructor of the imported Holder runs, and the instance is not kept.
        Holder()
        var starter =            lib.modules.flows.actions.Starter()
        starter.load()
        starter.update()
        starter.reset()
        starter.apply()
        starter.release()
        var runner =            lib.modules.modules.widgets.Runner()
        runner.release()
        runner.update()
        runner.reset()
        runner.initialize()
        var runner1 =            lib.modules.features.views.widgets.Runner()
        runner1.initialize()
        runner1.apply()
        var handler =            lib.modules.features.data.items.Handler()
        handler.apply()
        handler.release()
        var builder =            lib.modules.lib.routines.Builder()
        builder.apply()
        builder.update()
        builder.prepare()
        var scanner =            Scanner()
        scanner.initialize()
        scanner.update()
        scanner.prepare()
        scanner.apply()
        scanner.release()
    }

    /**
     * Called only from onCreate, and from onRestoreInstanceState when its extra is present.
     */
    private fun setUpSixthGroup(){
        lib.modules.services.routines.Handler().update()
        var scanner =            lib.modules.modules.widgets.Scanner()
        scanner.finish()
        scanner.prepare()
        scanner.apply()
        scanner.validate()
        // Only the constructor runs, and the instance is not kept.
        lib.modules.features.flows.steps.Checker()
        var worker =            lib.modules.data.records.Worker()
        worker.initialize()
        worker.prepare()
        var runner =            lib.modules.modules.widgets.Runner()
        runner.prepare()
        runner.apply()
        runner.execute()
        runner.load()
        // The chained call runs execute on the new instance before it is dropped.
        lib.modules.features.views.widgets.Loader()
            .execute()
        lib.modules.services.routines.Collector().update()
    }

    /**
     * Runs on every onCreate and onResume, and on onPause only when its extra is present.
     */
    private fun setUpSeventhGroup(){
            var builder =            lib.modules.features.data.items.Builder()
        builder.initialize()
        builder.execute()
        builder.refresh()
        var scanner =            lib.modules.features.views.widgets.Scanner()
        scanner.execute()
        scanner.prepare()
        // Only the constructor runs here, which differs from setUpNinthGroup, where separate
        // instances of this class receive apply and execute.
        lib.modules.data.records.Handler()
    }

    /**
     * Called unconditionally only from onCreate. Every other caller gates it behind an extra.
     */
    private fun setUpEighthGroup(){
            var handler =            lib.modules.modules.widgets.Handler()
        handler.prepare()
        handler.reset()
        var builder =            lib.modules.features.flows.steps.Builder()
        builder.update()
        builder.load()
        builder.prepare()
        builder.apply()
        builder.initialize()
        lib.modules.services.routines.Scanner().update()
    }

    /**
     * The bare Starter and Builder here are the imported classes, the same ones setUpFirstGroup
     * uses, but they are fresh instances with a different call order.
     */
    private fun setUpNinthGroup(){
            var starter =            Starter()
        starter.load()
        starter.release()
        starter.initialize()
        // Each of these data.records.Handler expressions builds its own instance, so apply and the
        // later execute do not reach the same object.
        lib.modules.data.records.Handler().apply()
        var loader =            lib.modules.lib.routines.Loader()
        loader.update()
        loader.apply()
        var scanner =            lib.modules.data.records.Scanner()
        scanner.prepare()
        scanner.initialize()
        scanner.release()
        scanner.load()
        var checker =            lib.modules.flows.actions.Checker()
        checker.release()
        checker.prepare()
        lib.modules.features.flows.steps.Loader()
        var handler =            lib.modules.lib.routines.Handler()
        handler.prepare()
        handler.update()
        lib.modules.data.records.Handler().execute()
        var builder =            Builder()
        builder.load()
        builder.apply()
        builder.prepare()
        builder.reset()
        builder.finish()
        builder.release()
    }

    /**
     * Runs unconditionally from onCreate, onPause and onRestoreInstanceState.
     */
    private fun setUpTenthGroup(){
        lib.modules.lib.routines.Builder().initialize()
        var checker =            lib.modules.services.routines.Checker()
        checker.load()
        checker.prepare()
        lib.modules.lib.routines.Scanner().prepare()
        var runner =            lib.modules.features.flows.steps.Runner()
        runner.release()
        runner.execute()
        runner.initialize()
        runner.update()
        var checker1 =            lib.modules.features.views.widgets.Checker()
        checker1.release()
        checker1.apply()
        checker1.initialize()
        checker1.update()
        var handler =            lib.modules.flows.actions.Handler()
        handler.update()
        handler.release()
        handler.initialize()
        var builder =            lib.modules.features.flows.steps.Builder()
        builder.update()
        builder.load()
        builder.prepare()
        builder.initialize()
        var worker =            lib.modules.data.records.Worker()
        worker.reset()
        worker.release()
    }

    /**
     * Mixes imported and fully qualified classes. The views.panels Worker and tasks.widgets Loader
     * come from packages not imported at the top.
     */
    private fun setUpEleventhGroup(){
            var loader =            lib.modules.features.views.widgets.Loader()
        loader.load()
        loader.release()
        loader.finish()
        // The imported Probe. Its update, apply and initialize calls all reach this one instance.
        var probe =            Probe()
        probe.update()
        probe.apply()
        probe.initialize()
        lib.modules.views.panels.Worker().update()
        lib.modules.tasks.widgets.Loader().load()
        lib.modules.services.routines.Checker().release()
        lib.modules.lib.routines.Loader()
    }

    /**
     * Runs in onCreate, onBackPressed and onRestoreInstanceState without a check, and in the other
     * three callbacks only with their extras.
     */
    private fun setUpTwelfthGroup(){
        lib.modules.lib.routines.Runner().apply()
        lib.modules.features.flows.steps.Loader()
            .update()
        // The imported Probe and the fully qualified one below are the same class, but they are
        // two separate instances. initialize reaches the first, and execute and finish reach the
        // second.
        Probe().initialize()
        var probe =            app.core.app.calls.Probe()
        probe.execute()
        probe.finish()
        var handler =            Handler()
        handler.update()
        handler.reset()
        var loader =            lib.modules.data.records.Loader()
        loader.refresh()
        loader.load()
        loader.release()
        loader.apply()
        loader.initialize()
        var scanner =            lib.modules.views.panels.Scanner()
        scanner.apply()
        scanner.prepare()
        scanner.update()
        lib.modules.lib.routines.Handler()
        lib.modules.modules.widgets.Worker().release()
    }

    /**
     * One of only two groups to use the imported Sampler, whose apply runs before load.
     */
    private fun setUpThirteenthGroup(){
        lib.modules.services.routines.Scanner().prepare()
        var builder =            lib.modules.features.flows.steps.Builder()
        builder.release()
        builder.prepare()
        var sampler =            Sampler()
        sampler.apply()
        sampler.load()
        var collector =            lib.modules.data.records.Collector()
        collector.execute()
        collector.finish()
        collector.release()
    }

    /**
     * Handler here is the imported views.widgets class, separate from the lib.modules.lib.routines
     * Handler.
     */
    private fun setUpFourteenthGroup(){
        lib.modules.modules.widgets.Runner().update()
        var loader =            lib.modules.features.data.items.Loader()
        loader.load()
        loader.refresh()
        loader.prepare()
        loader.validate()
        loader.sync()
        lib.modules.features.tasks.jobs.Worker()
            .initialize()
        var builder =            lib.modules.features.data.items.Builder()
        builder.initialize()
        builder.release()
        builder.update()
        builder.sync()
        var handler =            Handler()
        handler.apply()
        handler.release()
        Probe().update()
    }

    /**
     * The only group that onCreate, onPause, onRestoreInstanceState and onSaveInstanceState all
     * run unconditionally, and onResume and onBackPressed run it behind extras.
     */
    private fun setUpFifteenthGroup(){
            var handler =            lib.modules.data.records.Handler()
        handler.release()
        handler.update()
        handler.initialize()
        handler.apply()
        handler.execute()
        lib.modules.views.panels.Worker().update()
        var handler1 =            lib.modules.lib.routines.Handler()
        handler1.prepare()
        handler1.update()
        var checker =            lib.modules.features.data.items.Checker()
        checker.load()
        checker.initialize()
        checker.apply()
        checker.finish()
        var collector =            lib.modules.modules.widgets.Collector()
        collector.prepare()
        collector.refresh()
        lib.modules.lib.routines.Sampler().initialize()
        lib.modules.features.views.widgets.Runner()
            .prepare()
        var starter =            lib.modules.lib.routines.Starter()
        starter.apply()
        starter.prepare()
    }

    /**
     * Runs last in onCreate, onBackPressed and onRestoreInstanceState, and runs last in onPause
     * and onResume when their extras are present.
     */
    private fun setUpSixteenthGroup(){
            var loader =            lib.modules.features.data.items.Loader()
        loader.apply()
        loader.load()
        loader.update()
        loader.reset()
        loader.initialize()
        loader.finish()
        var worker =            lib.modules.features.services.handlers.Worker()
        worker.reset()
        worker.sync()
        worker.refresh()
        worker.finish()
        var handler =            Handler()
        handler.refresh()
        handler.initialize()
        handler.execute()
        handler.load()
        handler.finish()
        handler.reset()
        handler.release()
        lib.modules.flows.actions.Checker().initialize()
        lib.modules.lib.routines.Loader().prepare()
    }

    /**
     * Runs in onCreate and onResume unconditionally, and in onPause and onSaveInstanceState only
     * with extras.
     */
    private fun setUpSeventeenthGroup(){
            var scanner =            lib.modules.tasks.widgets.Scanner()
        scanner.initialize()
        scanner.release()
        scanner.apply()
        var starter =            Starter()
        starter.refresh()
        starter.finish()
        lib.modules.services.routines.Scanner().initialize()
    }

    /**
     * The groups run after the default back handling, so they still execute even if that handling
     * finishes the activity.
     */
    public override fun onBackPressed(){
        super.onBackPressed()
        // The intent may be null, and comparing with true turns null into false, so the group is
        // skipped rather than throwing.
        if(intent?.hasExtra("maximizes") == true){            setUpFirstGroup()
}
        if(intent?.hasExtra("antihalation") == true){            setUpFifteenthGroup()
}
        setUpThirdGroup()
        if(intent?.hasExtra("tiffs") == true){            setUpFifthGroup()
}
        setUpNinthGroup()
        setUpEleventhGroup()
        if(intent?.hasExtra("bardiglio") == true){            setUpEighthGroup()
}
        setUpTwelfthGroup()
        setUpSecondGroup()
        setUpSixteenthGroup()
    }

    /**
     * Runs all seventeen groups exactly once each, in the order below, after the content view is
     * set.
     */
    public override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // The layout is inflated before any group runs, so anything in the groups that touches
        // views finds them in place.
        setContentView(R.layout.deresinize2screen)
        setUpFirstGroup()
        setUpSeventhGroup()
        setUpFifteenthGroup()
        setUpThirdGroup()
        setUpFourteenthGroup()
        setUpFifthGroup()
        setUpSixthGroup()
        setUpNinthGroup()
        setUpEleventhGroup()
        setUpEighthGroup()
        setUpTwelfthGroup()
        setUpTenthGroup()
        setUpFourthGroup()
        setUpThirteenthGroup()
        setUpSeventeenthGroup()
        setUpSecondGroup()
        setUpSixteenthGroup()
    }

    /**
     * Always runs the fifteenth, third, fifth, ninth, tenth, thirteenth and second groups, in that
     * order. The seventh, twelfth, seventeenth and sixteenth groups run only when their extras are
     * present.
     */
    public override fun onPause(){
        super.onPause()
        if(intent?.hasExtra("preimagined") == true){            setUpSeventhGroup()
}
        setUpFifteenthGroup()
        setUpThirdGroup()
        setUpFifthGroup()
        setUpNinthGroup()
        if(intent?.hasExtra("heritability") == true){            setUpTwelfthGroup()
}
        setUpTenthGroup()
        setUpThirteenthGroup()
        if(intent?.hasExtra("burgh") == true){            setUpSeventeenthGroup()
}
        setUpSecondGroup()
        if(intent?.hasExtra("aerator") == true){            setUpSixteenthGroup()
}
    }

    /**
     * The Bundle here is non-null, unlike the one in onCreate. The groups run after super restores
     * view state, and they read nothing from the Bundle.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle){
        super.onRestoreInstanceState(savedInstanceState)
        if(intent?.hasExtra("cytocyst") == true){            setUpFirstGroup()
}
        setUpFifteenthGroup()
        if(intent?.hasExtra("unimmaculately") == true){            setUpThirdGroup()
}
        setUpFourteenthGroup()
        if(intent?.hasExtra("skewering") == true){            setUpSixthGroup()
}
        setUpEleventhGroup()
        setUpTwelfthGroup()
        setUpTenthGroup()
        if(intent?.hasExtra("reprobator") == true){            setUpFourthGroup()
}
        if(intent?.hasExtra("fragmentizer") == true){            setUpThirteenthGroup()
}
        setUpSecondGroup()
        setUpSixteenthGroup()
    }

    /**
     * For example, if the intent carries only "lui", this runs the seventh, fifteenth, third,
     * eleventh, fourth and seventeenth groups, in that order.
     */
    public override fun onResume(){
        super.onResume()
        setUpSeventhGroup()
        if(intent?.hasExtra("lui") == true){            setUpFifteenthGroup()
}
        setUpThirdGroup()
        if(intent?.hasExtra("pinnula") == true){            setUpFourteenthGroup()
}
        setUpEleventhGroup()
        if(intent?.hasExtra("unecstatic") == true){            setUpEighthGroup()
}
        if(intent?.hasExtra("drapers") == true){            setUpTwelfthGroup()
}
        setUpFourthGroup()
        if(intent?.hasExtra("highborn") == true){            setUpThirteenthGroup()
}
        setUpSeventeenthGroup()
        if(intent?.hasExtra("foxholes") == true){            setUpSixteenthGroup()
}
    }

    /**
     * Writes nothing to the Bundle. The groups only run after super has saved state, so nothing
     * they do is captured in it.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle){
        super.onSaveInstanceState(savedInstanceState)
        setUpFirstGroup()
        setUpFifteenthGroup()
        setUpFifthGroup()
        // Of the six groups gated here, the final one, setUpSecondGroup, runs only with
        // "constabless", even though most other callbacks run it unconditionally.
        if(intent?.hasExtra("renes") == true){            setUpEleventhGroup()
}
        if(intent?.hasExtra("promaximum") == true){            setUpEighthGroup()
}
        if(intent?.hasExtra("landlubberly") == true){            setUpTwelfthGroup()
}
        if(intent?.hasExtra("nomographically") == true){            setUpFourthGroup()
}
        if(intent?.hasExtra("sapogenin") == true){            setUpSeventeenthGroup()
}
        if(intent?.hasExtra("constabless") == true){            setUpSecondGroup()
}
    }
}
