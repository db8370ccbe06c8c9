/*
 * Drives seven fixture types through fixed call sequences, with literal arguments. The constructor
 * runs a fixed list of 42 suite calls, and each suite method builds a fresh fixture and calls its
 * setters and action methods in a set order. The runner keeps no fields, so nothing is passed
 * between suites through this class. Whatever the fixtures do with the values stays inside them,
 * because no result is read back here.
 */
package app.probe;

import app.security.config.fixtures.ChainFixture;
import app.security.config.fixtures.CounterFixture;
import app.security.config.fixtures.FirstSuiteTarget;
import app.security.config.fixtures.FourthSuiteTarget;
import app.security.config.fixtures.LabelBean;
import app.security.config.fixtures.LabelFixture;
import app.security.config.fixtures.LongBean;

/**
 * Building an instance runs every suite. A caller can also call any suite method on its own to
 * repeat one sequence.
 */
public class CallSequenceRunner {

    /**
     * The repeats are uneven: the fifth suite runs 9 times, the seventh 7, the first and third 6
     * each, the second and sixth 5 each and the fourth 4. The bare braces declare no locals, so
     * they change nothing at run time; only the order of the calls matters. An exception from any
     * suite leaves the constructor at once, so the later suites do not run and no runner is
     * returned.
     */
    public CallSequenceRunner() {
        {
            runFirstSuite();
        }
        {
            runSecondSuite();
        }
        {
            runFifthSuite();
        }
        {
            runThirdSuite();
        }
        {
            runSeventhSuite();
        }
        {
            runFirstSuite();
        }
        {
            runSixthSuite();
        }
        {
            runThirdSuite();
        }
        {
            runFirstSuite();
        }
        {
            runSixthSuite();
        }
        {
            runFifthSuite();
        }
        {
            runThirdSuite();
        }
        {
            runSecondSuite();
        }
        {
            runFifthSuite();
        }
        {
            runThirdSuite();
        }
        {
            runSecondSuite();
        }
        {
            runFourthSuite();
        }
        {
            runSeventhSuite();
        }
        {
            runFirstSuite();
        }
        {
            runFifthSuite();
        }
        {
            runThirdSuite();
        }
        {
            runSeventhSuite();
        }
        {
            runSixthSuite();
        }
        {
            runFifthSuite();
        }
        {
            runFourthSuite();
        }
        {
            runThirdSuite();
        }
        {
            runSeventhSuite();
        }
        {
            runSixthSuite();
        }
        {
            runFifthSuite();
        }
        {
            runFirstSuite();
        }
        {
            runSixthSuite();
        }
        {
            runFifthSuite();
        }
        {
            runFourthSuite();
        }
        {
            runSeventhSuite();
        }
        {
            runFirstSuite();
        }
        {
            runSecondSuite();
        }
        {
            runFifthSuite();
        }
        {
            runFourthSuite();
        }
        {
            runSeventhSuite();
        }
        {
            runSecondSuite();
        }
        {
            runFifthSuite();
        }
        {
            runSeventhSuite();
        }
    }

    /**
     * Uses one new FirstSuiteTarget per call, so repeated runs start from a newly constructed
     * object rather than from the state of an earlier run.
     */
    public void runFirstSuite() {
        FirstSuiteTarget firstTarget = new FirstSuiteTarget();
        firstTarget.setCount(47985267);
        firstTarget.prepare();
        firstTarget.reset();
        firstTarget.refresh();
        firstTarget.validate();
        // The offset is negative, and it is set only after prepare, reset, refresh and validate
        // have already been called.
        firstTarget.setOffset(-1751261108);
        firstTarget.flush();
        firstTarget.setTimestamp(260456510898534366L);
        firstTarget.commit();
        firstTarget.clear();
        firstTarget.setName("thalamencephalic");
        firstTarget.setTitle("hausens");
        firstTarget.setTag("mordicative");
        firstTarget.rebuild();
        firstTarget.sync();
        firstTarget.update();
        firstTarget.setCategory("silicoses");
        firstTarget.close();
        firstTarget.release();
        firstTarget.finish();
        // The description is set after finish, and the object goes out of scope when the method
        // returns, so nothing here reads that value.
        firstTarget.setDescription("chalaziferous");
    }

