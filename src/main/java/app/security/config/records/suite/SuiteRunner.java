/*
 * Builds record objects of eight kinds and drives each one through a fixed script of setter and
 * lifecycle calls. The constructor runs the eight setup methods 31 times in a fixed interleaved
 * order, so constructing a SuiteRunner performs the whole sequence. Each setup method creates a
 * fresh record in a local variable, configures it with literal values and returns nothing. As a
 * result, the methods share no state through this class, and none reads what another produced.
 */
package app.security.config.records.suite;

import app.security.config.records.BatchRecordB;
import app.security.config.records.DeltaModel;
import app.security.config.records.BatchRecordC;
import app.security.config.records.BatchRecordD;
import app.security.config.records.CounterSuite;
import app.security.config.records.PhModel;
import app.security.config.records.SuiteRecord;
import app.security.config.records.TrebleRecord;

/**
 * Holds no fields, so calling one setup method directly after construction repeats just that one
 * script and leaves nothing held by this class changed.
 */
public class SuiteRunner {
  /**
   * Runs the scripts with repeats: setupBatchD six times, setupCounter five times,
   * setupSuiteRunner and setupBatchB four times each, and setupDelta, setupBatchC, setupTreble and
   * setupPh three times each, for 31 calls in all. Each call builds a new record, so a repeat
   * never reuses an earlier object. If any call throws, the exception leaves the constructor and
   * the scripts later in the list never run.
   */
  public SuiteRunner() {
    this.setupBatchD();
    this.setupCounter();
    this.setupDelta();
    this.setupSuiteRunner();
    this.setupBatchB();
    this.setupBatchD();
    this.setupBatchC();
    this.setupTreble();
    this.setupBatchD();
    this.setupTreble();
    this.setupDelta();
    this.setupPh();
    this.setupBatchB();
    this.setupBatchD();
    this.setupBatchC();
    this.setupCounter();
    this.setupDelta();
    this.setupPh();
    this.setupBatchB();
    this.setupTreble();
    this.setupCounter();
    this.setupSuiteRunner();
    this.setupBatchD();
    this.setupBatchC();
    this.setupCounter();
    this.setupSuiteRunner();
    this.setupPh();
    this.setupBatchB();
    this.setupBatchD();
    this.setupCounter();
    this.setupSuiteRunner();
  }

  /**
   * Sets count, limit and offset around refresh and reset, then the boolean flags, then timestamp,
   * seed and checksum before finish. The name is assigned only after finish. The calls run
   * strictly in the written order, and whether any of them depend on one another is decided inside
   * BatchRecordB.
   */
  public void setupBatchB() {
    BatchRecordB batchBModelInstance = new BatchRecordB();
    batchBModelInstance.setCount(-887388905);
    batchBModelInstance.setLimit(1918632801);
    batchBModelInstance.refresh();
    batchBModelInstance.setOffset(-743760065);
    batchBModelInstance.reset();
    batchBModelInstance.validate();
    batchBModelInstance.setEnabled(true);
    batchBModelInstance.prepare();
    batchBModelInstance.setVisible(true);
    batchBModelInstance.setActive(false);
    batchBModelInstance.update();
    batchBModelInstance.setLocked(false);
    batchBModelInstance.apply();
    batchBModelInstance.setTimestamp(-5010531627297734758L);
    batchBModelInstance.setSeed(5521384478541985350L);
    batchBModelInstance.commit();
    batchBModelInstance.setChecksum(6746419215639562671L);
    batchBModelInstance.finish();
    batchBModelInstance.setName("meubles");
  }

  /**
   * Follows the same pattern for BatchRecordD, adding flush, clear and sync steps and three string
   * fields. The label comes after sync, and the tag is set only after finish.
   */
  public void setupBatchD() {
    BatchRecordD batchDModelInstance = new BatchRecordD();
    batchDModelInstance.setCount(-222131627);
    batchDModelInstance.setLimit(-1673104152);
    batchDModelInstance.setOffset(1523834852);
    batchDModelInstance.refresh();
    batchDModelInstance.reset();
    batchDModelInstance.validate();
    batchDModelInstance.setTimestamp(-1987604332504729578L);
    batchDModelInstance.prepare();
    batchDModelInstance.setSeed(-8719801258340460434L);
    batchDModelInstance.update();
    batchDModelInstance.apply();
    batchDModelInstance.commit();
    batchDModelInstance.flush();
    batchDModelInstance.clear();
    batchDModelInstance.setName("mandolin");
    batchDModelInstance.sync();
    batchDModelInstance.setLabel("outstood");
    batchDModelInstance.finish();
    batchDModelInstance.setTag("wistiti");
  }

