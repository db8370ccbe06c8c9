/*
 * Drives a fixed series of work objects from app.core.jobs. Constructing a BatchRunner runs the
 * whole series at once. Each run method builds one fresh object, feeds it hard-coded ints, longs,
 * flags and strings in a fixed order of calls, and then drops it. The class has no fields, so the
 * run methods share no state here and each pass starts from a new instance; any lasting effect
 * comes only from what the job classes do. The methods are public, so a caller may also run a
 * single pass after construction.
 */
package app.core.probes.runner;

import app.core.jobs.BufferFlusher;
import app.core.jobs.ItemBag;
import app.core.jobs.IndexSweeper;
import app.core.jobs.LedgerWriter;
import app.core.jobs.MetricRoller;
import app.core.jobs.NumberBox;
import app.core.jobs.SyncProbe;
import app.core.jobs.TextProbe;
import app.core.jobs.TokenAuditor;

public class BatchRunner {
    
    /**
     * Runs 38 passes in a fixed order, starting with runLedgerCheck and ending with
     * runBufferFlush. Some passes repeat, such as runLedgerCheck and runRouteCheck six times each.
     * Because every pass builds its own object, repeats do not build on one another inside this
     * class. An exception from any pass stops the constructor, so the later passes do not run and
     * no instance is returned.
     */
    public BatchRunner() {
        runLedgerCheck();
        runQueueDrain();
        runSyncPass();
        runIndexSweep();
        runTokenAudit();
        runBufferFlush();
        runRouteCheck();
        runMetricRoll();
        runLedgerCheck();
        runSyncPass();
        runTextScan();
        runBufferFlush();
        runRouteCheck();
        runIndexSweep();
        runQueueDrain();
        runRouteCheck();
        runIndexSweep();
        runTokenAudit();
        runLedgerCheck();
        runTextScan();
        runRouteCheck();
        runIndexSweep();
        runTokenAudit();
        runLedgerCheck();
        runSyncPass();
        runTextScan();
        runBufferFlush();
        runRouteCheck();
        runIndexSweep();
        runLedgerCheck();
        runQueueDrain();
        runBufferFlush();
        runRouteCheck();
        runMetricRoll();
        runLedgerCheck();
        runQueueDrain();
        runTextScan();
        runBufferFlush();
    }    

    /**
     * Feeds a TextProbe three int calls and seven strings around its prepare, reset, validate,
     * commit, flush, rebuild, sync and tick steps. The enabled flag is set false before
     * validation, and finish is the last call.
     */
    public void runTextScan() {
        TextProbe part = new TextProbe();
        part.putInt(1978064530);
        part.prepare();
        part.reset();
        part.addInt(1764936187);
        part.mixInt(206276329);
        part.refresh();
        part.update();
        part.setEnabled(false);
        part.validate();
        part.commit();
        part.addName("imprescriptible");
        part.addTag("glead");
        part.flush();
        part.addLabel("mense");
        part.addNote("unspecterlike");
        part.rebuild();
        part.sync();
        part.addTitle("naturopath");
        part.addWord("cyanocitta");
        part.tick();
        part.addKey("ornithophilist");
        part.finish();
    }

    /**
     * Works a BufferFlusher with put, add and mix int calls and two longs, turning enabled and
     * strict off and visible on before validate. The calls run exactly in the written order, with
     * addTag coming after finish.
     */
    public void runBufferFlush() {
        BufferFlusher part = new BufferFlusher();
        part.putInt(1356488678);
        part.addInt(-416570547);
        part.prepare();
        part.mixInt(-1192447762);
        part.reset();
        part.setEnabled(false);
        part.setVisible(true);
        part.refresh();
        part.update();
        part.setStrict(false);
        part.putLong(3883437510832621815L);
        part.validate();
        part.commit();
        part.flush();
        part.addLong(8608572772852237689L);
        part.rebuild();
        part.sync();
        part.addName("increaseful");
        part.tick();
        part.finish();
        part.addTag("auramine");
    }

    /**
     * Uses a SyncProbe with enabled and visible both on. After validate, commit and flush, it also
     * goes through clear, load and save before finish.
     */
    public void runSyncPass() {
        SyncProbe part = new SyncProbe();
        part.prepare();
        part.putInt(1508914556);
        part.addInt(-1192373688);
        part.reset();
        part.setEnabled(true);
        part.refresh();
        part.setVisible(true);
        part.update();
        part.validate();
        part.commit();
        part.flush();
        part.putLong(7649835559070591781L);
        part.rebuild();
        part.sync();
        part.tick();
        part.clear();
        part.load();
        part.addName("smitheries");
        part.save();
        part.addTag("coexistency");
        part.finish();
    }

