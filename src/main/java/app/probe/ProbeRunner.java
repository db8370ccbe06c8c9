/*
 * Drives a fixed script of calls against eleven target types, with one probe method per type. The
 * constructor runs that script as soon as a ProbeRunner is built. Each probe method creates a
 * fresh target with its no-argument constructor and calls its methods one by one with literal
 * arguments, so every run of a given probe issues the same calls with the same values. The runner
 * holds no fields, so nothing passes through it from one probe to the next. All calls run in
 * sequence on the constructing thread, and an exception from any target call stops the rest of the
 * script.
 */
package app.probe;

import app.security.config.core.ClusterNode;
import app.security.config.core.DeploymentManifest;
import app.security.config.core.HttpClient;
import app.security.config.core.InstanceController;
import app.security.config.core.IntegrationTest;
import app.security.config.core.LazyProvisioner;
import app.security.config.core.LocalizationProfile;
import app.security.config.core.PermissionConfig;
import app.security.config.core.RateLimiter;
import app.security.config.core.SessionManager;
import app.security.config.core.VectorToken;

/**
 * 생성 시 각 타겟의 호출 시퀀스를 고정된 순서로 실행하는 런너
 */
public class ProbeRunner {
    /**
     * Issues 32 probe calls in total. LocalizationProfile and DeploymentManifest run five times
     * each and HttpClient four. IntegrationTest, LazyProvisioner, PermissionConfig and VectorToken
     * run three times, ClusterNode and SessionManager twice, and RateLimiter and
     * InstanceController once. Because the sequence sits in the constructor, a caller that only
     * wants one public probe method still pays for the whole script first.
     */
    public ProbeRunner() {
        // The first eight calls cover every target except ClusterNode, VectorToken and
        // InstanceController, which only enter in later passes.
        runCoreProbe();         // IntegrationTest
        runTreeProbe();         // LocalizationProfile
        runListProbe();         // LazyProvisioner
        runWideProbe();         // DeploymentManifest
        runTextProbe();         // PermissionConfig
        runMixedProbe();        // SessionManager
        runBulkProbe();         // HttpClient
        runNumberProbe();       // RateLimiter
        // This pass repeats the opening order but drops RateLimiter and adds ClusterNode before
        // the manifest probe and VectorToken at the end, so RateLimiter is exercised only once in
        // the whole script.
        runCoreProbe();         // IntegrationTest
        runTreeProbe();         // LocalizationProfile
        runListProbe();         // LazyProvisioner
        runLongProbe();         // ClusterNode
        runWideProbe();         // DeploymentManifest
        runTextProbe();         // PermissionConfig
        runMixedProbe();        // SessionManager
        runBulkProbe();         // HttpClient
        runStringProbe();       // VectorToken
        runCoreProbe();         // IntegrationTest
        runTreeProbe();         // LocalizationProfile
        runListProbe();         // LazyProvisioner
        runLongProbe();         // ClusterNode
        // The only InstanceController run in the script, placed right after the second ClusterNode
        // probe.
        runFlagProbe();         // InstanceController
        runTextProbe();         // PermissionConfig
        runBulkProbe();         // HttpClient
        runStringProbe();       // VectorToken
        // From here the tail mixes LocalizationProfile, DeploymentManifest, HttpClient and
        // VectorToken probes and ends on DeploymentManifest, which therefore is the last target
        // touched during construction.
        runTreeProbe();         // LocalizationProfile
        runWideProbe();         // DeploymentManifest
        runBulkProbe();         // HttpClient
        runStringProbe();       // VectorToken
        runWideProbe();         // DeploymentManifest
        runTreeProbe();         // LocalizationProfile
        runWideProbe();         // DeploymentManifest
    }

    /**
     * Builds a new PermissionConfig and makes 25 calls on it in this order. The instance is local
     * and is dropped when the method returns, so the three runs from the constructor never share
     * state through this object.
     */
    public void runTextProbe() {
        PermissionConfig permissionConfig = new PermissionConfig();
        permissionConfig.apply(270114849);
        permissionConfig.assign(1831377958);
        permissionConfig.attach();
        permissionConfig.bind(1984176774);
        permissionConfig.calibrate(903433418);
        permissionConfig.check();
        permissionConfig.configure(-727659023);
        permissionConfig.commit();
        permissionConfig.define(-1300441155);
        permissionConfig.defer(-1643148395);
        permissionConfig.encode(-680836204);
        permissionConfig.flush();
        // The L suffix makes this argument a long, while the unsuffixed literals above are ints;
        // the literal type decides which grant the compiler binds to when overloads exist.
        permissionConfig.grant(-1634960778890638980L);
        permissionConfig.initialize();
        permissionConfig.invalidate();
        permissionConfig.label("toughens");
        permissionConfig.mark();
        permissionConfig.normalize();
        permissionConfig.offset("paronymize");
        permissionConfig.prepare();
        permissionConfig.putTag("upsettingly");
        permissionConfig.record("experience");
        permissionConfig.refresh();
        permissionConfig.release();
        permissionConfig.rename("punger");
    }

