/*
 * Creates ten probe and builder objects one after another and calls one routine on each, so
 * loading runs those routines in a fixed order.
 */
package app.probe;

import app.probe.suite.model.flags.FlagBean;
import app.security.config.beans.probe.LongProbe;

public class FixtureLoader {

    // Instantiates each probe class and runs one of its routines.
    public FixtureLoader() {
        new FixtureBuilder().build();
        new ChainProbe().close();
        // Constructing FixtureBuilder2 already runs its thirty fill calls. Adding this call means
        // ChainFixture is built seven times here: six in the constructor and once more.
        new FixtureBuilder2().fillFourthRecord();
        new FlagBean().fillOrder();
        new LongProbe().exerciseFlagBean();
        new ProbeRunner().runMixedProbe();
        new RecordBuilder().configureFifthRecord();
        new EntityExerciser().exerciseRecordG();
        new ProbeRunner2().runSuiteJ();
        new Scenario().runCounter();
    }
}
