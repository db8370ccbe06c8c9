/*
 * An activity that inflates the uran5 layout and then, from each lifecycle callback it overrides,
 * runs a fixed sequence of private prime helpers. Each helper builds new objects from the filler
 * packages and calls a set of their methods. onCreate runs all eighteen helpers, while the other
 * five callbacks run a subset, and some entries in those subsets run only when the launching
 * Intent carries a given extra key. The activity has no fields, so nothing is passed between
 * callbacks or helpers except through whatever the called classes do internally. primeAnchors is
 * the one helper that runs unconditionally in all six callbacks.
 */
package com.zenvolia.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.probes.runner.BatchRunner
import filler.core.common.items.Anchor
import filler.core.core.parts.Dial
import filler.core.extra.common.units.Funnel
import filler.core.extra.common.units.Gauge
import filler.core.extra.shared.pieces.Engine
import filler.core.extra.shared.pieces.Hinge
import filler.core.filler.elements.Cradle
import filler.core.filler.elements.Pulley
import filler.core.misc.elements.Lever
import filler.core.shared.blocks.Spindle

/**
 * Holds no state of its own, and every override calls its super method first, as Android requires
 * of these lifecycle methods, before any helper runs.
 */
class Uran5 : AppCompatActivity()
{
    public override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.uran5)

        // Runs every helper once, in this order. No helper reads anything another helper left in
        // this activity, so whether this order matters depends on the called classes, not on this
        // class.
        primeEngines()
        primeMisc()
        primeHinges()
        primePieces()
        primePulleys()
        primeFunnels()
        primeSpindles()
        primeGauges()
        primeNodes()
        primeLevers()
        primeAnchors()
        primeElements()
        primeBeacons()
        primeUtilParts()
        primeTools()
        primeDials()
        primeItems()
        primeCradles()
    }

    override fun onBackPressed()
    {
        // super.onBackPressed() runs first and normally finishes the activity, yet the helpers
        // below still execute within this same call.
        super.onBackPressed()

        // hasExtra checks only whether the key is present, not its value. The ?. call plus == true
        // turns a null intent into false, so an Intent with no extras skips every guarded helper
        // here, leaving primeGauges, primeAnchors, primeTools, primeDials and primeItems.
        if (intent?.hasExtra("underply") == true)
        {
            primeEngines()
        }
        if (intent?.hasExtra("cannele") == true)
        {
            primePieces()
        }
        // Unconditional here, while in onPause primeGauges depends on the puking key.
        primeGauges()
        if (intent?.hasExtra("tailzie") == true)
        {
            primeLevers()
        }
        primeAnchors()
        if (intent?.hasExtra("sleds") == true)
        {
            primeElements()
        }
        if (intent?.hasExtra("disposers") == true)
        {
            primeBeacons()
        }
        primeTools()
        primeDials()
        primeItems()
    }

    public override fun onResume()
    {
        // onResume also follows onCreate on a first start. On a cold launch with no extras,
        // primeEngines, primeMisc, primeGauges, primeNodes, primeAnchors, primeTools and
        // primeItems each run twice: once from onCreate and once here.
        super.onResume()

        primeEngines()
        primeMisc()
        if (intent?.hasExtra("pseudogeusia") == true)
        {
            primePieces()
        }
        if (intent?.hasExtra("bioscopy") == true)
        {
            primePulleys()
        }
        if (intent?.hasExtra("windclothes") == true)
        {
            primeFunnels()
        }
        if (intent?.hasExtra("euploid") == true)
        {
            primeSpindles()
        }
        primeGauges()
        primeNodes()
        primeAnchors()
        primeTools()
        primeItems()
    }

    public override fun onPause()
    {
        // With no extras, onPause runs just primeAnchors, primeBeacons, primeTools, primeDials and
        // primeItems, and each guarded helper is added only when its own key is present.
        super.onPause()

        if (intent?.hasExtra("reluming") == true)
        {
            primePieces()
        }
        if (intent?.hasExtra("ascertainability") == true)
        {
            primePulleys()
        }
        if (intent?.hasExtra("barres") == true)
        {
            primeSpindles()
        }
        if (intent?.hasExtra("puking") == true)
        {
            primeGauges()
        }
        if (intent?.hasExtra("gastroadynamic") == true)
        {
            primeNodes()
        }
        primeAnchors()
        if (intent?.hasExtra("scatterable") == true)
        {
            primeElements()
        }
        primeBeacons()
        primeTools()
        primeDials()
        primeItems()
    }

    public override fun onSaveInstanceState(savedInstanceState: Bundle)
    {
        // The super call writes the view hierarchy state into the bundle first. None of the
        // helpers read or write savedInstanceState, so nothing they do is stored with it.
        super.onSaveInstanceState(savedInstanceState)

        primeHinges()
        if (intent?.hasExtra("unfreezing") == true)
        {
            primePieces()
        }
        if (intent?.hasExtra("laxative") == true)
        {
            primePulleys()
        }
        primeFunnels()
        primeSpindles()
        primeNodes()
        primeLevers()
        primeAnchors()
        primeElements()
        if (intent?.hasExtra("coadunatively") == true)
        {
            primeUtilParts()
        }
        primeTools()
        if (intent?.hasExtra("myxogaster") == true)
        {
            primeItems()
        }
    }

    public override fun onRestoreInstanceState(savedInstanceState: Bundle)
    {
        // Android calls this only when there is saved state, after onStart and before onResume. On
        // recreation, primeEngines therefore runs three times: in onCreate, here and again in
        // onResume.
        super.onRestoreInstanceState(savedInstanceState)

        primeEngines()
        primeHinges()
        primePieces()
        primeFunnels()
        if (intent?.hasExtra("mateley") == true)
        {
            primeSpindles()
        }
        primeGauges()
        if (intent?.hasExtra("montaging") == true)
        {
            primeNodes()
        }
        primeAnchors()
        if (intent?.hasExtra("gyrotheca") == true)
        {
            primeElements()
        }
        if (intent?.hasExtra("cupule") == true)
        {
            primeItems()
        }
    }

    // The helpers below only create the filler classes and call their methods.
    private fun primeAnchors()
    {
        // Anchor here is the imported common.items class, and this helper makes two separate
        // instances of it, this one and secondAnchor. The Spindle, Cradle and Dial short names
        // resolve to the imported shared.blocks, filler.elements and core.parts classes.
        val anchor = Anchor()
        anchor.spin()
        anchor.tick()
        anchor.turn()
        val spindle = Spindle()
        spindle.shift()
        spindle.pulse()
        val cradle = Cradle()
        cradle.shift()
        cradle.turn()
        cradle.pulse()
        val dial = Dial()
        dial.flip()
        dial.pulse()
        // Written in full because the simple name Cradle already refers to the imported
        // filler.elements class.
        val coreCradle = filler.core.core.parts.Cradle()
        coreCradle.turn()
        coreCradle.sweep()
        coreCradle.shift()
        coreCradle.pulse()
        coreCradle.tick()
        // BatchRunner is constructed without keeping a reference or calling a method, so any
        // effect comes from its constructor alone.
        BatchRunner()
        val secondAnchor = Anchor()
        secondAnchor.tick()
        secondAnchor.press()
        // These Anchor and Dial classes come from packages other than the imported ones, hence the
        // qualified names; each is built and used in a single expression.
        filler.core.shared.blocks.Anchor().flip()
        filler.core.util.tools.Dial().turn()
    }

    private fun primeBeacons()
    {
        // Two Beacon classes from different packages, each with its own call sequence, followed by
        // another fresh common.items Anchor separate from those made in primeAnchors.
        val unitBeacon = filler.core.extra.common.units.Beacon()
        unitBeacon.turn()
        unitBeacon.drift()
        unitBeacon.spin()
        unitBeacon.shift()
        unitBeacon.swing()
        val itemBeacon = filler.core.common.items.Beacon()
        itemBeacon.sweep()
        itemBeacon.drift()
        itemBeacon.tick()
        val anchor = Anchor()
        anchor.spin()
        anchor.flip()
        anchor.turn()
    }

    private fun primeEngines()
    {
        // Engine is the imported shared.pieces class. The Beacon after it is the common.items one,
        // named in full because Beacon has no import.
        Engine().turn()
        val itemBeacon = filler.core.common.items.Beacon()
        itemBeacon.fold()
        itemBeacon.sweep()
        itemBeacon.press()
        itemBeacon.tick()
        itemBeacon.shift()
        itemBeacon.flip()
    }

    private fun primeGauges()
    {
        // core.parts Anchor is named in full because the short name Anchor means the common.items
        // class in this file.
        val coreAnchor = filler.core.core.parts.Anchor()
        coreAnchor.spin()
        coreAnchor.fold()
        coreAnchor.turn()
        coreAnchor.pulse()
        coreAnchor.swing()
        coreAnchor.drift()
        val gauge = Gauge()
        gauge.turn()
        gauge.sweep()
    }

    private fun primeSpindles()
    {
        // Only Gauge and Hinge use imported short names, from common.units and shared.pieces.
        // Every other class here is named in full because its simple name clashes with an import.
        filler.core.extra.misc.bits.Spindle().pulse()
        val elementEngine = filler.core.filler.elements.Engine()
        elementEngine.flip()
        elementEngine.turn()
        elementEngine.spin()
        val unitEngine = filler.core.extra.common.units.Engine()
        unitEngine.wind()
        unitEngine.press()
        unitEngine.spin()
        filler.core.extra.misc.bits.Dial().flip()
        val gauge = Gauge()
        gauge.turn()
        gauge.spin()
        gauge.fold()
        gauge.sweep()
        gauge.drift()
        gauge.press()
        gauge.pulse()
        val pieceDial = filler.core.extra.shared.pieces.Dial()
        pieceDial.flip()
        pieceDial.fold()
        pieceDial.turn()
        pieceDial.tick()
        pieceDial.press()
        Hinge().shift()
    }

    private fun primeCradles()
    {
        // Two misc.bits.Dial objects are built, bitDial and secondBitDial, with different call
        // lists. They are distinct instances, so calls on one reach the other only if the class
        // shares state internally.
        val coreCradle = filler.core.core.parts.Cradle()
        coreCradle.press()
        coreCradle.spin()
        coreCradle.shift()
        coreCradle.pulse()
        coreCradle.tick()
        coreCradle.swing()
        coreCradle.drift()
        filler.core.common.items.Dial().flip()
        val bitDial = filler.core.extra.misc.bits.Dial()
        bitDial.flip()
        bitDial.sweep()
        bitDial.press()
        bitDial.fold()
        val unitEngine = filler.core.extra.common.units.Engine()
        unitEngine.wind()
        unitEngine.press()
        unitEngine.drift()
        unitEngine.spin()
        val unitDial = filler.core.extra.common.units.Dial()
        unitDial.sweep()
        unitDial.turn()
        val coreBeacon = filler.core.core.parts.Beacon()
        coreBeacon.press()
        coreBeacon.flip()
        coreBeacon.shift()
        coreBeacon.fold()
        val secondBitDial = filler.core.extra.misc.bits.Dial()
        secondBitDial.spin()
        secondBitDial.shift()
        secondBitDial.pulse()
        secondBitDial.turn()
        secondBitDial.press()
        secondBitDial.fold()
    }

    private fun primeTools()
    {
        // Runs unconditionally in five callbacks but not in onRestoreInstanceState. Several
        // objects here are built and used in one expression without a local name.
        filler.core.util.tools.Anchor().spin()
        filler.core.extra.base.nodes.Dial().spin()
        val bitSpindle = filler.core.extra.misc.bits.Spindle()
        bitSpindle.press()
        bitSpindle.wind()
        val lever = Lever()
        lever.flip()
        lever.spin()
        filler.core.util.tools.Dial().shift()
        val coreEngine = filler.core.core.parts.Engine()
        coreEngine.sweep()
        coreEngine.spin()
        coreEngine.pulse()
        coreEngine.fold()
        filler.core.misc.elements.Cradle().turn()
    }

    private fun primeElements()
    {
        // Cradle and Gauge are the imported filler.elements and common.units classes. The
        // shared.pieces Anchor needs its full name because of the common.items Anchor import.
        val cradle = Cradle()
        cradle.tick()
        cradle.shift()
        val gauge = Gauge()
        gauge.tick()
        gauge.turn()
        gauge.spin()
        gauge.press()
        val pieceAnchor = filler.core.extra.shared.pieces.Anchor()
        pieceAnchor.spin()
        pieceAnchor.turn()
        pieceAnchor.tick()
        pieceAnchor.press()
    }

    private fun primeNodes()
    {
        // This nodes Engine is built without any call, and a second one is built further down just
        // for pulse(), so the two expressions act on different objects.
        filler.core.extra.base.nodes.Engine()
        val utilBeacon = filler.core.extra.util.parts.Beacon()
        utilBeacon.press()
        utilBeacon.fold()
        utilBeacon.tick()
        utilBeacon.spin()
        utilBeacon.drift()
        val nodeDial = filler.core.extra.base.nodes.Dial()
        nodeDial.sweep()
        nodeDial.press()
        nodeDial.shift()
        val unitEngine = filler.core.extra.common.units.Engine()
        unitEngine.wind()
        unitEngine.shift()
        unitEngine.spin()
        unitEngine.tick()
        unitEngine.turn()
        val blockLever = filler.core.shared.blocks.Lever()
        blockLever.spin()
        blockLever.turn()
        blockLever.tick()
        blockLever.flip()
        filler.core.extra.base.nodes.Engine().pulse()
        val utilAnchor = filler.core.extra.util.parts.Anchor()
        utilAnchor.fold()
        utilAnchor.tick()
        utilAnchor.press()
        utilAnchor.pulse()
        utilAnchor.turn()
        val unitHinge = filler.core.extra.common.units.Hinge()
        unitHinge.turn()
        unitHinge.shift()
        val coreCradle = filler.core.core.parts.Cradle()
        coreCradle.turn()
        coreCradle.spin()
    }

    private fun primeFunnels()
    {
        // Runs from onCreate and onSaveInstanceState unconditionally, and from onResume only with
        // the windclothes key.
        val utilCradle = filler.core.extra.util.parts.Cradle()
        utilCradle.press()
        utilCradle.turn()
        utilCradle.pulse()
        Funnel().tick()
    }

    private fun primeMisc()
    {
        // Constructed without a call or a kept reference, like the filler.elements Gauge and
        // misc.elements Cradle further down.
        filler.core.util.tools.Anchor()
        val miscEngine = filler.core.misc.elements.Engine()
        miscEngine.spin()
        miscEngine.shift()
        miscEngine.tick()
        miscEngine.turn()
        val nodeDial = filler.core.extra.base.nodes.Dial()
        nodeDial.flip()
        nodeDial.fold()
        nodeDial.drift()
        nodeDial.tick()
        nodeDial.shift()
        nodeDial.pulse()
        val utilBeacon = filler.core.extra.util.parts.Beacon()
        utilBeacon.fold()
        utilBeacon.sweep()
        utilBeacon.spin()
        utilBeacon.drift()
        filler.core.filler.elements.Spindle().spin()
        filler.core.filler.elements.Gauge()
        val pieceDial = filler.core.extra.shared.pieces.Dial()
        pieceDial.spin()
        pieceDial.shift()
        pieceDial.fold()
        // A second misc.elements Engine instance, separate from miscEngine, receiving only flip()
        // and tick().
        val secondMiscEngine = filler.core.misc.elements.Engine()
        secondMiscEngine.flip()
        secondMiscEngine.tick()
        filler.core.misc.elements.Cradle()
    }

    private fun primeUtilParts()
    {
        // Called only from onCreate and, in onSaveInstanceState, when the coadunatively extra is
        // present. The first two objects are constructed and dropped at once.
        filler.core.filler.elements.Spindle()
        filler.core.filler.elements.Anchor()
        val utilCradle = filler.core.extra.util.parts.Cradle()
        utilCradle.spin()
        utilCradle.shift()
        utilCradle.flip()
        utilCradle.tick()
    }

    private fun primeItems()
    {
        // Four classes from four packages, with util.tools Dial constructed but never called.
        val itemCradle = filler.core.common.items.Cradle()
        itemCradle.press()
        itemCradle.fold()
        filler.core.filler.elements.Hinge().spin()
        filler.core.util.tools.Dial()
        filler.core.extra.util.parts.Anchor().flip()
    }

    private fun primeLevers()
    {
        // filler.elements Funnel is made twice: the first instance gets only shift(), and
        // elementFunnel gets shift() and spin().
        filler.core.filler.elements.Funnel().shift()
        filler.core.shared.blocks.Anchor().shift()
        val elementFunnel = filler.core.filler.elements.Funnel()
        elementFunnel.shift()
        elementFunnel.spin()
        filler.core.extra.common.units.Lever().tick()
        val nodeBeacon = filler.core.extra.base.nodes.Beacon()
        nodeBeacon.latch()
        nodeBeacon.drift()
        nodeBeacon.turn()
        nodeBeacon.tick()
        nodeBeacon.spin()
        nodeBeacon.shift()
        val anchor = Anchor()
        anchor.spin()
        anchor.turn()
        filler.core.misc.elements.Funnel().shift()
        val coreLever = filler.core.core.parts.Lever()
        coreLever.spin()
        coreLever.flip()
        coreLever.press()
        coreLever.turn()
        coreLever.sweep()
        // This common.items Cradle is separate from the ones primeItems and primeDials create,
        // each getting its own calls.
        val itemCradle = filler.core.common.items.Cradle()
        itemCradle.fold()
        itemCradle.sweep()
    }

    private fun primePulleys()
    {
        // The items Engine at the end is constructed with no reference kept.
        filler.core.common.items.Cradle().shift()
        val pulley = Pulley()
        pulley.flip()
        pulley.shift()
        filler.core.common.items.Engine()
    }

    private fun primePieces()
    {
        // Called from every callback, but unconditionally only from onCreate and
        // onRestoreInstanceState. In onBackPressed, onResume, onPause and onSaveInstanceState it
        // waits on the cannele, pseudogeusia, reluming or unfreezing key respectively.
        filler.core.misc.elements.Engine().turn()
        val bitEngine = filler.core.extra.misc.bits.Engine()
        bitEngine.drift()
        bitEngine.spin()
        bitEngine.press()
        bitEngine.tick()
        val pieceAnchor = filler.core.extra.shared.pieces.Anchor()
        pieceAnchor.flip()
        pieceAnchor.shift()
        pieceAnchor.turn()
        // A second shared.pieces Anchor, separate from pieceAnchor, so its flip() and press() do
        // not act on the first instance.
        val secondPieceAnchor = filler.core.extra.shared.pieces.Anchor()
        secondPieceAnchor.flip()
        secondPieceAnchor.press()
    }

    private fun primeDials()
    {
        // Runs from onCreate, onBackPressed and onPause, in each case without any extra-key guard.
        val miscDial = filler.core.misc.elements.Dial()
        miscDial.turn()
        miscDial.shift()
        miscDial.flip()
        miscDial.spin()
        val elementEngine = filler.core.filler.elements.Engine()
        elementEngine.spin()
        elementEngine.shift()
        val itemCradle = filler.core.common.items.Cradle()
        itemCradle.fold()
        itemCradle.tick()
        itemCradle.drift()
        val coreLever = filler.core.core.parts.Lever()
        coreLever.tick()
        coreLever.press()
        coreLever.pulse()
        coreLever.turn()
        coreLever.sweep()
        filler.core.util.tools.Anchor()
    }

    private fun primeHinges()
    {
        // Runs from onCreate, onSaveInstanceState and onRestoreInstanceState, always unguarded.
        // The last line uses the imported shared.blocks Spindle, unlike the filler.elements one
        // above it.
        val unitPulley = filler.core.extra.common.units.Pulley()
        unitPulley.shift()
        unitPulley.turn()
        unitPulley.tick()
        unitPulley.press()
        val utilHinge = filler.core.extra.util.parts.Hinge()
        utilHinge.press()
        utilHinge.pulse()
        val elementSpindle = filler.core.filler.elements.Spindle()
        elementSpindle.turn()
        elementSpindle.spin()
        val nodeAnchor = filler.core.extra.base.nodes.Anchor()
        nodeAnchor.shift()
        nodeAnchor.fold()
        nodeAnchor.spin()
        nodeAnchor.flip()
        filler.core.extra.util.parts.Lever()
        Spindle().spin()
    }
}
