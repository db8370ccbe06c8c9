/*
 * Runs a fixed script of calls against eleven model classes. Each fill method builds one new
 * instance of a single model class and calls a hard-coded series of its methods with literal int,
 * long, boolean and String arguments. The constructor drives the script by calling those fill
 * methods sixty-two times in a fixed order. FlagBean keeps no state of its own: each fill method
 * holds its instance in a local variable and drops it on return, so nothing passes between calls
 * through this class.
 */
package app.probe.suite.model.flags;

import app.probe.suite.model.AccountFixture;
import app.probe.suite.model.BufferBean;
import app.probe.suite.model.ConfigFixture;
import app.probe.suite.model.CounterBean;
import app.probe.suite.model.CounterFixture;
import app.probe.suite.model.ControlRecord;
import app.probe.suite.model.FirstSuiteTarget;
import app.probe.suite.model.FlagFixture;
import app.probe.suite.model.LabelBean;
import app.probe.suite.model.LabelFixture;
import app.probe.suite.model.ProfileRecord;

/**
 * With no fields, these methods have no effect inside this class; any effect comes from the called
 * model classes. The public fill methods can also be called one at a time outside the constructor,
 * and each such call builds a fresh instance.
 */
public class FlagBean {

    /**
     * Calls the fill methods sixty-two times on every construction. fillProfile, fillConfig and
     * fillLabel run seven times each. fillOrder, fillEntity and fillUser run six times each.
     * fillItem, fillCounter and fillRecord run five times each, and fillSettings and fillAccount
     * four times each. The calls run strictly in order, so an exception from any of them ends
     * construction and skips every call after it.
     */
    public FlagBean() {
        fillItem();
        fillOrder();
        fillProfile();
        fillEntity();
        fillCounter();
        fillItem();
        fillProfile();
        fillSettings();
        fillRecord();
        fillConfig();
        fillItem();
        fillSettings();
        fillUser();
        fillRecord();
        fillEntity();
        fillLabel();
        fillCounter();
        fillOrder();
        fillProfile();
        fillUser();
        fillRecord();
        fillEntity();
        fillLabel();
        fillConfig();
        fillItem();
        fillOrder();
        fillProfile();
        fillUser();
        // fillAccount first runs here, after twenty-eight earlier calls, so AccountFixture is not
        // created until the rest of the script is well under way.
        fillAccount();
        fillLabel();
        fillConfig();
        fillProfile();
        fillSettings();
        fillUser();
        fillAccount();
        fillConfig();
        fillCounter();
        fillProfile();
        fillEntity();
        fillOrder();
        fillSettings();
        fillUser();
        fillAccount();
        fillEntity();
        fillLabel();
        fillConfig();
        fillCounter();
        fillAccount();
        fillRecord();
        fillLabel();
        fillConfig();
        fillOrder();
        fillProfile();
        fillRecord();
        fillEntity();
        fillLabel();
        fillCounter();
        fillItem();
        fillOrder();
        fillUser();
        fillLabel();
        // The script ends with fillConfig, and the constructor returns only after all sixty-two
        // calls finish normally.
        fillConfig();
    }

    /**
     * Builds a ProfileRecord and makes thirty-one calls on it. No-argument calls alternate with
     * int, boolean and long arguments. After the long-argument append come the String-argument
     * rename, describe, label and tag, with dispose as the last call.
     */
    public void fillRecord() {
        // Each of the five runs from the constructor uses a newly built ProfileRecord rather than
        // the previous run's instance.
        ProfileRecord profileRecord = new ProfileRecord();

        profileRecord.refresh();
        profileRecord.apply(85012617);
        profileRecord.prepare();
        profileRecord.update(-402942721);
        profileRecord.reset();
        profileRecord.validate();
        profileRecord.toggle(true);
        profileRecord.configure(false);
        profileRecord.initialize();
        profileRecord.store(8888375409962979125L);
        profileRecord.flush();
        profileRecord.clear();
        profileRecord.track(-4278690320529877156L);
        profileRecord.commit();
        profileRecord.adjust(-5874816320326235761L);
        profileRecord.record(1538381923379279593L);
        profileRecord.assign(-6238763366764186101L);
        profileRecord.register(1145523239471105905L);
        profileRecord.load();
        profileRecord.mark(-3896189456684917637L);
        profileRecord.sync();
        profileRecord.attach(7794654063704797690L);

        profileRecord.release();
        profileRecord.append(-675401320876425675L);
        profileRecord.rename("thrombocytic");
        profileRecord.close();
        profileRecord.describe("inamoration");
        profileRecord.label("unhinges");
        profileRecord.finish();
        profileRecord.restore();
        profileRecord.tag("misdeclaration");
        profileRecord.dispose();
    }

