/*
 * Drives probe objects from app.core.probes through fixed sequences of setter calls with literal
 * arguments, mixed with lifecycle calls such as prepare, commit and finish. Each run method builds
 * its own fresh object as a local, so the sampler holds no state between runs. The constructor
 * itself performs a fixed interleaving of runs, and runSequence repeats it by constructing another
 * sampler.
 */
package sample.calls.components.drivers;

import app.core.probes.FlagProbe;
import app.core.probes.Gadget;
import app.core.probes.ListProbe;
import app.core.probes.ScalarProbe;

public class CallSampler {
    /**
     * Construction does the work: flag, Gadget and scalar runs go in that order twice, then flag
     * and Gadget once more, giving three flag, three Gadget and two scalar runs.
     */
    public CallSampler() {
        runFlagProbe();
        runValueProbe();
        runScalarProbe();

        runFlagProbe();
        runValueProbe();
        runScalarProbe();

        runFlagProbe();
        runValueProbe();
    }

    /**
     * A new ScalarProbe is made on each call and dropped on return, so repeated calls start from a
     * fresh object.
     */
    public void runScalarProbe() {
        ScalarProbe sp = new ScalarProbe();
        sp.applyCount(-853760170);
        sp.prepare();
        sp.advance();
        sp.refresh();
        sp.validate();
        sp.sync();
        sp.applySeed(-8877757251660112017L);
        sp.applyMask(-832617845372843186L);
        sp.flush();
        sp.clear();
        sp.applyTimestamp(-6549034998154479480L);
        sp.update();
        sp.applyName("androspore");
        sp.applyLabel("ophthalmostat");
        sp.commit();
        sp.applyTag("irresponsible");
        sp.reload();
        sp.applyKey("superinscribe");
        sp.finish();
    }

    /**
     * Same pattern for ListProbe, with offset, limit, size, index, capacity and step set between
     * lifecycle calls.
     */
    public void runListProbe() {
        ListProbe lp = new ListProbe();
        lp.reload();
        lp.applyCount(-481099262);
        lp.finish();
        lp.applyOffset(-985796572);
        lp.reset();
        lp.prepare();
        lp.advance();
        lp.applyLimit(1311880015);
        lp.clear();
        lp.applySize(1257775045);
        lp.commit();
        lp.applyIndex(-38235108);
        lp.flush();
        lp.applyCapacity(1511659616);
        lp.compact();
        lp.applyStep(-263017870);
        lp.trim();
        lp.refresh();
        lp.applySeed(-6393968876215088893L);
        lp.sync();
        lp.applyName("uncordial");
        lp.applyLabel("firstborn");
        lp.applyTag("corncrusher");
        lp.applyKey("scarabee");
        lp.applyTitle("albuca");
    }

    public void runFlagProbe() {
        FlagProbe fp = new FlagProbe();
        fp.applyCount(-1175823212);
        fp.prepare();
        fp.applyFlag(true);
        fp.reset();
        fp.applySeed(-8341131937819404343L);
        fp.advance();
        fp.applyName("chugalugs");
        fp.applyLabel("projiciently");
        fp.refresh();
        fp.applyTag("terpine");
        fp.clear();
        fp.applyKey("antrotome");
        fp.update();
        fp.commit();
        fp.applyTitle("enteroclisis");
    }

    /**
     * This routine drives a Gadget, which receives the most setters of any object here and ends
     * with applyPath after commit.
     */
    public void runValueProbe() {
        Gadget gadget = new Gadget();
        gadget.applyCount(-1128363984);
        gadget.applyOffset(-1879918815);
        gadget.applyLimit(469404079);
        gadget.prepare();
        gadget.applySize(2036346044);
        gadget.applyIndex(-73571884);
        gadget.applyFlag(false);
        gadget.applySeed(6840381593297681396L);
        gadget.reset();
        gadget.reload();
        gadget.flush();
        gadget.applyMask(2460563231660242783L);
        gadget.trim();
        gadget.advance();
        gadget.sync();
        gadget.applyName("midwife");
        gadget.refresh();
        gadget.applyLabel("duro");
        gadget.update();
        gadget.applyTag("havdalah");
        gadget.clear();
        gadget.applyKey("dkg");
        gadget.applyTitle("numismatics");
        gadget.commit();
        gadget.applyPath("overangry");
    }

    public void runSequence() {
        // The new instance is discarded, so each call just repeats the constructor's eight runs.
        new CallSampler();
    }
}