    /**
     * Runs nine calls on a new ClusterNode, the shortest probe, starting with reset and resume
     * before the long-valued rotate and initialize calls.
     */
    public void runLongProbe() {
        ClusterNode clusterNode = new ClusterNode();
        clusterNode.reset();
        clusterNode.resume();
        clusterNode.rotate(-5756797683886040292L);
        clusterNode.initialize(5269384185820966255L);
        clusterNode.prepare();
        clusterNode.flush();
        clusterNode.scan(-8305307671480875549L);
        clusterNode.schedule();
        clusterNode.seal("morceaux");
    }

    /**
     * Makes nineteen calls on one new HttpClient, mixing int, boolean, long and String arguments.
     */
    public void runBulkProbe() {
        HttpClient client = new HttpClient();
        // shutdown is the first call on the freshly built client, so every later call in this
        // sequence goes to an instance that has already received it.
        client.shutdown();
        client.grant(-834486995);
        client.rotate();
        client.signal(944449937);
        client.offset(608638437);
        client.snapshot();
        client.start(-412297511);
        client.store(false);
        client.reset();
        client.label(-6509498550556386516L);
        client.resume();
        client.flush();
        client.putTag("raimented");
        client.define("flayer");
        client.mark();
        client.submit("stramineous");
        client.tag("deliberation");
        client.toggle("iteratively");
        client.apply("exponents");
    }

    /**
     * Sends 25 calls to a new DeploymentManifest; the sequence is fixed, so reordering it here
     * changes what each of its five runs in the constructor performs.
     */
    public void runWideProbe() {
        DeploymentManifest deploymentManifest = new DeploymentManifest();
        deploymentManifest.track();
        deploymentManifest.trim(-192248955);
        deploymentManifest.tune(-746227118);
        deploymentManifest.label(463736021);
        deploymentManifest.offset(-1425210178);
        deploymentManifest.unlock();
        deploymentManifest.assign(-1655016212);
        deploymentManifest.rename();
        deploymentManifest.update(false);
        deploymentManifest.seed(7820357803323123973L);
        deploymentManifest.toggle();
        deploymentManifest.bind(1825709811969069067L);
        deploymentManifest.reset();
        deploymentManifest.scan();
        deploymentManifest.validate(-1845127412614570917L);
        deploymentManifest.store(-1320299477640946199L);
        deploymentManifest.grant(8728769239728090782L);
        deploymentManifest.write("bemaster");
        deploymentManifest.rotate();
        deploymentManifest.start();
        deploymentManifest.shutdown();
        deploymentManifest.encode("monotonize");
        deploymentManifest.seal();
        deploymentManifest.defer("copestone");
        deploymentManifest.check();
    }

    /**
     * The longest sequence: 33 calls on a new InstanceController, including both start and stop.
     * It continues past shutdown and release and ends with a define call.
     */
    public void runFlagProbe() {
        InstanceController instanceController = new InstanceController();
        instanceController.open();
        instanceController.update(-40537812);
        instanceController.pause();
        instanceController.adjust(true);
        instanceController.start();
        instanceController.track();
        instanceController.setOption(true);
        instanceController.defer(5092709712596550391L);
        instanceController.signal(2640997961283377440L);
        instanceController.apply(8960198582601268924L);
        instanceController.store(-6548643041369460974L);
        instanceController.refresh();
        instanceController.commit();
        instanceController.label(-5346376064158666797L);
        instanceController.stop();
        instanceController.normalize();
        instanceController.check();
        instanceController.scan();
        instanceController.snapshot();
        instanceController.toggle("foliaged");
        instanceController.mark();
        instanceController.tune("insulates");
        instanceController.prepare();
        instanceController.invalidate();
        instanceController.resume();
        instanceController.offset("wasteland");
        instanceController.attach();
        instanceController.write("communalizing");
        instanceController.rotate();
        instanceController.tag("bacteriotropic");
        instanceController.shutdown();
        instanceController.release();
        instanceController.define("nonliquidation");
    }

    /**
     * Eighteen calls on a new RateLimiter, with its flags passed as literals: false for pause and
     * assign, and true for refresh.
     */
    public void runNumberProbe() {
        RateLimiter rateLimiter = new RateLimiter();
        rateLimiter.store(-1424695502);
        rateLimiter.pause(false);
        rateLimiter.assign(false);
        rateLimiter.refresh(true);
        rateLimiter.track(-1622047362626412229L);
        rateLimiter.offset(8859448016685545371L);
        rateLimiter.prepare();
        rateLimiter.flush();
        rateLimiter.rename(-5950384121393528759L);
        rateLimiter.reset();
        rateLimiter.record(1582239284879277676L);
        rateLimiter.sync();
        rateLimiter.seal(-2591453999424981832L);
        rateLimiter.toggle("deskman");
        rateLimiter.normalize();
        rateLimiter.mark("dashiest");
        rateLimiter.snapshot();
        rateLimiter.resume();
    }