    /**
     * Sets the size before layout and measure, but the text, font and tooltip only after render,
     * repaint and pack.
     */
    public void runSecondSuite() {
        LabelBean labelBean = new LabelBean();
        labelBean.initialize();
        labelBean.setWidth(533386127);
        // The height is negative while the width is positive, so any check on the size sees a
        // mixed-sign pair.
        labelBean.setHeight(-903784178);
        labelBean.layout();
        labelBean.measure();
        labelBean.invalidate();
        labelBean.setCreatedAt(1404617615957146867L);
        labelBean.render();
        labelBean.repaint();
        labelBean.pack();
        labelBean.setText("nippled");
        labelBean.show();
        labelBean.setFont("naphthyl");
        labelBean.hide();
        labelBean.setTooltip("overbound");
        labelBean.dispose();
    }

    /**
     * Runs a CounterFixture from start to stop, and sets its label last, after stop.
     */
    public void runThirdSuite() {
        CounterFixture counterFixture = new CounterFixture();
        counterFixture.start();
        counterFixture.increment();
        // The minimum is below the maximum, and both are negative. The step is also negative and
        // smaller than both bounds.
        counterFixture.setMinimum(-1513266055);
        counterFixture.setMaximum(-543897268);
        counterFixture.setStep(-2130787458);
        counterFixture.decrement();
        // The initial value is set after one increment and one decrement, and it comes before
        // reset. It lies above the maximum set two lines earlier.
        counterFixture.setInitial(672195140);
        counterFixture.reset();
        counterFixture.setWrapping(false);
        counterFixture.pause();
        counterFixture.resume();
        counterFixture.snapshot();
        counterFixture.restore();
        counterFixture.normalize();
        // These four long values are set between normalize and tick. The start time is below the
        // end time, and both are negative.
        counterFixture.setSeed(6644544068826688958L);
        counterFixture.setStartTime(-5130959822564215884L);
        counterFixture.setEndTime(-2882206433426627376L);
        counterFixture.setInterval(5281082233049556612L);
        counterFixture.tick();
        counterFixture.check();
        counterFixture.report();
        counterFixture.clear();
        counterFixture.stop();
        counterFixture.setLabel("bushmasters");
    }

    /**
     * Sets the position and depth before the first transform. Each later transform call is
     * preceded by the setter it may depend on: angle before scale, layer before translate and
     * priority before align.
     */
    public void runFourthSuite() {
        FourthSuiteTarget fourthTarget = new FourthSuiteTarget();
        fourthTarget.setX(486677817);
        fourthTarget.setY(97157559);
        fourthTarget.center();
        fourthTarget.setDepth(632185482);
        fourthTarget.rotate();
        fourthTarget.setAngle(866963476);
        fourthTarget.scale();
        fourthTarget.setLayer(-1116856868);
        fourthTarget.translate();
        fourthTarget.setPriority(-295659012);
        fourthTarget.align();
        fourthTarget.mirror();
        fourthTarget.snap();
        // Both flags are false when attach and detach run, and the owner and group ids are set
        // only after that.
        fourthTarget.setVisible(false);
        fourthTarget.attach();
        fourthTarget.setLocked(false);
        fourthTarget.detach();
        fourthTarget.apply();
        fourthTarget.setOwnerId(4287728753100623219L);
        fourthTarget.setGroupId(6837590495613069551L);
        fourthTarget.settle();
        fourthTarget.setCaption("dreikanter");
    }