    /**
     * Works on a CounterBean rather than a settings type and makes fifteen calls on it. Only four
     * take arguments: configure with an int, load with a boolean, and merge and apply with longs.
     * The method ends with compute and then refresh.
     */
    public void fillSettings() {
        CounterBean counterBean = new CounterBean();

        counterBean.configure(806882697);
        counterBean.release();
        counterBean.clear();
        counterBean.start();
        counterBean.load(true);
        counterBean.sync();
        counterBean.stop();
        counterBean.open();
        counterBean.merge(-8175373292879319976L);
        counterBean.finish();
        counterBean.close();
        counterBean.apply(-8747433748789153159L);
        counterBean.prepare();

        counterBean.compute();
        counterBean.refresh();
    }

    /**
     * Drives a BufferBean. The int-argument calls (limit, describe, merge) come first, the
     * long-argument initialize and schedule come in the middle, and six String-argument calls come
     * last, ending with update.
     */
    public void fillProfile() {
        BufferBean bufferBean = new BufferBean();

        bufferBean.limit(-141839665);
        bufferBean.describe(2049370303);

        bufferBean.start();
        bufferBean.open();
        bufferBean.merge(530132258);
        bufferBean.initialize(-6783500941423255696L);
        bufferBean.prepare();
        bufferBean.schedule(2258501725780932417L);
        bufferBean.refresh();

        bufferBean.finish();
        bufferBean.rebuild();
        bufferBean.flush();
        bufferBean.apply("partialize");
        bufferBean.annotate("unglibly");

        bufferBean.commit();
        bufferBean.append("subbranches");
        bufferBean.load();
        bufferBean.publish("nondepartmental");
        bufferBean.validate("derate");

        bufferBean.build();
        bufferBean.update("wakonda");
    }

    /**
     * Several calls here (fillItem, fillOrder, fillSettings, fillEntity, fillUser, fillCounter)
     * are methods of FlagFixture, not of this class. So fillEntity never calls back into
     * FlagBean's own fill methods and cannot recurse through them. Boolean arguments come first,
     * then longs, then Strings, ending with reset.
     */
    public void fillEntity() {
        FlagFixture flag = new FlagFixture();

        flag.commit();
        flag.annotate(true);
        flag.describe(false);
        flag.enable();
        flag.render();
        flag.merge(true);
        flag.append(false);

        flag.fillItem();
        flag.schedule(4165308604030708718L);
        flag.fillOrder();
        flag.dispose();
        flag.select(-4850820050975840070L);
        flag.publish(-2584534480412713073L);
        flag.update(4194011727179268585L);

        flag.fillSettings();
        flag.initialize(-6831994072613455267L);
        flag.start();
        flag.toggle(797937120545731983L);

        flag.fillEntity();
        flag.measure(-6313238674524546820L);

        flag.clear();
        flag.index("fluegelhorn");
        flag.release();

        flag.fillUser();
        flag.assign("rimer");
        flag.store("seashore");

        flag.fillCounter();
        flag.reset("freer");
    }

    /**
     * Drives a ConfigFixture with one int call (record) and one boolean call (limit), then seven
     * long-argument calls from track to schedule, then five String-argument calls ending with
     * rename.
     */
    public void fillConfig() {
        ConfigFixture configFixture = new ConfigFixture();

        configFixture.enable();
        configFixture.record(-216011480);
        configFixture.initialize();
        configFixture.merge();
        configFixture.limit(false);
        configFixture.reset();
        configFixture.prepare();

        configFixture.rebuild();
        configFixture.track(-1523809045438897447L);
        configFixture.append(1007610804033628509L);
        configFixture.finish();
        configFixture.update(-4579266965953675371L);

        configFixture.populate();
        configFixture.configure(-582935764190720006L);
        configFixture.store(-7710599897349200120L);
        configFixture.stop();
        configFixture.measure(-3980812153094250534L);

        configFixture.schedule(-6395035854981663829L);
        configFixture.arrange();
        configFixture.validate("roseoliform");
        configFixture.open();
        configFixture.apply("uncleaner");

        configFixture.format("readymade");
        configFixture.start();
        configFixture.publish("escobedo");
        configFixture.release();
        configFixture.rename("undersupport");
    }

    /**
     * Drives a CounterFixture in argument-type groups. Five int-argument calls come first, with
     * clear between them. Then come two boolean calls (attach, select), six long calls (index
     * through describe), and four String calls, ending with configure.
     */
    public void fillCounter() {
        CounterFixture counterFixture = new CounterFixture();

        counterFixture.format(-1042063446);
        counterFixture.clear();
        counterFixture.limit(-2102181619);
        counterFixture.track(1202073037);
        counterFixture.reset(-400182124);
        counterFixture.apply(-333555968);

        counterFixture.initialize();
        counterFixture.attach(true);
        counterFixture.check();
        counterFixture.select(false);
        counterFixture.restore();
        counterFixture.flush();

        counterFixture.index(1555679772399465511L);
        counterFixture.dispose();
        counterFixture.tag(2374312955034463563L);
        counterFixture.release();
        counterFixture.annotate(7436501654517484103L);
        counterFixture.store(-5352460950409783060L);

        counterFixture.offset(8634889328226384496L);
        counterFixture.sync();
        counterFixture.describe(-7332791809925552472L);
        counterFixture.schedule("overbookish");
        counterFixture.mark("noncontributor");
        counterFixture.append("perinephral");
        counterFixture.configure("atheromasia");
    }

