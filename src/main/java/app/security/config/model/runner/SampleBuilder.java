/*
 * Builds sample instances of the core record types by creating each one and assigning fixed
 * counts, flags, ids and names through its setters, with update calls mixed in between. The
 * constructor drives everything: it runs the fill methods in a fixed sequence of 31 calls, several
 * of them more than once, so constructing a SampleBuilder creates 31 record objects. Each fill
 * method keeps its object in a local variable and neither returns nor stores it, so any lasting
 * effect comes from the record classes' own constructors, setters and update methods. The class
 * has no fields, so each call starts from a fresh object.
 */
package app.security.config.model.runner;

import app.core.data.records.AlphaModel;
import app.core.data.records.BatchRecordB;
import app.core.data.records.BatchRecordC;
import app.core.data.records.BatchRecordD;
import app.core.data.records.BatchRecordE;
import app.core.data.records.BatchRecordF;
import app.core.data.records.BatchRecordG;
import app.core.data.records.BatchRecordH;
import app.core.data.records.PhModel;
import app.core.data.records.ProcessorSuite;

public class SampleBuilder {

    /**
     * Runs 31 fill calls in this fixed order: fillRecordD seven times, fillRecordE five times,
     * fillRecordJ four times, fillRecordA, fillRecordF, fillRecordG and fillRecordH three times
     * each, fillRecordB twice and fillRecordI once. Every repeat creates a new object with the
     * same literal values.
     */
    public SampleBuilder() {
        // fillRecordI runs first, so the PhModel is the first record created.
        fillRecordI();
        fillRecordD();
        fillRecordJ();
        fillRecordD();
        fillRecordA();
        fillRecordF();
        fillRecordD();
        fillRecordB();
        fillRecordJ();
        fillRecordE();
        fillRecordH();
        fillRecordF();
        fillRecordG();
        fillRecordD();
        fillRecordB();
        fillRecordE();
        fillRecordA();
        fillRecordH();
        fillRecordD();
        fillRecordE();
        fillRecordH();
        fillRecordD();
        fillRecordE();
        fillRecordA();
        fillRecordF();
        fillRecordD();
        fillRecordJ();
        fillRecordG();
        fillRecordJ();
        fillRecordE();
        fillRecordG();
    }

    /**
     * Builds an AlphaModel with six counts, four flags, five ids and one name. Setters and update
     * calls are interleaved, so moving a setter across an update call changes which assigned
     * values are in place when that update runs.
     */
    public void fillRecordA() {
        AlphaModel alpha = new AlphaModel();
        alpha.setHeaderCount(157185390);
        alpha.setBufferCount(441141407);
        alpha.setQuotaCount(679334893);
        alpha.setMarginCount(-484288874);
        alpha.updateAudit();
        alpha.setKernelCount(1381905569);
        alpha.updateBackup();
        alpha.setJunctionCount(-1204022287);
        alpha.setEventCount(-766836706);
        alpha.updateQueue();
        alpha.updateRoute();
        alpha.setTransferEnabled(false);
        alpha.updateInventory();
        alpha.setFilterEnabled(false);
        alpha.updateMarker();
        alpha.setLayerEnabled(true);
        alpha.setWidgetEnabled(false);
        alpha.updateOrder();
        // The L suffix is required because values like 2186278122474258734 are beyond int range,
        // whose maximum is 2147483647.
        alpha.setQueryId(2186278122474258734L);
        alpha.updateSchedule();
        alpha.setJournalId(735413245542697777L);
        alpha.setLedgerId(7801256571535297000L);
        alpha.updateCache();
        alpha.setMetricId(5327766304707443287L);
        alpha.setQuorumId(-6531175874191156569L);
        alpha.updateSession();
        // The name is assigned after the last update call, so no update in this method runs with
        // it set.
        alpha.setProfileName("glucosuria");
    }

    /**
     * Builds a BatchRecordB. updateRange comes before any setter, so it runs against the freshly
     * constructed state. The constructor calls this method twice, giving two separate objects with
     * identical values.
     */
    public void fillRecordB() {
        BatchRecordB batchB = new BatchRecordB();
        batchB.updateRange();
        batchB.setRouteCount(-1486544659);
        batchB.updateGrid();
        batchB.updateCache();
        batchB.setOrderCount(1931772343);
        batchB.setMarkerCount(-825946780);
        batchB.setNodeEnabled(false);
        batchB.setWidgetEnabled(true);
        batchB.updateOutline();
        batchB.setGatewayEnabled(false);
        batchB.updateGroup();
        batchB.setWorkspaceId(-5085672423754898329L);
        batchB.updateIndex();
        batchB.updateBounds();
        batchB.setChannelId(-7061128358520666802L);
        batchB.updateSession();
        batchB.setInventoryId(9054978323899624943L);
    }