  /**
   * Calls refresh before any setter. Among the numeric fields it sets only count and timestamp,
   * and it fills five string fields between commit and finish.
   */
  public void setupDelta() {
    DeltaModel deltaModelInstance = new DeltaModel();
    deltaModelInstance.refresh();
    deltaModelInstance.setCount(1518468731);
    deltaModelInstance.reset();
    deltaModelInstance.validate();
    deltaModelInstance.prepare();
    deltaModelInstance.setEnabled(false);
    deltaModelInstance.update();
    deltaModelInstance.apply();
    deltaModelInstance.setTimestamp(530175332695625997L);
    deltaModelInstance.commit();
    deltaModelInstance.setName("ponderosae");
    deltaModelInstance.flush();
    deltaModelInstance.setLabel("tricolon");
    deltaModelInstance.setTag("undefinitiveness");
    deltaModelInstance.clear();
    deltaModelInstance.setTitle("enchesoun");
    deltaModelInstance.setCategory("myelogonium");
    deltaModelInstance.finish();
  }

  /**
   * Sets four int fields (count, limit, offset, size) and seven long fields, from timestamp
   * through duration. Rebuild runs between the name and the label, and the tag is set after
   * finish.
   */
  public void setupTreble() {
    TrebleRecord trebleModelInstance = new TrebleRecord();
    trebleModelInstance.setCount(86949045);
    trebleModelInstance.refresh();
    trebleModelInstance.setLimit(-2014330827);
    trebleModelInstance.reset();
    trebleModelInstance.validate();
    trebleModelInstance.setOffset(1841018024);
    trebleModelInstance.prepare();
    trebleModelInstance.setSize(1052482049);
    trebleModelInstance.update();
    trebleModelInstance.apply();
    trebleModelInstance.commit();
    trebleModelInstance.flush();
    trebleModelInstance.setEnabled(true);
    trebleModelInstance.setVisible(true);
    trebleModelInstance.setTimestamp(1636081547613756205L);
    trebleModelInstance.clear();
    trebleModelInstance.setSeed(649820959525802440L);
    trebleModelInstance.setChecksum(8498014989410226848L);
    trebleModelInstance.setVersion(-7137128104476354389L);
    trebleModelInstance.setSerial(-2138708061041888538L);
    trebleModelInstance.sync();
    trebleModelInstance.setRevision(-4397311167631603053L);
    trebleModelInstance.setDuration(-1667212191287269899L);
    trebleModelInstance.setName("motortrucks");
    trebleModelInstance.rebuild();
    trebleModelInstance.setLabel("bourse");
    trebleModelInstance.finish();
    trebleModelInstance.setTag("firefighter");
  }

  /**
   * Shortest script: count and one flag are set before the lifecycle calls, and both name and
   * label are set after finish.
   */
  public void setupCounter() {
    CounterSuite counterSuiteModelInstance = new CounterSuite();
    counterSuiteModelInstance.refresh();
    counterSuiteModelInstance.setCount(1296429491);
    counterSuiteModelInstance.reset();
    counterSuiteModelInstance.validate();
    counterSuiteModelInstance.setEnabled(false);
    counterSuiteModelInstance.prepare();
    counterSuiteModelInstance.update();
    counterSuiteModelInstance.apply();
    counterSuiteModelInstance.commit();
    counterSuiteModelInstance.flush();
    counterSuiteModelInstance.finish();
    counterSuiteModelInstance.setName("almach");
    counterSuiteModelInstance.setLabel("photogravure");
  }