    /**
     * Drives a LabelFixture with fifteen calls: four int-argument calls (load, enable, configure,
     * merge), boolean calls to initialize and sync, and String calls to render and commit before
     * the closing finish.
     */
    public void fillLabel() {
        LabelFixture labelFixture = new LabelFixture();

        labelFixture.compute();
        labelFixture.load(-1239830363);
        labelFixture.enable(1232984988);
        labelFixture.configure(-645747192);

        labelFixture.stop();
        labelFixture.merge(1319695500);
        labelFixture.initialize(true);
        labelFixture.dispose();
        labelFixture.release();

        labelFixture.sync(true);
        labelFixture.build();
        labelFixture.render("refill");
        labelFixture.commit("pathogenetic");
        labelFixture.finish();
    }

    /**
     * Makes the most calls of any fill method on a FirstSuiteTarget, twenty-nine in all. There are
     * eight int-argument calls, one boolean format, three long-argument calls (register, limit,
     * describe) and seven String-argument calls, ending with annotate.
     */
    public void fillItem() {
        FirstSuiteTarget firstSuiteTarget = new FirstSuiteTarget();

        firstSuiteTarget.stop();
        firstSuiteTarget.update(-478139334);
        firstSuiteTarget.index(851445998);
        firstSuiteTarget.offset(682158092);

        firstSuiteTarget.initialize();
        firstSuiteTarget.scale(961489409);
        firstSuiteTarget.dispose();
        firstSuiteTarget.append(2006264347);

        firstSuiteTarget.check();
        firstSuiteTarget.rename(376265815);
        firstSuiteTarget.publish(-2045041776);
        firstSuiteTarget.reset();

        firstSuiteTarget.label(-1980662844);
        firstSuiteTarget.validate();
        firstSuiteTarget.format(true);
        firstSuiteTarget.register(5718626578378541993L);

        firstSuiteTarget.finish();
        firstSuiteTarget.limit(-1270058490647332128L);
        firstSuiteTarget.describe(8587102369744744829L);
        firstSuiteTarget.attach("nicotineless");

        firstSuiteTarget.compute();
        firstSuiteTarget.assign("cajole");
        firstSuiteTarget.measure("banns");
        firstSuiteTarget.close();
        firstSuiteTarget.tag("vitalistic");

        firstSuiteTarget.record("supari");
        firstSuiteTarget.configure("customizable");
        firstSuiteTarget.annotate("tollon");
    }

    /**
     * Drives an AccountFixture. Two int calls (initialize, assign) come first, then four boolean
     * calls (validate, select, reset, limit) and one long tag, then String-argument update,
     * annotate and measure. The method ends with stop and index.
     */
    public void fillAccount() {
        AccountFixture accountFixture = new AccountFixture();

        accountFixture.start();
        accountFixture.refresh();
        accountFixture.initialize(-886760650);

        accountFixture.assign(1734009784);
        accountFixture.validate(true);
        accountFixture.commit();
        accountFixture.rebuild();

        accountFixture.select(false);
        accountFixture.reset(true);
        accountFixture.limit(false);
        accountFixture.tag(-5938655731663222885L);
        accountFixture.arrange();

        accountFixture.update("theologised");
        accountFixture.annotate("marking");
        accountFixture.finish();
        accountFixture.measure("wazir");
        accountFixture.sync();

        accountFixture.stop();
        accountFixture.index("crees");
    }

    /**
     * Works on a LabelBean. There are three int-argument calls (initialize, store, check), a
     * boolean assign and long-argument merge and enable. Four String-argument calls follow, ending
     * with validate.
     */
    public void fillUser() {
        LabelBean labelBean = new LabelBean();

        labelBean.build();
        labelBean.prepare();
        labelBean.initialize(1180664040);
        labelBean.store(-2079942788);

        labelBean.compute();
        labelBean.refresh();
        labelBean.check(485475852);
        labelBean.commit();
        labelBean.assign(true);

        labelBean.start();
        labelBean.open();
        labelBean.populate();
        labelBean.merge(6171066002407155741L);
        labelBean.enable(250051845938583351L);

        labelBean.restore();
        labelBean.format("provocatory");
        labelBean.select("preperceptive");
        labelBean.dispose();
        labelBean.render();

        labelBean.tag("lep");
        labelBean.stop();
        labelBean.validate("assuade");
    }

    /**
     * The shortest script, eleven calls on a ControlRecord. There are three int-argument calls
     * (dispose, release, enable), a boolean load and a long start, ending with prepare and
     * refresh.
     */
    public void fillOrder() {
        ControlRecord controlRecord = new ControlRecord();

        controlRecord.compute();
        controlRecord.dispose(-205891947);
        controlRecord.release(-749323083);

        controlRecord.open();
        controlRecord.enable(-280656688);

        controlRecord.stop();
        controlRecord.finish();
        controlRecord.load(true);

        controlRecord.start(-7939106114789714536L);
        controlRecord.prepare();
        controlRecord.refresh();
    }
}
