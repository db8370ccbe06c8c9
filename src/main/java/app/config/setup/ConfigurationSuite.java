/*
 * Builds a series of setup objects when a ConfigurationSuite is constructed. Each routine creates
 * one new object from app.security.config.setup and drives it through a fixed mix of setter and
 * lifecycle calls with literal arguments. The class declares no fields, so no state passes between
 * routines or between repeated runs of the same routine. Each routine works only on its own local
 * instance, and the constructor's call order is the order in which those objects are built.
 */
package app.config.setup;

import app.security.config.setup.AccountConfig;
import app.security.config.setup.AlignmentRecord;
import app.security.config.setup.ArmrestProbe;
import app.security.config.setup.BufferConfig;
import app.security.config.setup.CapparisProbe;
import app.security.config.setup.CatalogConfig;
import app.security.config.setup.LedgerConfig;
import app.security.config.setup.ProfileConfig;
import app.security.config.setup.QueueConfig;
import app.security.config.setup.RecordConfig;
import app.security.config.setup.SpectrumRecord;

/**
 * Every routine is public, so outside code may run any of them again; each run constructs a new
 * instance rather than reusing an earlier one.
 */
public class ConfigurationSuite {
    /**
     * Makes 29 calls in a fixed order and repeats most routines: configureWidget, configureLedger
     * and configureRecord run four times each, configureTemplate only once. Because nothing is
     * stored between runs, a repeat starts from a freshly constructed object, and this class
     * carries nothing over from the earlier run. An exception from any routine propagates out of
     * the constructor, and the remaining calls are skipped.
     */
    public ConfigurationSuite() {
        configureAccount();
        configureWidget();
        configureWidget();
        configureLedger();
        configureRecord();
        configureBuffer();
        configureCatalog();
        configureSession();
        configureWidget();
        configureProfile();
        configureLedger();
        configureRecord();
        configureBuffer();
        configureCatalog();
        configureSession();
        configureAccount();
        configureWidget();
        configureTemplate();
        configureLedger();
        configureRecord();
        configureRoute();
        configureSession();
        configureAccount();
        configureProfile();
        configureLedger();
        configureRecord();
        configureBuffer();
        configureCatalog();
        configureRoute();
    }

    /**
     * Applies fourteen calls to one RecordConfig, strictly alternating a setter with a lifecycle
     * call (reset, lock, clear, validate, refresh, commit, finish). Moving a setter changes which
     * lifecycle calls run before and after it.
     */
    public void configureRecord() {
        RecordConfig record = new RecordConfig();

        record.setDepth(-968359291);

        record.reset();

        record.setWeight(2028258835);

        record.lock();

        record.setSlot(-644955006);

        record.clear();

        record.setActive(true);

        record.validate();

        // Both the stamp and offset literals exceed the int range (the stamp is about 2.76 ×
        // 10^18), so the L suffix is required for them to compile as long values.
        record.setStamp(2759130594981617713L);

        record.refresh();

        record.setOffset(8748646496339106423L);

        record.commit();

        record.setLabel("mitriform");

        record.finish();
    }

    /**
     * Runs LedgerConfig calls in the written order: finish and open come first, then setters
     * interleaved with flush, clear, rewind, lock, commit and seal, with setCode as the final call
     * after seal.
     */
    public void configureLedger() {
        LedgerConfig ledger = new LedgerConfig();

        ledger.finish();

        ledger.open();

        ledger.pause();

        ledger.resume();

        ledger.setEnabled(false);

        ledger.apply();

        ledger.setOffset(-4725534713830125108L);

        ledger.setStamp(-5303549259363656057L);

        ledger.flush();

        ledger.clear();

        ledger.rewind();

        ledger.lock();

        ledger.setLimit(-1108937437128296322L);

        ledger.setName("terribles");

        ledger.setTag("superimprobableness");

        ledger.commit();

        ledger.setNote("shyly");

        ledger.seal();

        ledger.setCode("estats");
    }

    /**
     * Configures an ArmrestProbe through nineteen calls. The numeric gain, range and phase setters
     * come before the two boolean flags. The string setters follow commit and align, some of them
     * after finish.
     */
    public void configureSession() {
        ArmrestProbe probe = new ArmrestProbe();

        probe.prepare();

        probe.setGain(1765923158);

        probe.scan();

        probe.setRange(-1653879172);

        probe.clear();

        probe.setPhase(-1940288711);

        probe.reset();

        probe.setInverted(true);

        probe.setLocked(false);

        probe.open();

        probe.commit();

        probe.align();

        probe.setTitle("trachyphonia");

        probe.finish();

        probe.setKind("unclearable");

        probe.setNote("hopefuls");

        probe.setSource("testament");

        probe.refresh();

        probe.setAlias("carshop");
    }

