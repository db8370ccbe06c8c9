/*
 * Drives nine manager and store types from app.core.core through fixed scripts: each run method
 * builds a fresh instance, calls lifecycle methods and setters in a set order with literal
 * arguments, and drops the instance. The constructor is the only caller shown, so creating a
 * CheckSuite does all the work. CheckSuite has no fields and every instance is local, so no object
 * passes from one run to the next. Return values are ignored, so a check can only fail by
 * throwing, which aborts construction and skips every later run.
 */
package demo.core.beans.exercise;

import app.core.core.ArrayManager;
import app.core.core.ConfigManager;
import app.core.core.FormatterManager;
import app.core.core.IndexManager;
import app.core.core.QueueManager;
import app.core.core.ReportStore;
import app.core.core.SettingsManager;
import app.core.core.SocketStore;
import app.core.core.TimerManager;

public class CheckSuite {

	// Runs the checks in a fixed sequence; several of them repeat.
	public CheckSuite() {
	// The sequence makes thirty-four runs: config six times, timer and index five, report and
	// socket four, formatter and settings three, array and queue two. Because each run builds its
	// own object, a repeat starts from a new instance rather than one left by an earlier run.
	runConfigCheck();
	runArrayCheck();
	runTimerCheck();
	runReportCheck();
	runFormatterCheck();
	runSocketCheck();
	runConfigCheck();
	runIndexCheck();
	runTimerCheck();
	runSettingsCheck();
	runSocketCheck();
	runQueueCheck();
	runIndexCheck();
	runConfigCheck();
	runTimerCheck();
	runReportCheck();
	runFormatterCheck();
	runQueueCheck();
	runConfigCheck();
	runIndexCheck();
	runFormatterCheck();
	runConfigCheck();
	runIndexCheck();
	runTimerCheck();
	runReportCheck();
	runSettingsCheck();
	runSocketCheck();
	runArrayCheck();
	runTimerCheck();
	runReportCheck();
	runSocketCheck();
	runConfigCheck();
	runIndexCheck();
	runSettingsCheck();
	}
	/**
	 * The method is public and self-contained, so it can also be called on its own after
	 * construction. Setters are interleaved with lifecycle calls, so each value is set only before
	 * the calls that follow it. For example, the count is set before prepare, but the name is set
	 * only before the final load.
	 */
	public void runReportCheck() {
		ReportStore store =  new ReportStore();
		store.reset();
		store.setCount(1057978683);
		store.prepare();
		store.setEnabled(false);
		store.validate();
		store.setVisible(true);
		store.setActive(false);
		store.flush();
		store.refresh();
		store.setTimestamp(-6204271321771099758L);
		store.setSeed(-2829284049936061706L);
		store.clear();
		store.setDeadline(-6300209164880647655L);
		store.update();
		store.setDuration(1111779276191455725L);
		store.process();
		store.setChecksum(741257560928145649L);
		store.commit();
		store.setSerial(2685984602685740709L);
		store.setToken(1532254045484143537L);
		store.setName("fimbrillate");
		store.load();
	}
	/**
	 * Numeric setters come in before prepare, and the timestamp and seed come later. The label is
	 * set after the final update, as the last call.
	 */
	public void runSettingsCheck() {
		SettingsManager manager =  new SettingsManager();
		manager.reset();
		manager.setCount(1234586437);
		manager.setLimit(313847417);
		manager.setSize(1786710262);
		manager.setOffset(805427376);
		manager.prepare();
		manager.setIndex(1376685065);
		manager.validate();
		manager.setTimestamp(-8399390545708388367L);
		manager.flush();
		manager.refresh();
		manager.setSeed(-182269466195307004L);
		manager.clear();
		manager.setName("unstriking");
		manager.update();
		manager.setLabel("openhanded");
	}
	/**
	 * Of all the checks, only this one sets no numeric values, just two flags and a name, with the
	 * name set last after update.
	 */
	public void runConfigCheck() {
		ConfigManager manager =  new ConfigManager();
		manager.reset();
		manager.prepare();
		manager.validate();
		manager.setEnabled(true);
		manager.flush();
		manager.setVisible(false);
		manager.refresh();
		manager.clear();
		manager.update();
		manager.setName("farthermost");
	}
	/**
	 * Negative ints go to count, limit, size and offset unchanged, since nothing here checks their
	 * range. This is the longest script. It runs start, stop, close and open in that order, then
	 * initialize near the end, with setTag as the final call.
	 */
	public void runArrayCheck() {
		ArrayManager manager =  new ArrayManager();
		manager.reset();
		manager.setCount(-383511100);
		manager.setLimit(-1244151682);
		manager.prepare();
		manager.setSize(-734387377);
		manager.validate();
		manager.flush();
		manager.setOffset(-39668702);
		manager.refresh();
		manager.setEnabled(true);
		manager.setVisible(false);
		manager.clear();
		manager.setActive(true);
		manager.update();
		manager.setLocked(false);
		manager.process();
		manager.commit();
		manager.setTimestamp(-5371681940034587114L);
		manager.load();
		manager.setSeed(-5489881532080158855L);
		manager.save();
		manager.setDeadline(2261452539928565976L);
		manager.sync();
		manager.setDuration(3042257281426991363L);
		manager.start();
		manager.stop();
		manager.close();
		manager.open();
		manager.setName("attestable");
		manager.setLabel("quiverleaf");
		manager.initialize();
		manager.setTag("proc");
	}
	public void runTimerCheck() {
		TimerManager manager =  new TimerManager();
		// Count and limit are set before reset here, while the report, settings and config checks
		// call reset first. Whether reset keeps these values is up to TimerManager.
		manager.setCount(618769074);
		manager.setLimit(-280205207);
		manager.reset();
		manager.setEnabled(false);
		manager.prepare();
		manager.setVisible(false);
		manager.validate();
		manager.flush();
		manager.setActive(false);
		manager.refresh();
		manager.setLocked(false);
		manager.setStrict(true);
		manager.setTimestamp(-1090891155280007138L);
	}
	/**
	 * The script ends with setSerial and setName, with no lifecycle call after them.
	 */
	public void runQueueCheck() {
		QueueManager manager =  new QueueManager();
		// As in the timer check, count and limit precede reset.
		manager.setCount(643693003);
		manager.setLimit(1240978471);
		manager.reset();
		manager.setSize(1120634250);
		manager.prepare();
		manager.validate();
		manager.setOffset(-1050623639);
		manager.setIndex(-644467611);
		manager.flush();
		manager.refresh();
		manager.setTimestamp(-3704603260353588739L);
		manager.setSeed(8698235615144616979L);
		manager.setDeadline(-6409420431615060923L);
		manager.setDuration(5259077727624486645L);
		manager.clear();
		manager.update();
		manager.setChecksum(-5547051094530748227L);
		manager.process();
		manager.setSerial(6744955408262576645L);
		manager.setName("fattish");
	}
	/**
	 * Stop runs before close and open, and open is the final call. The instance is then dropped
	 * without a later close.
	 */
	public void runFormatterCheck() {
		FormatterManager manager =  new FormatterManager();
		manager.reset();
		manager.prepare();
		manager.setCount(696249181);
		manager.validate();
		manager.flush();
		manager.setLimit(-2112719068);
		manager.setSize(1905496588);
		manager.refresh();
		manager.clear();
		manager.setEnabled(true);
		manager.update();
		manager.setTimestamp(8258881567888733790L);
		manager.process();
		manager.setSeed(-5900364719205661649L);
		manager.commit();
		manager.setDeadline(5132413508158007268L);
		manager.load();
		manager.save();
		manager.setName("nonconceiving");
		manager.setLabel("sclerocorneal");
		manager.sync();
		manager.setTag("naish");
		manager.start();
		manager.setTitle("antes");
		manager.stop();
		manager.setKey("doctorlike");
		manager.setPath("marcasite");
		manager.close();
		manager.open();
	}
	public void runSocketCheck() {
		SocketStore store =  new SocketStore();
		// Count and limit precede reset here too, and the script ends with close after stop.
		store.setCount(-1852471514);
		store.setLimit(586099479);
		store.reset();
		store.setSize(1216919180);
		store.prepare();
		store.validate();
		store.flush();
		store.setOffset(575536094);
		store.setIndex(2079863452);
		store.refresh();
		store.setEnabled(false);
		store.setVisible(true);
		store.clear();
		store.setTimestamp(-3139722267928847862L);
		store.update();
		store.setSeed(7793809289265873728L);
		store.process();
		store.commit();
		store.setName("megrims");
		store.load();
		store.setLabel("lycoperdales");
		store.save();
		store.setTag("temperality");
		store.setTitle("largeous");
		store.sync();
		store.setKey("decaphyllous");
		store.start();
		store.stop();
		store.setPath("optimized");
		store.close();
	}
	/**
	 * The script ends with setKey after start, with no stop or close before the instance is
	 * dropped.
	 */
	public void runIndexCheck() {
		IndexManager manager =  new IndexManager();
		manager.reset();
		manager.setCount(1362566387);
		manager.prepare();
		manager.setLimit(-958244800);
		manager.validate();
		manager.flush();
		manager.setSize(-737686564);
		manager.refresh();
		manager.clear();
		manager.setEnabled(false);
		manager.setTimestamp(-4443647663760811680L);
		manager.update();
		manager.setSeed(-2549528876373746729L);
		manager.process();
		manager.commit();
		manager.setName("departement");
		manager.load();
		manager.setLabel("ornation");
		manager.setTag("ichthyocephali");
		manager.save();
		manager.sync();
		manager.setTitle("uncenter");
		manager.start();
		manager.setKey("fraternize");
	}
}