    /**
     * Runs one LabelFixture through load, parse, format and save, then unload. The text is set
     * only after save.
     */
    public void runSixthSuite() {
        LabelFixture labelFixture = new LabelFixture();
        labelFixture.load();
        labelFixture.parse();
        // The minimum length is negative and the maximum positive, so the length range includes
        // negative values.
        labelFixture.setMaxLength(642354382);
        labelFixture.setMinLength(-1695978533);
        labelFixture.setIndent(1567253978);
        labelFixture.format();
        labelFixture.escape();
        labelFixture.setTrimmed(true);
        labelFixture.wrap();
        labelFixture.setUppercase(false);
        labelFixture.setLocalized(true);
        labelFixture.truncate();
        labelFixture.setRevision(6560342794221887053L);
        labelFixture.pad();
        labelFixture.save();
        labelFixture.setText("helplessness");
        labelFixture.unload();
    }

    /**
     * Drives one LongBean through many long-valued setters, each mixed in with an operation.
     */
    public void runSeventhSuite() {
        LongBean longBean = new LongBean();
        longBean.setIndex(-1722215879);
        longBean.init();
        longBean.load();
        longBean.setSize(1126718861);
        longBean.validate();
        longBean.setMode(-999039648);
        longBean.setSigned(true);
        longBean.negate();
        longBean.increment();
        longBean.setValue(-3212005737250487384L);
        longBean.decrement();
        // The minimum set here is greater than the maximum set two lines later. clamp runs between
        // the two, so at that point only the minimum has been set in this method.
        longBean.setMin(8652074962135185956L);
        longBean.clamp();
        longBean.setMax(-4520266433932604343L);
        longBean.setDefault(4186664362971666160L);
        longBean.setMask(5485411255105839990L);
        longBean.invert();
        // The shift value is negative and very large, and it is set just before the modulus and
        // round.
        longBean.setShift(-5701666156421856413L);
        longBean.setModulus(1633426665211234637L);
        longBean.round();
        longBean.setUnit("taunt");
        longBean.store();
        longBean.setKey("essenical");
        longBean.reset();
        longBean.setPattern("preambulation");
        longBean.parse();
        longBean.setLocale("garvey");
        longBean.format();
        longBean.setEncoding("trypiate");
        longBean.clear();
    }

    /**
     * Runs the longest sequence, from open to release, and this suite also runs most often in the
     * constructor.
     */
    public void runFifthSuite() {
        ChainFixture chainFixture = new ChainFixture();
        chainFixture.open();
        chainFixture.link();
        // The length, capacity, retries, timeout and threshold are all int literals, and all
        // except the timeout are negative.
        chainFixture.setLength(-683712989);
        chainFixture.setCapacity(-863489327);
        chainFixture.unlink();
        chainFixture.setRetries(-819306357);
        chainFixture.setTimeout(1464157699);
        chainFixture.setThreshold(-1195328141);
        chainFixture.append();
        // Three flags are set to true around prepend, before reverse, shuffle and sort run.
        chainFixture.setOrdered(true);
        chainFixture.prepend();
        chainFixture.setCyclic(true);
        chainFixture.setShared(true);
        chainFixture.reverse();
        chainFixture.shuffle();
        chainFixture.sort();
        // The head, tail, version, checksum and time-like ids are interleaved with operations, so
        // each operation sees only the values set above it.
        chainFixture.setHeadId(488557669565472767L);
        chainFixture.trim();
        chainFixture.setTailId(-265126388218586443L);
        chainFixture.setVersion(-4560946334548517409L);
        chainFixture.compact();
        chainFixture.setChecksum(-2767887257115544684L);
        chainFixture.verify();
        chainFixture.setCreatedAt(6152310646753060359L);
        chainFixture.split();
        chainFixture.setUpdatedAt(-1780983784432727948L);
        chainFixture.merge();
        chainFixture.setExpiresAt(5206518650657131644L);
        chainFixture.setParentId(-6687240785444106033L);
        chainFixture.setPrefix("cosmorganic");
        chainFixture.rotate();
        chainFixture.setSuffix("hematophyte");
        chainFixture.seal();
        chainFixture.setSeparator("insignificance");
        chainFixture.drain();
        chainFixture.close();
        chainFixture.setName("oversets");
        // The name is set after close, and release is the final call before the fixture is
        // dropped.
        chainFixture.release();
    }

}