    /**
     * Builds a BatchRecordC with six counts, two flags, one id and five names, assigned in that
     * rough order with update calls between them.
     */
    public void fillRecordC() {
        BatchRecordC batchC = new BatchRecordC();
        batchC.setLinkCount(-1402071687);
        batchC.setJournalCount(-2545205);
        batchC.setLayerCount(-1062161314);
        batchC.updateCache();
        batchC.updateIndex();
        batchC.setNodeCount(-82855867);
        batchC.setZoneCount(-789067899);
        batchC.updateArchive();
        batchC.setGatewayCount(-333731417);
        batchC.setEventCount(-1099446653);
        batchC.updateOrder();
        batchC.setPolicyEnabled(true);
        batchC.setQuorumEnabled(false);
        batchC.updateBlock();
        batchC.setProfileId(-4824377068457946443L);
        batchC.updateAudit();
        batchC.updateChannel();
        // From here on, the string names are set in between the update calls, so the later update
        // calls run with more names already assigned.
        batchC.setQuotaName("metrotometry");
        batchC.updateConnection();
        batchC.setFilterName("fiscalizing");
        batchC.setWidgetName("moralized");
        batchC.updateQueue();
        batchC.updateGrid();
        batchC.setRouteName("tupi");
        batchC.setQueryName("trichinous");
        batchC.updateSession();
    }

    /**
     * Builds a BatchRecordH and is the most frequently called fill method, run seven times by the
     * constructor.
     */
    public void fillRecordD() {
        BatchRecordH batchH = new BatchRecordH();
        batchH.setJunctionCount(2096475622);
        batchH.updateWorkspace();
        batchH.setFrameCount(-2098034122);
        batchH.setSlotCount(-353963737);
        batchH.setLinkCount(-904090940);
        batchH.updateConnection();
        batchH.updateMarker();
        batchH.setModuleEnabled(false);
        batchH.updateBlock();
        batchH.updateOutline();
        // Five ids follow, each with update calls between them. 631333986973678639 fits in a long
        // but not an int, hence the suffix.
        batchH.setKernelId(631333986973678639L);
        batchH.setWidgetId(5583861361104211101L);
        batchH.updateRange();
        batchH.setBufferId(5912955227924144550L);
        batchH.updateCache();
        batchH.setGatewayId(341031671756514406L);
        batchH.updateBackup();
        batchH.setEventId(8922528861617590016L);
        batchH.setHeaderName("cryptozoite");
        batchH.updateZone();
        batchH.setLedgerName("seceded");
        batchH.updateBounds();
        batchH.setRouteName("quinolinyl");
        batchH.updateTrace();
        batchH.updateGroup();
        batchH.setFilterName("rosemaling");
        batchH.setQueryName("realised");
        batchH.updateSession();
        // The domain name is assigned after updateSession, the final update call, so it is the
        // only name set after every update call has run.
        batchH.setDomainName("requalified");
    }

    /**
     * Builds a BatchRecordG and is called five times by the constructor. Two flags are set with
     * updateBackup between them, so that update runs with only the marker flag assigned.
     */
    public void fillRecordE() {
        BatchRecordG batchG = new BatchRecordG();
        batchG.setRouteCount(-1033904427);
        batchG.setMarkerEnabled(true);
        batchG.updateBackup();
        batchG.setMetricEnabled(false);
        batchG.updateCache();
        batchG.setInventoryId(6800394755103025031L);
        batchG.updateIndex();
        batchG.setQueryId(1692154582089849916L);
        batchG.setEventId(-5873277420263172452L);
        batchG.setProfileId(326658565355153603L);
        batchG.updateSnapshot();
        batchG.setQuotaName("sprayey");
        batchG.updatePage();
        batchG.updateBounds();
        batchG.setZoneName("cryptographically");
        batchG.updateTrace();
        batchG.updateAudit();
        batchG.setLayerName("overclasp");
        batchG.setBufferName("workmanlike");
        batchG.updateGroup();
        batchG.setPolicyName("protasis");
    }

    /**
     * Builds a BatchRecordF. updateExport runs before any setter. The method ends with four
     * consecutive name setters after the last update call, updateGrid.
     */
    public void fillRecordF() {
        BatchRecordF batchF = new BatchRecordF();
        batchF.updateExport();
        batchF.setMarkerCount(616752851);
        batchF.updateConnection();
        batchF.setPolicyEnabled(false);
        batchF.updateTrace();
        batchF.updatePage();
        batchF.setWidgetEnabled(true);
        batchF.setMetricId(8568929436701821918L);
        batchF.updateBounds();
        batchF.updateCache();
        batchF.setOrderName("tussar");
        batchF.updateArchive();
        batchF.setInventoryName("histologist");
        batchF.updateGroup();
        batchF.setTokenName("armpits");
        batchF.setNodeName("plum");
        batchF.updateGrid();
        batchF.setZoneName("forefinger");
        batchF.setDomainName("disallowing");
        batchF.setBackupName("canroy");
    }