    /**
     * Drives a CatalogConfig through thirty calls that end with close. Two boolean setters bracket
     * toggle (setActive(false), then toggle, then setShared), so any value toggle produces depends
     * on what CatalogConfig does with the earlier setter.
     */
    public void configureCatalog() {
        CatalogConfig catalog = new CatalogConfig();

        catalog.setCount(-786511692);

        catalog.clear();

        catalog.finish();

        catalog.rewind();

        catalog.normalize();

        catalog.setVisible(false);

        catalog.pause();

        catalog.apply();

        catalog.setActive(false);

        catalog.toggle();

        catalog.setShared(true);

        catalog.load();

        catalog.setDirty(false);

        catalog.refresh();

        catalog.setStart(3260239646636604119L);

        catalog.setEnd(512982936203486303L);

        catalog.scan();

        catalog.setCap(5284049290986323497L);

        catalog.setHeader("daimons");

        catalog.align();

        catalog.setFooter("tabetiform");

        catalog.setTitle("furazolidone");

        catalog.reset();

        catalog.setPrefix("crabbiness");

        catalog.commit();

        catalog.flush();

        catalog.setSuffix("diplegias");

        catalog.resume();

        catalog.setCaption("galleries");

        catalog.close();
    }

    /**
     * Runs twenty-three calls on a SpectrumRecord. The constructor invokes this routine only once,
     * between the fourth configureWidget and the third configureLedger. The last call, lock, comes
     * after setKind.
     */
    public void configureTemplate() {
        SpectrumRecord spectrum = new SpectrumRecord();

        spectrum.setCount(-271850659);

        spectrum.refresh();

        spectrum.reset();

        spectrum.setBand(-513172172);

        spectrum.apply();

        spectrum.trim();

        spectrum.setDirty(true);

        spectrum.setMark(-5346454779217106180L);

        spectrum.seal();

        spectrum.setStart(-3262859622858889484L);

        spectrum.finish();

        spectrum.setCap(1138351976235083654L);

        spectrum.clear();

        spectrum.align();

        spectrum.scan();

        spectrum.flush();

        spectrum.setShift(7150818596708338280L);

        spectrum.setStamp(-3105456217504460669L);

        spectrum.prepare();

        spectrum.purge();

        spectrum.commit();

        spectrum.setKind("hatchet");

        spectrum.lock();
    }

    /**
     * ProfileConfig gets four int setters (span, tier, rate, group), then five long setters (mark,
     * limit, budget, window, floor). These are interleaved with lifecycle calls, and verify sits
     * between setMark and setLimit.
     */
    public void configureProfile() {
        ProfileConfig profile = new ProfileConfig();

        profile.prepare();

        profile.finish();

        profile.setSpan(-445412069);

        profile.setTier(432560655);

        profile.reset();

        profile.setRate(1288066896);

        profile.rebuild();

        profile.setGroup(840277650);

        profile.resume();

        profile.setReady(false);

        profile.scan();

        profile.setMark(3852441234483125662L);

        profile.verify();

        profile.setLimit(-5658464992901412778L);

        profile.open();

        profile.setBudget(8482324285294866068L);

        profile.align();

        profile.setWindow(-4326393909495991260L);

        profile.clear();

        profile.setFloor(-386221796855403146L);

        profile.sync();

        profile.setTag("persymmetrical");

        profile.commit();
    }

    /**
     * BufferConfig receives open, commit, scan and flush before any value is set. The enabled flag
     * and lock follow, and setSpan runs last, after finish.
     */
    public void configureBuffer() {
        BufferConfig buffer = new BufferConfig();

        buffer.open();

        buffer.commit();

        buffer.scan();

        buffer.flush();

        buffer.setEnabled(true);

        buffer.lock();

        // Five long setters in total (base, end, slack, height, span) are called here, each with a
        // literal near the limits of the long range.
        buffer.setBase(-9096691278819435927L);

        buffer.setEnd(8098384614083943285L);

        buffer.align();

        buffer.setSlack(-5241422057762848589L);

        buffer.setHeight(-8006565112356606865L);

        buffer.finish();

        buffer.setSpan(6434328796966178279L);
    }

