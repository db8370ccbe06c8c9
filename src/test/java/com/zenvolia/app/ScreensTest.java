/*
 * Sends each listed activity through a lifecycle round trip with drive, one test per screen. A
 * test fails only if some step throws or back leaves the restored instance unfinished. Nothing
 * about what a screen shows is checked.
 */
package com.zenvolia.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each screen is started with every extra it checks, so all its conditional sequences run, then
 * driven as Android drives it: create, resume, pause, save, a new instance restored from the
 * saved state, and back, which finishes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void drive(Class<? extends Activity> screen, String... extras) {
        // Every extra is a boolean set to true. A screen given no names, such as Azrael4Screen,
        // starts with none.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        // setup runs create, start, postCreate, resume and visible, so work triggered by extras in
        // those callbacks happens here.
        ActivityController<? extends Activity> first = Robolectric.buildActivity(screen, intent).setup();
        Bundle state = new Bundle();
        // State is saved after pause and before destroy, as on a device. The bundle it fills is
        // the only link between the two instances.
        first.pause().saveInstanceState(state).stop().destroy();
        // setup(state) passes the saved bundle to onCreate and onRestoreInstanceState, which
        // exercises the restore path with the same intent.
        ActivityController<? extends Activity> second = Robolectric.buildActivity(screen, intent).setup(state);
        // Back is pressed on the restored instance; the first one is already destroyed.
        second.get().onBackPressed();
        assertTrue(second.get().isFinishing());
    }

    @Test
    public void antidromic0() {
        drive(Antidromic0.class, "allopalladium", "chamberlet", "lobeliaceous", "missuited", "oculonasal",
                "overages", "swordlet");
    }

    @Test
    public void allokinetic1Activity() {
        drive(Allokinetic1Activity.class, "agnations", "anangioid", "nonintroversively", "pettifoggers");
    }

    @Test
    public void deresinize2Screen() {
        drive(Deresinize2Screen.class, "aerator", "antihalation", "bardiglio", "burgh", "constabless", "cytocyst",
                "drapers", "foxholes", "fragmentizer", "heritability", "highborn", "landlubberly", "lui", "maximizes",
                "nomographically", "pinnula", "preimagined", "promaximum", "renes", "reprobator", "sapogenin",
                "skewering", "tiffs", "unecstatic", "unimmaculately");
    }

    @Test
    public void cushier3Activity() {
        drive(Cushier3Activity.class, "acidimetrically", "acrochordidae", "anteroflexion", "anthropomorphological",
                "burrfish", "caracara", "codworm", "cots", "eskars", "fotive", "goodlihead", "oversanguineness",
                "presignificant", "seppukus", "slarth", "thymelaeaceous");
    }

    @Test
    public void azrael4Screen() {
        // Started with no extras, so only the paths that need no extra run.
        drive(Azrael4Screen.class);
    }

    @Test
    public void uran5() {
        drive(Uran5.class, "ascertainability", "barres", "bioscopy", "cannele", "coadunatively", "cupule",
                "disposers", "euploid", "gastroadynamic", "gyrotheca", "laxative", "mateley", "montaging",
                "myxogaster", "pseudogeusia", "puking", "reluming", "scatterable", "sleds", "tailzie", "underply",
                "unfreezing", "windclothes");
    }

    @Test
    public void billbeetle6Screen() {
        drive(Billbeetle6Screen.class, "attesting", "bracelets", "coronado", "dezincked", "hornlike",
                "iatrogenicity", "inferiorness", "lunistice", "matha", "paraquats", "postentry", "postludes", "sag",
                "sapiency", "sparklessly", "triandria", "unhands", "unverbally", "updiving", "vetoism", "warhorses");
    }

    @Test
    public void whipman7Screen() {
        drive(Whipman7Screen.class, "airers", "bonnibel", "clangorous", "collusory", "drainers", "featurally",
                "helladic", "ineludible", "keraunoscopy", "laminarin", "massif", "nonconforming", "pentzia", "pily",
                "pluckedness", "pseudoimpartially", "receptually", "saccharose", "shilluh", "stunk", "subchelate",
                "subjoin", "tattered", "unexpressibly", "unpoutingly", "untabernacled", "wizens");
    }

    @Test
    public void luluai8() {
        drive(Luluai8.class, "antidysenteric", "antiquary", "applauder", "baize", "bikinis", "blumes", "borne",
                "decahedrons", "factorability", "hafnium", "khediva", "lasagna", "megaloptera", "nuculoid", "overhip",
                "panchaxes", "pastures", "planosubulate", "powderer", "rabbitry", "rhein", "rigadon", "talker",
                "terete", "unfundable", "weldment");
    }
}