    /**
     * Builds a BatchRecordE and makes sixteen update calls, more than any other fill method.
     * Counts, then a flag, then ids, then names are assigned in that order, each group separated
     * by update calls.
     */
    public void fillRecordG() {
        BatchRecordE batchE = new BatchRecordE();
        batchE.updatePage();
        batchE.setTransferCount(-272384346);
        batchE.setWidgetCount(-1162429133);
        batchE.setFilterCount(-2091979052);
        batchE.updateBounds();
        batchE.setGatewayCount(565055188);
        batchE.updateRoute();
        batchE.updateMarker();
        batchE.setHeaderEnabled(true);
        batchE.updateZone();
        batchE.setModuleId(-474794815246784067L);
        batchE.updateGrid();
        batchE.updateQueue();
        batchE.setLeaseId(3322832422748683941L);
        batchE.setLayerId(-4654596576790680218L);
        batchE.setVersionId(6257681866334950233L);
        batchE.updateArchive();
        // The name setters alternate with update calls through the end of the method.
        // setPayloadName is the last call, so the payload name is assigned after every update
        // call.
        batchE.setKernelName("microapparatus");
        batchE.setMetricName("sarcenets");
        batchE.updateBlock();
        batchE.updateTrace();
        batchE.setFrameName("batrachoid");
        batchE.updateChannel();
        batchE.updateConnection();
        batchE.setEventName("lulling");
        batchE.updateSchedule();
        batchE.setLinkName("stromatoporoid");
        batchE.updateRange();
        batchE.updateOutline();
        batchE.setLedgerName("mumblement");
        batchE.updateBackup();
        batchE.setPayloadName("garthman");
    }

    /**
     * Builds a ProcessorSuite. It sets three counts, then a flag, and then makes six consecutive
     * update calls before any id is assigned.
     */
    public void fillRecordH() {
        ProcessorSuite suite = new ProcessorSuite();
        suite.setJournalCount(-1365429090);
        suite.setFilterCount(-1242574073);
        suite.updateIndex();
        suite.setMetricCount(-2082145579);
        suite.updateBackup();
        // updateSchedule through updateGrid run with the quota flag assigned but before the route
        // and buffer ids.
        suite.setQuotaEnabled(false);
        suite.updateSchedule();
        suite.updateRange();
        suite.updateCache();
        suite.updateBlock();
        suite.updateGroup();
        suite.updateGrid();
        suite.setRouteId(1638848288408445232L);
        suite.setBufferId(-3240600280995843658L);
        suite.updateArchive();
        // The only name is set last, after updateArchive.
        suite.setLayerName("nardine");
    }

    /**
     * Builds a PhModel. It is called only once, as the first step of the constructor.
     */
    public void fillRecordI() {
        PhModel phModel = new PhModel();
        phModel.setMarginCount(-1414035071);
        phModel.updateGrid();
        phModel.setNodeCount(700718112);
        phModel.setRouteCount(1202123578);
        phModel.updateBackup();
        phModel.setGatewayEnabled(false);
        phModel.updateOutline();
        phModel.setLinkId(4494428854703366609L);
        phModel.updateBlock();
        phModel.updateAudit();
        phModel.setLayerId(-2534379390923896619L);
        phModel.updatePage();
        phModel.updateChannel();
        phModel.updateQueue();
        // Seven names follow. Only updateArchive and updateSchedule fall between them, so most
        // names are assigned after nearly every update call has run.
        phModel.setInventoryName("derivative");
        phModel.setZoneName("histotherapy");
        phModel.setWidgetName("koromiko");
        phModel.updateArchive();
        phModel.setWorkspaceName("enfranchisements");
        phModel.updateSchedule();
        phModel.setQueryName("cradleboard");
        phModel.setProfileName("soviets");
        phModel.setDomainName("refine");
    }

    /**
     * Builds a BatchRecordD and is called four times by the constructor, twice in a row near the
     * end of the sequence with fillRecordG between them.
     */
    public void fillRecordJ() {
        BatchRecordD batchD = new BatchRecordD();
        batchD.updateSchedule();
        batchD.setOrderCount(-872077333);
        batchD.setQuorumCount(-1393262357);
        batchD.setGatewayCount(-1102547737);
        batchD.updateBackup();
        // The single flag is set after updateBackup and before the three ids, so updateSession and
        // updateGroup run with every count, the flag and the ids already assigned.
        batchD.setRouteEnabled(false);
        batchD.setLayerId(-2756612768077020686L);
        batchD.setFilterId(-2752435015852397924L);
        batchD.setProfileId(753018850277330476L);
        batchD.updateSession();
        batchD.updateGroup();
        batchD.setMetricName("hidation");
        batchD.updateIndex();
        batchD.setWorkspaceName("complanation");
        batchD.updateConnection();
        batchD.setPolicyName("unsmugly");
        batchD.setTokenName("warm");
        batchD.updateTrace();
        batchD.setBufferName("berdaches");
        batchD.updateChannel();
        batchD.setZoneName("hairbrushes");
        batchD.setNodeName("bumblebee");
    }

}