    /**
     * Configures an AlignmentRecord through thirty-one calls. close appears midway, and sixteen
     * further calls, including save and apply, follow it on the same instance. The constructor
     * runs this routine four times.
     */
    public void configureWidget() {
        AlignmentRecord alignment = new AlignmentRecord();

        alignment.setSeed(-1448165183);

        alignment.trim();

        alignment.setRadius(1386700025);

        alignment.seal();

        alignment.setShift(1814308099);

        alignment.pause();

        alignment.setGrain(-1983928007);

        alignment.setPitch(-1628034081);

        alignment.setFlip(false);

        alignment.setMirror(false);

        alignment.reset();

        alignment.setFrame(-655828163760828458L);

        alignment.flush();

        alignment.rewind();

        alignment.setCenter(-4886185411673509577L);

        alignment.close();

        alignment.setSpan(-5920803276390693641L);

        alignment.setMark(680430000086275428L);

        alignment.normalize();

        alignment.setHint("irredressibly");

        alignment.setPattern("dysaptation");

        alignment.save();

        alignment.setFormat("marianolatrist");

        alignment.prepare();

        alignment.setHeader("unreferenced");

        alignment.setSignature("overgilds");

        alignment.setSource("hylomorphical");

        alignment.apply();

        alignment.setScheme("nooscopic");

        alignment.resume();

        alignment.setBanner("tumming");
    }

    /**
     * AccountConfig gets five int setters (category, level, height, width, order) and one boolean
     * before any of its six string setters. restore runs between setName and setSummary, and sync
     * precedes the final owner and region settings.
     */
    public void configureAccount() {
        AccountConfig account = new AccountConfig();

        account.align();

        account.commit();

        account.setCategory(708081419);

        account.setLevel(-1424146843);

        account.finish();

        account.resume();

        account.setHeight(-1546984655);

        account.setWidth(-911774591);

        account.setOrder(1194992046);

        account.setHidden(true);

        account.clear();

        account.reset();

        account.setAlias("assuaging");

        account.setName("figlike");

        account.restore();

        account.setSummary("miserabilistic");

        account.setNotes("outskill");

        account.setTag("supermathematically");

        account.sync();

        account.setOwner("codfishing");

        account.setRegion("hako");
    }

    /**
     * Drives a CapparisProbe through twenty-nine calls. The constructor runs this routine twice,
     * and its second run is the constructor's last call. Int setters come first, then the centered
     * flag and three long timing values, then string settings interleaved with validate, restore
     * and seal.
     */
    public void configureRoute() {
        CapparisProbe probe = new CapparisProbe();

        probe.setScale(344974868);

        probe.sort();

        probe.setLevel(-201714527);

        probe.load();

        probe.setPriority(-1580003818);

        probe.align();

        probe.setIndex(2114949332);

        probe.finish();

        probe.check();

        probe.setAngle(608332295);

        probe.close();

        probe.setCentered(true);

        probe.flush();

        probe.setEpoch(-3914992403294123896L);

        probe.normalize();

        probe.setDelay(-569407164900638747L);

        probe.setInterval(3233182098282472254L);

        probe.reset();

        probe.setColor("claude");

        probe.validate();

        probe.setSource("valanche");

        probe.pause();

        probe.setMode("dielike");

        probe.resume();

        probe.restore();

        probe.setPrefix("stomatode");

        probe.setBanner("hierochloe");

        probe.seal();

        probe.setTrail("opticians");
    }

    /**
     * Applies twenty-nine calls to a QueueConfig, starting with lock. In this sequence close comes
     * before open, and the string setters for key, topic, locale and origin run after flush.
     */
    public void configureQueue() {
        QueueConfig queue = new QueueConfig();

        queue.lock();

        queue.setSeed(968828156);

        queue.scan();

        queue.setSlots(-977671920);

        queue.commit();

        queue.close();

        queue.normalize();

        queue.setPublic(false);

        queue.setStrict(true);

        queue.toggle();

        queue.pause();

        queue.setSorted(false);

        // The ticket, capacity, base and wait values are long literals that sit between pause and
        // prepare in the sequence.
        queue.setTicket(6045492977871985843L);

        queue.rebuild();

        queue.setCapacity(-8158957393167752835L);

        queue.open();

        queue.setBase(4601039409530851556L);

        queue.setWait(-6381807983599883160L);

        queue.prepare();

        queue.flush();

        queue.setKey("typhons");

        queue.setTopic("fowl");

        queue.refresh();

        queue.restore();

        queue.check();

        queue.validate();

        queue.setLocale("upcasting");

        queue.seal();

        queue.setOrigin("moorsman");
    }
}