    /**
     * Builds an ItemBag for the shortest pass: one int, two longs, enabled on and visible off. It
     * goes from refresh and update straight to flush and finish, with no validate or commit call.
     */
    public void runRouteCheck() {
        ItemBag part = new ItemBag();
        part.putInt(-2142663232);
        part.prepare();
        part.reset();
        part.setEnabled(true);
        part.setVisible(false);
        part.refresh();
        part.putLong(-5626502500921584196L);
        part.update();
        part.addLong(7357743187883584812L);
        part.flush();
        part.finish();
    }

    /**
     * Runs an IndexSweeper through validate and commit, and only then turns enabled on. It then
     * flushes and adds a name and a tag.
     */
    public void runIndexSweep() {
        IndexSweeper part = new IndexSweeper();
        part.prepare();
        part.reset();
        part.refresh();
        part.putInt(-2139967650);
        part.addInt(-321544996);
        part.update();
        part.mixInt(-170693074);
        part.validate();
        part.commit();
        part.setEnabled(true);
        part.flush();
        part.addName("disvalues");
        part.addTag("centure");
    }

    /**
     * Builds a LedgerWriter, setting one int before reset and add and mix ints after it. Its long
     * is put once strict is turned off, and it runs commit, flush, rebuild, sync, tick and clear
     * before finish, with addLabel as the final call.
     */
    public void runQueueDrain() {
        LedgerWriter part = new LedgerWriter();
        part.putInt(-1893329539);
        part.prepare();
        part.reset();
        part.addInt(955471848);
        part.refresh();
        part.mixInt(935843990);
        part.update();
        part.setEnabled(false);
        part.setVisible(true);
        part.validate();
        part.setStrict(false);
        part.putLong(3070681010072156775L);
        part.commit();
        part.flush();
        part.rebuild();
        part.addName("highlight");
        part.sync();
        part.addTag("seeped");
        part.tick();
        part.clear();
        part.finish();
        part.addLabel("daemones");
    }

    /**
     * Builds a MetricRoller that takes only long values through put, add and mix, plus seven
     * strings. It cycles through commit, flush, rebuild, sync, tick, clear and load before finish.
     */
    public void runMetricRoll() {
        MetricRoller part = new MetricRoller();
        part.prepare();
        part.reset();
        part.refresh();
        part.update();
        part.putLong(5740207744364450225L);
        part.validate();
        part.addLong(-6106276244429181453L);
        part.commit();
        part.flush();
        part.mixLong(-8022132198664581269L);
        part.rebuild();
        part.addName("autoanalysis");
        part.addTag("cacajao");
        part.addLabel("adfreeze");
        part.sync();
        part.tick();
        part.addNote("goodyera");
        part.addTitle("bylining");
        part.clear();
        part.addWord("maternality");
        part.load();
        part.addKey("semipinnate");
        part.finish();
    }

    /**
     * Builds a NumberBox, the pass with the most calls: four int calls including shiftInt, three
     * long calls and seven strings. It adds save, trim and sort steps and ends on addKey.
     */
    public void runLedgerCheck() {
        NumberBox part = new NumberBox();
        part.prepare();
        part.putInt(-1140531153);
        part.addInt(-359870686);
        part.reset();
        part.refresh();
        part.mixInt(-2064446816);
        part.shiftInt(2039314249);
        part.update();
        part.setEnabled(true);
        part.setVisible(false);
        part.validate();
        part.commit();
        part.flush();
        part.putLong(-1854679761776167795L);
        part.rebuild();
        part.addLong(-8671251453154205406L);
        part.sync();
        part.tick();
        part.mixLong(8560581781358258767L);
        part.clear();
        part.addName("thyroxinic");
        part.load();
        part.addTag("exradius");
        part.save();
        part.addLabel("chalcophanite");
        part.addNote("mysore");
        part.trim();
        part.addTitle("marcellian");
        part.addWord("interlacedly");
        part.sort();
        part.addKey("absorptiveness");
    }

    /**
     * Builds a TokenAuditor with three int calls and enabled on, then calls finish before adding a
     * name and a tag.
     */
    public void runTokenAudit() {
        TokenAuditor part = new TokenAuditor();
        part.prepare();
        part.putInt(916212019);
        part.reset();
        part.addInt(-532326598);
        part.mixInt(1849958557);
        part.refresh();
        part.setEnabled(true);
        part.finish();
        part.addName("genevoise");
        part.addTag("taen");
    }

}