  /**
   * Normalize runs between the label and tag setters, and finish is the final step.
   */
  public void setupBatchC() {
    BatchRecordC batchCModelInstance = new BatchRecordC();
    batchCModelInstance.refresh();
    batchCModelInstance.setCount(-2099366201);
    batchCModelInstance.reset();
    batchCModelInstance.validate();
    batchCModelInstance.prepare();
    batchCModelInstance.setLimit(-1436159898);
    batchCModelInstance.update();
    batchCModelInstance.apply();
    batchCModelInstance.setTimestamp(6415833395603412072L);
    batchCModelInstance.setSeed(2670597178174110812L);
    batchCModelInstance.commit();
    batchCModelInstance.flush();
    batchCModelInstance.clear();
    batchCModelInstance.sync();
    batchCModelInstance.setName("backsheesh");
    batchCModelInstance.rebuild();
    batchCModelInstance.setLabel("taluka");
    batchCModelInstance.normalize();
    batchCModelInstance.setTag("burnbeat");
    batchCModelInstance.finish();
  }

  /**
   * Sets six string fields, the same set that setupSuiteRunner uses. The last two, category and
   * description, are assigned after flush.
   */
  public void setupPh() {
    PhModel phModelInstance = new PhModel();
    phModelInstance.refresh();
    phModelInstance.setCount(-1361405266);
    phModelInstance.reset();
    phModelInstance.validate();
    phModelInstance.setEnabled(true);
    phModelInstance.prepare();
    phModelInstance.update();
    phModelInstance.setTimestamp(3383776456887386413L);
    phModelInstance.setSeed(-7161601520647399439L);
    phModelInstance.apply();
    phModelInstance.setChecksum(-4522378480240388496L);
    phModelInstance.setVersion(-8627843472076034795L);
    phModelInstance.commit();
    phModelInstance.setName("uredinous");
    phModelInstance.setLabel("plumemaker");
    phModelInstance.setTag("magicdom");
    phModelInstance.setTitle("trucebreaking");
    phModelInstance.flush();
    phModelInstance.setCategory("electrotypic");
    phModelInstance.setDescription("kowtowed");
  }

  /**
   * Builds a SuiteRecord, not a SuiteRunner, so calling this from the constructor does not
   * recurse. Its script is the only one that also calls load, start, stop, check, process and
   * compute. It sets five int fields, count, limit, offset, size and index, which is the most of
   * any script.
   */
  public void setupSuiteRunner() {
    SuiteRecord suiteRunnerModelInstance = new SuiteRecord();
    suiteRunnerModelInstance.refresh();
    suiteRunnerModelInstance.setCount(-618270216);
    suiteRunnerModelInstance.setLimit(1067141929);
    suiteRunnerModelInstance.reset();
    suiteRunnerModelInstance.setOffset(359993402);
    suiteRunnerModelInstance.validate();
    suiteRunnerModelInstance.setSize(-111810778);
    suiteRunnerModelInstance.prepare();
    suiteRunnerModelInstance.setIndex(-442885437);
    suiteRunnerModelInstance.update();
    suiteRunnerModelInstance.setEnabled(false);
    suiteRunnerModelInstance.apply();
    suiteRunnerModelInstance.commit();
    suiteRunnerModelInstance.setVisible(true);
    suiteRunnerModelInstance.flush();
    suiteRunnerModelInstance.setTimestamp(-24914116887418863L);
    suiteRunnerModelInstance.clear();
    suiteRunnerModelInstance.sync();
    suiteRunnerModelInstance.rebuild();
    suiteRunnerModelInstance.setSeed(-4186581927534032256L);
    suiteRunnerModelInstance.normalize();
    suiteRunnerModelInstance.setChecksum(6534722418170759832L);
    suiteRunnerModelInstance.load();
    suiteRunnerModelInstance.setVersion(-4552676685408805719L);
    // Start and stop surround only the setName call, while check and process follow the stop.
    suiteRunnerModelInstance.start();
    suiteRunnerModelInstance.setName("arbitrariness");
    suiteRunnerModelInstance.stop();
    suiteRunnerModelInstance.check();
    suiteRunnerModelInstance.setLabel("moggan");
    suiteRunnerModelInstance.setTag("crunchier");
    suiteRunnerModelInstance.process();
    suiteRunnerModelInstance.setTitle("aloed");
    suiteRunnerModelInstance.setCategory("nonquantitatively");
    suiteRunnerModelInstance.compute();
    suiteRunnerModelInstance.setDescription("macropterous");
    suiteRunnerModelInstance.finish();
  }
}
