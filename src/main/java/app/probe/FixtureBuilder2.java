/*
 * Builds five kinds of fixture objects, each in its own fill method, by creating a new instance
 * and driving it through a fixed script of setter and lifecycle calls with literal values. The
 * class has no fields, so the methods share no state with each other. Each target is local and
 * dropped when its method returns, so any lasting effect lies inside the fixture classes
 * themselves. The constructor runs the five methods in a fixed interleaved sequence, and each
 * method can also be called alone, as FixtureLoader does with fillFourthRecord.
 */
package app.probe;

import app.security.config.fixtures.ChainFixture;
import app.security.config.fixtures.ConfigFixture;
import app.security.config.fixtures.FirstSuiteTarget;
import app.security.config.fixtures.LongBean;
import app.security.config.fixtures.MixedRecord;

public class FixtureBuilder2 {

    /**
     * The sequence is fixed in number and order, thirty calls in all: fillFirstRecord five times,
     * fillSecondRecord, fillThirdRecord and fillFourthRecord six times each, and fillFifthRecord
     * seven times. Each call builds a new object, so a repeat adds a new instance rather than
     * changing an earlier one.
     */
    public FixtureBuilder2() {
        fillFourthRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillThirdRecord();
        fillFifthRecord();
        fillSecondRecord();
        fillThirdRecord();
        fillFifthRecord();
        fillSecondRecord();
        fillFourthRecord();
        fillFifthRecord();
        fillSecondRecord();
        fillFirstRecord();
        fillSecondRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillFifthRecord();
        fillFourthRecord();
        fillThirdRecord();
        fillFifthRecord();
        fillSecondRecord();
        fillFourthRecord();
        fillFirstRecord();
        fillFifthRecord();
        fillFourthRecord();
        fillFifthRecord();
        fillFourthRecord();
        fillFirstRecord();
        fillThirdRecord();
    }

    /**
     * Setters are interleaved with lifecycle calls such as reset, validate, apply and commit, so
     * moving a setter past one of those calls changes the state that call sees. Two setters and
     * run still follow close.
     */
    public void fillFirstRecord() {
        ConfigFixture target = new ConfigFixture();
        target.setCode(-551009508);
        target.reset();
        target.setEnabled(false);
        target.clear();
        target.setActive(true);
        // The L-suffixed literals require these setters to take long parameters, because Java does
        // not pass a long literal to an int parameter without a cast.
        target.setTimeout(-8727526794111029528L);
        target.validate();
        target.setRetryCount(-6677768729096787166L);
        target.prepare();
        target.setLimit(-7146900393860920558L);
        target.setOffset(7641424894516381075L);
        target.apply();
        target.setWindow(7502956428721072993L);
        target.flush();
        target.setLabel("lucency");
        target.load();
        target.setName("preinvolvement");
        target.commit();
        target.close();
        target.setOwner("hylocichla");
        target.setRegion("semidead");
        target.run();
    }

    /**
     * Most values are int literals. Stamp and retry count get L-suffixed literals, so those two
     * setters must accept long.
     */
    public void fillSecondRecord() {
        MixedRecord target = new MixedRecord();
        target.initialize();
        target.setAge(-1658211787);
        target.setScore(357513395);
        target.markDirty();
        target.setWeight(664697231);
        target.reset();
        target.validate();
        target.setCode(1539020177);
        target.setSize(614949116);
        target.flush();
        target.setDepth(-752516083);
        target.setPriority(269915922);
        target.setIndex(1120911588);
        target.freeze();
        target.clear();
        target.setVisible(false);
        target.setEditable(true);
        target.setEnabled(false);
        target.load();
        target.publish();
        target.setStamp(-1702219577182465959L);
        target.run();
        target.close();
        target.setRetryCount(-7650920310240839962L);
        target.setTitle("nonsensitization");
        target.commit();
        target.prepare();
        target.setNote("resoldered");
    }

    /**
     * Mode, priority and limit are set with int literals before validate runs. Stamp, offset,
     * window, timeout and seed get long literals later, each placed between lifecycle calls.
     */
    public void fillThirdRecord() {
        LongBean target = new LongBean();
        target.setMode(1578008083);
        target.setPriority(-37510832);
        target.setLimit(-1188320091);
        target.validate();
        target.setActive(false);
        target.order();
        target.setStamp(1152622700829635106L);
        target.reset();
        target.markDirty();
        target.initialize();
        target.prepare();
        target.setOffset(3565816662183027375L);
        target.open();
        target.pack();
        target.freeze();
        target.setWindow(-3538877408196590275L);
        target.setTimeout(1322111691961956978L);
        target.run();
        target.setSeed(-4058337244652280590L);
        target.commit();
        target.setLabel("beefin");
        target.restart();
        target.setKey("sublaryngeal");
        target.flush();
        target.setName("stampedingly");
        target.clear();
        target.verify();
        target.setTag("shifty");
        target.finish();
    }

    /**
     * setEnabled sits between lock and unlock. The window, offset and note setters sit between
     * pause and resume. Keeping these pairs in this order keeps each setter inside the same
     * bracket.
     */
    public void fillFourthRecord() {
        ChainFixture target = new ChainFixture();
        target.start();
        target.setSize(2037421720);
        target.initialize();
        target.setDepth(1379744910);
        target.setAge(147338619);
        target.clear();
        target.apply();
        target.setLimit(360889091);
        target.verify();
        target.setCode(-503581429);
        target.lock();
        target.setEnabled(true);
        target.unlock();
        target.setReady(true);
        target.setRequired(false);
        target.check();
        target.setStrict(false);
        target.setStamp(-5711838713663435547L);
        target.open();
        target.pause();
        target.setWindow(4965959627623687329L);
        target.flush();
        target.reset();
        target.setOffset(-977081352687612130L);
        target.setNote("elucidation");
        target.resume();
        target.setLabel("kentish");
        target.rewind();
        target.setKey("marcgraviaceae");
        target.close();
        target.setTitle("meisje");
        target.run();
        target.setOwner("vintage");
        target.finish();
        target.commit();
        target.setCategory("criticisable");
        target.setSource("strives");
    }

    /**
     * Timeout, age, limit, offset, depth and key all get int literals here. ConfigFixture's
     * setTimeout, by contrast, gets a long.
     */
    public void fillFifthRecord() {
        FirstSuiteTarget target = new FirstSuiteTarget();
        target.apply();
        target.setTimeout(-716179045);
        target.initialize();
        target.setAge(-95193915);
        target.start();
        target.setLimit(-2047972510);
        target.rewind();
        target.setOffset(-1620587704);
        target.open();
        target.setDepth(-1473826163);
        target.validate();
        target.setKey(-938766606);
        // 8008206678404867630L is far above Integer.MAX_VALUE (2147483647), so setSize must accept
        // a long. Narrowing it to int would need a cast and would lose the value.
        target.setSize(8008206678404867630L);
        target.begin();
        target.setSeed(-8058752992395003462L);
        target.setOwner("thorina");
        target.setRegion("reserveless");
        target.execute();
        target.finish();
        target.setCategory("sdeign");
        target.reset();
        target.close();
        target.run();
        target.setSource("fractionising");
    }

}
