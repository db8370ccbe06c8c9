/*
 * Exercises six fixture classes by constructing each one and driving it through a fixed script of
 * setter and action calls with constant arguments. The constructor runs the six build methods in a
 * set, interleaved order, 23 calls in all. Each build method works on a fresh local instance that
 * is neither stored nor returned, so the scripts share no state through this class. build and
 * buildSample each construct another builder and so repeat the whole sequence.
 */
package app.probe;

import app.security.config.fixture.BufferBean;
import app.security.config.fixture.ChainFixture;
import app.security.config.fixture.CounterBean;
import app.security.config.fixture.CounterFixture;
import app.security.config.fixture.FlagBean;
import app.security.config.fixture.ProfileRecord;

/**
 * Declares no fields, so a builder carries nothing between calls and all of its work happens
 * during construction.
 */
public class FixtureBuilder {

    /**
     * The sequence runs FlagBean five times; ProfileRecord, CounterFixture and BufferBean four
     * times; and CounterBean and ChainFixture three times. Each call builds its own instance, so
     * no run starts from the state another run left.
     */
    public FixtureBuilder() {
        buildCounterBean();
        buildProfileRecord();
        buildFlagBean();
        buildCounterFixture();
        buildBufferBean();
        buildProfileRecord();
        buildFlagBean();
        buildChainFixture();
        buildCounterFixture();
        buildBufferBean();
        buildProfileRecord();
        buildFlagBean();
        buildChainFixture();
        buildCounterFixture();
        buildBufferBean();
        buildCounterBean();
        buildFlagBean();
        buildChainFixture();
        buildCounterFixture();
        buildBufferBean();
        buildCounterBean();
        buildProfileRecord();
        buildFlagBean();
    }

    /**
     * The calls run top to bottom on one instance, so whatever one call leaves in the record is
     * what the next call sees. For example, setCode comes before reset, and commit comes before
     * the final setOwner.
     */
    public void buildProfileRecord() {
        ProfileRecord profile = new ProfileRecord();

        profile.setCode(-346849468);
        profile.reset();
        profile.setActive();
        profile.setEnabled(false);
        profile.setLabel();
        profile.setVisible(false);
        profile.clearFlags();
        profile.setLocked(false);
        profile.setReady();
        profile.setStamp(-7836483563559873223L);
        profile.setRef(-2995133451901719803L);
        profile.setPending();
        profile.setDirty();
        profile.setWeight(-331407164050261585L);
        profile.clearNotes();
        profile.setNote("disused");
        profile.clearTags();
        profile.setTag("retiming");
        profile.setTitle("elaborateness");
        profile.markStale();
        profile.refreshAll();
        profile.flush();
        profile.lockAll();
        profile.setKind("nonrevenue");
        profile.commit();
        profile.setOwner("seborrhoea");
    }

    /**
     * The instance is dropped when the method returns, so the caller sees no result. setPending
     * takes a boolean here, while ProfileRecord's setPending takes no argument, so each class gets
     * its own overload.
     */
    public void buildCounterBean() {
        CounterBean counter = new CounterBean();

        counter.clearNotes();
        counter.touch();
        counter.setReady();
        counter.setPending(true);
        counter.arm();
        counter.setActive(8327470106304428387L);
        counter.setRef(-259409844363788856L);
        counter.sync();
        counter.setCount(8062780343248114174L);
        counter.refreshAll();
        counter.tick();
        counter.setLabel("sawhorse");
        counter.bump();
        counter.flush();
        counter.setSlot("cordiceps");
        counter.reset();
        counter.setHint("anukabiet");
    }

    /**
     * Mixes no-argument setters such as setHint, setLocked and setLabel with typed ones. setIndex,
     * setTag and setStamp take int constants, while setSize, setRevision and setDeadline take long
     * constants. The String setters run last, and all but one of them come after commit.
     */
    public void buildChainFixture() {
        ChainFixture chain = new ChainFixture();

        chain.setHint();
        chain.setIndex(-1775891821);
        chain.arm();
        chain.setTag(1225503460);
        chain.touch();
        chain.setDirty();
        chain.clearTags();
        chain.setStamp(-756273076);
        chain.setEnabled();
        chain.setHidden(false);
        chain.setLocked();
        chain.setOpen(false);
        chain.setFlag(true);
        chain.pin();
        chain.setMuted(true);
        chain.setSize(8426376380576894239L);
        chain.open();
        chain.bump();
        chain.clearHistory();
        chain.setRevision(1823543452161742924L);
        chain.setVisible();
        chain.flush();
        chain.setLabel();
        chain.setDeadline(-8743784948978734029L);
        chain.reviewAll();
        chain.setCode("barger");
        chain.commit();
        chain.setMark("torture");
        chain.setAlias("keir");
        chain.setGroup("befools");
    }

