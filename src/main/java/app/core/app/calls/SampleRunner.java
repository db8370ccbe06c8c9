/*
 * Exercises three fixture types through fixed call scripts, one fresh instance per run method,
 * triggered from the constructor in a set order with repeats. Nothing is kept in fields and no
 * return value is read, so each run stands alone apart from any effects inside the fixture
 * classes.
 */
package app.core.app.calls;

public class SampleRunner {

    /**
     * Nine runs: primary four times, secondary three and tertiary twice. An exception from any
     * fixture call ends construction early.
     */
    public SampleRunner() {
        runSecondaryCase();
        runTertiaryCase();
        runPrimaryCase();
        runSecondaryCase();
        runPrimaryCase();
        runSecondaryCase();
        runTertiaryCase();
        runPrimaryCase();
        runPrimaryCase();
    }

    /**
     * StepCounter takes long literals for shift, stamp, scale, label and tag, after a reset and an
     * int level call.
     */
    public void runPrimaryCase() {
        fixtures.cluster.domain.StepCounter counter2 = new fixtures.cluster.domain.StepCounter();
        counter2.reset();
        counter2.level(1802762170);
        counter2.open();
        counter2.seal();
        counter2.drain(false);
        counter2.rewind();
        counter2.shift(1238339440517016948L);
        counter2.stamp(-4124662579376354386L);
        counter2.merge();
        counter2.scale(-6377839979080486422L);
        counter2.label(2708577050806339754L);
        counter2.commit();
        counter2.prepare();
        counter2.tag(2329634259117335830L);
        counter2.fill();
    }

    /**
     * This uses the same RecordSampler type as SampleBuilder and SampleSuite but starts with reset
     * and runs its own sequence of names and arguments.
     */
    public void runSecondaryCase() {
        fixtures.cluster.domain.RecordSampler recordSampler = new fixtures.cluster.domain.RecordSampler();
        recordSampler.reset();
        recordSampler.finish();
        recordSampler.weigh(81065309);
        recordSampler.label();
        recordSampler.open();
        recordSampler.bias(-1989766172);
        recordSampler.fill();
        recordSampler.split();
        recordSampler.count(-1345922750);
        recordSampler.sort();
        recordSampler.level();
        recordSampler.mark(true);
        recordSampler.title("semivisibility");
        recordSampler.trim();
        recordSampler.route("abated");
        recordSampler.commit();
        recordSampler.stage("shutoku");
        recordSampler.note("missit");
    }

    /**
     * It opens DataBuffer with open, stamp and finish in the same order as the alpha run in
     * SampleBuilder, then turns off with drain, reset and lock.
     */
    public void runTertiaryCase() {
        fixtures.cluster.domain.DataBuffer buffer = new fixtures.cluster.domain.DataBuffer();
        buffer.open();
        buffer.stamp(1506194831);
        buffer.finish();
        buffer.drain(1197551495);
        buffer.reset();
        buffer.lock(-843579898);
        buffer.fill();
        buffer.wrap(-1883275665);
        buffer.shift(-1218551939);
        buffer.scale(1837429768);
        buffer.merge();
        buffer.prepare();
        buffer.tag("plinth");
        buffer.label("preparedly");
    }
}