    /**
     * Twenty-four calls on a new VectorToken, with shutdown and invalidate issued early and start,
     * stop and assign only near the end.
     */
    public void runStringProbe() {
        VectorToken vectorToken = new VectorToken();
        vectorToken.rotate();
        vectorToken.resume();
        vectorToken.schedule();
        vectorToken.toggle(false);
        vectorToken.define(false);
        vectorToken.open();
        vectorToken.initialize();
        vectorToken.shutdown();
        vectorToken.invalidate();
        vectorToken.record(5035678588653424690L);
        vectorToken.snapshot();
        vectorToken.release();
        vectorToken.apply("roadstead");
        vectorToken.reset();
        vectorToken.adjust("autocamper");
        vectorToken.flush();
        vectorToken.putTag("beeriest");
        vectorToken.seed("unregulable");
        vectorToken.start("hepatauxe");
        vectorToken.unlock();
        vectorToken.submit("palmicoleus");
        vectorToken.prepare();
        vectorToken.stop();
        vectorToken.assign("shrewishness");
    }

    /**
     * Fourteen calls on a new LocalizationProfile; offset takes a long literal while refresh,
     * track and store take ints.
     */
    public void runTreeProbe() {
        LocalizationProfile localizationProfile = new LocalizationProfile();
        localizationProfile.normalize();
        localizationProfile.refresh(1653390429);
        localizationProfile.track(439174901);
        localizationProfile.schedule();
        localizationProfile.store(-1070557128);
        localizationProfile.commit();
        localizationProfile.stop();
        localizationProfile.initialize();
        localizationProfile.check();
        localizationProfile.unlock(false);
        localizationProfile.offset(9194045274250815244L);
        localizationProfile.prepare();
        localizationProfile.resume();
        localizationProfile.flush();
    }

    /**
     * Twenty-seven calls on a new IntegrationTest. Arguments come grouped as ints first, then
     * booleans, then longs, then Strings, with argument-free calls interleaved.
     */
    public void runCoreProbe() {
        IntegrationTest integrationTest = new IntegrationTest();
        integrationTest.calibrate(-1927493851);
        integrationTest.resume();
        integrationTest.record(1952986811);
        integrationTest.apply(1526074151);
        integrationTest.track();
        integrationTest.toggle();
        integrationTest.configure(false);
        integrationTest.start();
        integrationTest.store(true);
        integrationTest.assign(false);
        integrationTest.prepare();
        integrationTest.define(-4780936243545382136L);
        integrationTest.advance(-6055361536919789594L);
        integrationTest.mark();
        integrationTest.normalize();
        integrationTest.offset(8066929057532248610L);
        integrationTest.refresh();
        integrationTest.tune(-2449393723509947474L);
        integrationTest.reset();
        integrationTest.setOption("cougher");
        integrationTest.grant("epilimnia");
        integrationTest.sync();
        integrationTest.putTag("immantling");
        integrationTest.rename("ripsnorting");
        integrationTest.commit();
        integrationTest.signal("impracticalities");
        integrationTest.bind("unfolders");
    }

    /**
     * Thirteen calls on a new SessionManager, the shortest probe after ClusterNode's nine, ending
     * with initialize given a String.
     */
    public void runMixedProbe() {
        SessionManager sessionManager = new SessionManager();
        sessionManager.check(1461680180);
        sessionManager.snapshot();
        sessionManager.reset(true);
        sessionManager.release();
        sessionManager.seal(false);
        sessionManager.invalidate();
        sessionManager.commit();
        sessionManager.sync();
        sessionManager.rotate(8150267929711440929L);
        sessionManager.schedule();
        sessionManager.attach(8372147725900301103L);
        sessionManager.resume();
        sessionManager.initialize("metaller");
    }

    /**
     * Twenty-six calls on a new LazyProvisioner, which is seeded with an int before any other call
     * and closed with setOption after shutdown.
     */
    public void runListProbe() {
        LazyProvisioner lazyProvisioner = new LazyProvisioner();
        lazyProvisioner.seed(-615293012);
        lazyProvisioner.reset();
        lazyProvisioner.sync();
        lazyProvisioner.attach();
        lazyProvisioner.commit();
        lazyProvisioner.grant(-733263039);
        lazyProvisioner.snapshot();
        lazyProvisioner.track(-2091453892);
        lazyProvisioner.release();
        lazyProvisioner.define(118735496);
        lazyProvisioner.seal();
        lazyProvisioner.start();
        lazyProvisioner.scan();
        lazyProvisioner.mark();
        lazyProvisioner.rotate();
        lazyProvisioner.apply(-627801104565326557L);
        lazyProvisioner.flush();
        lazyProvisioner.label(8934279859090753446L);
        lazyProvisioner.bind(5388457661750399851L);
        lazyProvisioner.record(2949990446852483325L);
        lazyProvisioner.resume();
        lazyProvisioner.rename(-1942616426639518423L);
        lazyProvisioner.unlock();
        lazyProvisioner.schedule();
        lazyProvisioner.shutdown();
        lazyProvisioner.setOption("libellous");
    }
}