    /**
     * clearHistory takes a long argument here, unlike ChainFixture's no-argument form. setEnabled
     * receives an int and setVisible a boolean, which follows from the argument types used.
     */
    public void buildBufferBean() {
        BufferBean buffer = new BufferBean();

        buffer.touch();
        buffer.setTitle(1597961635);
        buffer.setTag(1537442100);
        buffer.commit();
        buffer.setBatch(591395113);
        buffer.setRef(1608611893);
        buffer.setEnabled(-100254187);
        buffer.setCount(445092900);
        buffer.setVisible(false);
        buffer.bump();
        buffer.tick();
        buffer.clearHistory(-2358617372768832652L);
        buffer.setDirty();
        buffer.clearTags();
        buffer.setSpan(7706769893899995883L);
        buffer.setActive(-2677852626862171287L);
        buffer.markStale();
        buffer.setSource("concussing");
        buffer.reviewAll();
        buffer.setReady();
        buffer.setSlug("ungrimed");
        buffer.setUnit("outspreading");
        buffer.drain();
        buffer.setPending();
        buffer.refreshAll();
        buffer.setLabel("unsufficience");
    }

    /**
     * Argument types differ from the same-named methods on the other fixtures: setWeight takes a
     * boolean, setLocked a long, and clearHistory, setRef, setOpen and setVisible take Strings.
     */
    public void buildCounterFixture() {
        CounterFixture fixture = new CounterFixture();

        fixture.setEnabled(246905228);
        fixture.setStamp(-2057645394);
        fixture.setTitle(1714064396);
        fixture.setLevel(-353827965);
        fixture.bump();
        fixture.setActive(1989230542);
        fixture.arm();
        fixture.setWeight(true);
        fixture.wipe();
        fixture.reviewAll();
        fixture.sync();
        fixture.setLocked(-8308460163171809374L);
        fixture.lockAll();
        fixture.setBatch(3680313006762754922L);
        fixture.touch();
        fixture.setSlug(2471947714506996745L);
        fixture.setSpan(-2782574816455590770L);
        fixture.drain();
        fixture.clearHistory("idiosyncrasies");
        fixture.refreshAll();
        fixture.setRef("bolivars");
        fixture.setHint();
        fixture.setPending();
        fixture.setOpen("ranina");
        fixture.setVisible("dejection");
    }

    /**
     * The script starts with initAll before any setter and ends with setLevel. pin, clearFlags and
     * setVisible each receive a long constant, while setTag, setBatch and setCount receive false.
     */
    public void buildFlagBean() {
        FlagBean flag = new FlagBean();

        flag.initAll();
        flag.open();
        flag.setTag(false);
        flag.setHint();
        flag.setBatch(false);
        flag.setSlot();
        flag.setCount(false);
        flag.refreshAll();
        flag.sync();
        flag.setVisible(-935262647658282661L);
        flag.lockAll();
        flag.reviewAll();
        flag.setOffset(-510411548680422565L);
        flag.pin(5805352410675708962L);
        flag.flush();
        flag.clearFlags(-3837159566888303055L);
        flag.setGroup(-2373575416315078449L);
        flag.setSource(877443422945362217L);
        flag.setReady();
        flag.arm();
        flag.touch();
        flag.setTitle("cowshot");
        flag.bump();
        flag.setPending();
        flag.setLevel("bete");
    }

    /**
     * Builds a second builder, whose constructor reruns the full 23-call sequence on new
     * instances. The new builder is discarded, and nothing is returned.
     */
    public void build() {
        new FixtureBuilder();
    }

    /**
     * Works the same way as build: it constructs and discards another builder, so the whole
     * sequence runs one more time.
     */
    public void buildSample() {
        new FixtureBuilder();
    }
}
