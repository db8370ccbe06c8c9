/*
 * Drives the eight model types from app.core.model through fixed sequences of reset and set calls
 * with literal arguments. Each exercise method builds one model and calls its members in a set
 * order, and the constructor chains 34 of these calls into one run. Nothing is read back or
 * returned, so a run yields only whatever the model calls themselves do.
 */
package app.accessor;

import app.core.model.BufferPool;
import app.core.model.CacheEntry;
import app.core.model.ChannelConfig;
import app.core.model.IndexTable;
import app.core.model.ProfileRecord;
import app.core.model.RenderOptions;
import app.core.model.SessionState;
import app.core.model.TaskQueue;

/**
 * The class keeps no fields. Each exercise method builds its own local model, drives it and drops
 * it on return, so the methods are public and can be called alone in any order.
 * exerciseQueryBuilder, exerciseReaderSession, exerciseStatusReport and exerciseValueHolder do so
 * by running the whole constructor sequence again on a new ModelFixtures.
 */
public class ModelFixtures {
	// Builds and drives each model type in a fixed order on construction.
	public ModelFixtures() {
		// The sequence repeats types unevenly. CacheEntry runs 6 times, BufferPool and
		// RenderOptions 5 times each, ProfileRecord, ChannelConfig and SessionState 4 times each,
		// and IndexTable and TaskQueue 3 times each, for 34 calls in all. Each call builds a new
		// instance, so a repeat drives a new model rather than one already changed.
		exerciseBufferPool();
		exerciseIndexTable();
		exerciseCacheEntry();
		exerciseBufferPool();
		exerciseRenderOptions();
		exerciseIndexTable();
		exerciseCacheEntry();
		exerciseBufferPool();
		exerciseRenderOptions();
		exerciseProfileRecord();
		exerciseCacheEntry();
		exerciseBufferPool();
		exerciseTaskQueue();
		exerciseChannelConfig();
		exerciseSessionState();
		exerciseBufferPool();
		exerciseRenderOptions();
		exerciseTaskQueue();
		exerciseChannelConfig();
		exerciseProfileRecord();
		exerciseSessionState();
		exerciseCacheEntry();
		exerciseRenderOptions();
		exerciseChannelConfig();
		exerciseProfileRecord();
		exerciseSessionState();
		exerciseCacheEntry();
		exerciseRenderOptions();
		exerciseTaskQueue();
		exerciseChannelConfig();
		exerciseProfileRecord();
		exerciseIndexTable();
		exerciseSessionState();
		exerciseCacheEntry();
	}

	/**
	 * Runs 19 calls on one new SessionState: 8 resets and 11 sets. The arguments are constants, so
	 * every call of this method passes the same values in the same order. The last call is
	 * setStatus.
	 */
	public void exerciseSessionState() {
		SessionState sessionState = new SessionState();
		sessionState.resetName();
		sessionState.resetLabel();
		// The setter parameter types are whatever each model declares. Here setTitle takes an int,
		// while CacheEntry.setTitle below takes a String.
		sessionState.setTitle(-247364381);
		sessionState.resetTag();
		sessionState.resetKey();
		sessionState.setIndex(-388051269);
		sessionState.setOffset(false);
		sessionState.setLimit(false);
		sessionState.resetCount();
		sessionState.setSize(-4863459494024421349L);
		sessionState.setWidth(-4772745510787126424L);
		sessionState.setHeight(2595962879060291269L);
		sessionState.setDepth(2334066456781760899L);
		sessionState.resetLevel();
		sessionState.resetPriority();
		sessionState.setMode("undistantly");
		sessionState.resetFlags();
		sessionState.setState("coyos");
		sessionState.setStatus("kiotome");
	}

	/**
	 * Runs 22 calls on one new CacheEntry: 14 resets and 8 sets. It starts with setVersion and
	 * ends with resetName.
	 */
	public void exerciseCacheEntry() {
		CacheEntry cacheEntry = new CacheEntry();
		cacheEntry.setVersion(390060477);
		cacheEntry.resetKey();
		cacheEntry.setDepth(1558947535);
		cacheEntry.resetRevision();
		cacheEntry.resetTimestamp();
		cacheEntry.setSize(-1394834097);
		cacheEntry.resetSeed();
		cacheEntry.resetFlags();
		cacheEntry.resetLevel();
		cacheEntry.resetChecksum();
		// setHeight takes a boolean on CacheEntry, but on SessionState the same name takes a long.
		// The overload is chosen by the receiving model's type.
		cacheEntry.setHeight(true);
		cacheEntry.resetDeadline();
		cacheEntry.resetTimeout();
		cacheEntry.setStatus(2835261033134463444L);
		cacheEntry.resetCount();
		cacheEntry.setInterval(5110894575170453925L);
		cacheEntry.resetDelay();
		cacheEntry.resetRetries();
		cacheEntry.resetCapacity();
		cacheEntry.setMode(3409625079349480695L);
		cacheEntry.setTitle("churchlike");
		cacheEntry.resetName();
	}

	/**
	 * Runs 17 calls on one new TaskQueue: 9 resets and 8 sets. The calls mix int, boolean, long
	 * and String arguments.
	 */
	public void exerciseTaskQueue() {
		TaskQueue taskQueue = new TaskQueue();
		taskQueue.setOffset(-1299931907);
		taskQueue.resetName();
		taskQueue.setLevel(true);
		taskQueue.resetCount();
		taskQueue.setSize(false);
		taskQueue.resetThreshold();
		taskQueue.setWeight(2914997183744324749L);
		taskQueue.setCapacity(8022035510984876958L);
		taskQueue.resetDelay();
		taskQueue.resetRetries();
		taskQueue.setChecksum(-1746850633987704965L);
		taskQueue.setScore(4983955678609938424L);
		taskQueue.resetTag();
		taskQueue.setRank("thiochrome");
		taskQueue.resetFlags();
		taskQueue.setOwner("hectocotyle");
		taskQueue.resetGroup();
	}

	/**
	 * Runs 26 calls on one new ProfileRecord. The long setters come in the middle, and the final
	 * block is mostly String setters ending with setPadding.
	 */
	public void exerciseProfileRecord() {
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.resetGroup();
		profileRecord.resetTimeout();
		profileRecord.setCategory(-1150207004);
		profileRecord.resetName();
		profileRecord.resetFlags();
		profileRecord.resetRetries();
		profileRecord.setRegion(-194049121);
		profileRecord.resetLocale();
		profileRecord.setFormat(true);
		profileRecord.resetRevision();
		profileRecord.setEncoding(8705017852406254681L);
		profileRecord.resetKey();
		profileRecord.setSource(321687350112257248L);
		profileRecord.resetState();
		profileRecord.setTarget(-7178808570617882L);
		profileRecord.setOrigin(-7192143165143985873L);
		profileRecord.setAnchor(629679606187471514L);
		profileRecord.resetLabel();
		profileRecord.setWidth("seconde");
		profileRecord.setVersion("oligistical");
		profileRecord.resetThreshold();
		profileRecord.setHeight("unvulgarness");
		profileRecord.resetCapacity();
		profileRecord.setCursor("unabusable");
		profileRecord.setMargin("neuromyelitis");
		profileRecord.setPadding("sanative");
	}

	/**
	 * Runs 35 calls on one new ChannelConfig, the longest sequence here. It works through int,
	 * then boolean, then long, then String setters, with resets spread between them.
	 */
	public void exerciseChannelConfig() {
		ChannelConfig channelConfig = new ChannelConfig();
		channelConfig.resetRevision();
		channelConfig.resetState();
		channelConfig.setBorder(665532452);
		channelConfig.resetDeadline();
		channelConfig.resetCapacity();
		channelConfig.setMargin(66100511);
		channelConfig.resetDelay();
		channelConfig.setInterval(1586902642);
		channelConfig.setFormat(1899205317);
		channelConfig.resetLabel();
		channelConfig.setWidth(947408880);
		channelConfig.setTitle(-1948632804);
		channelConfig.setCategory(-1079922159);
		channelConfig.resetVersion();
		channelConfig.setTarget(false);
		channelConfig.setLimit(false);
		channelConfig.setStatus(true);
		channelConfig.resetScore();
		channelConfig.setOrigin(4714232847459126452L);
		channelConfig.resetTimeout();
		channelConfig.setPadding(-6498264569656658786L);
		channelConfig.resetOwner();
		channelConfig.resetThreshold();
		channelConfig.resetTag();
		channelConfig.setColor(4792827505881557304L);
		channelConfig.setAnchor(-1640300870456609116L);
		channelConfig.resetPriority();
		channelConfig.resetSeed();
		channelConfig.resetScale();
		channelConfig.setRatio("enough");
		channelConfig.resetLocale();
		channelConfig.resetCount();
		channelConfig.setDescription("hireless");
		channelConfig.setComment("vivipary");
		channelConfig.resetRetries();
	}

	/**
	 * Runs 22 calls on one new RenderOptions. It starts with resetTimestamp and ends with
	 * setDescription.
	 */
	public void exerciseRenderOptions() {
		RenderOptions renderOptions = new RenderOptions();
		renderOptions.resetTimestamp();
		renderOptions.setDepth(325878595);
		renderOptions.resetScale();
		renderOptions.setLimit(-1947526380);
		renderOptions.resetKey();
		renderOptions.setTitle(1289794448);
		renderOptions.setOffset(-179399566);
		renderOptions.resetFlags();
		renderOptions.setFormat(-1795715423);
		renderOptions.setRegion(false);
		renderOptions.resetPriority();
		renderOptions.setIndex(true);
		renderOptions.setVersion(false);
		renderOptions.setInterval(true);
		renderOptions.resetOwner();
		renderOptions.resetThreshold();
		renderOptions.setLocale("tannaim");
		renderOptions.resetDelay();
		renderOptions.setAnchor("formentation");
		renderOptions.resetName();
		renderOptions.setEncoding("recongelation");
		renderOptions.setDescription("flits");
	}

	/**
	 * Runs 22 calls on one new IndexTable. It moves through int, boolean, long and String setters
	 * in that order, with resets between them.
	 */
	public void exerciseIndexTable() {
		IndexTable indexTable = new IndexTable();
		indexTable.resetThreshold();
		indexTable.resetChecksum();
		indexTable.setAnchor(-461409717);
		indexTable.resetState();
		indexTable.setInterval(false);
		indexTable.resetLocale();
		indexTable.resetRank();
		indexTable.setHeight(false);
		indexTable.resetSeed();
		indexTable.setVersion(7909499464847576748L);
		indexTable.resetKey();
		indexTable.resetRevision();
		indexTable.resetName();
		indexTable.resetCapacity();
		indexTable.setRatio(5209122426109956379L);
		indexTable.resetPriority();
		indexTable.setPadding(2908476436852097944L);
		indexTable.setOrigin(-6422709286053739922L);
		indexTable.setTitle("theftbote");
		indexTable.resetFlags();
		indexTable.setWeight("neatens");
		indexTable.setDescription("unmeanderingly");
	}

	/**
	 * Runs 23 calls on one new BufferPool. This method is invoked 5 times by the constructor, at
	 * positions 1, 4, 8, 12 and 16 of its 34 calls.
	 */
	public void exerciseBufferPool() {
		BufferPool bufferPool = new BufferPool();
		bufferPool.resetCount();
		bufferPool.setRegion(-1961477744);
		bufferPool.resetRetries();
		bufferPool.setScore(-1316235662);
		bufferPool.setOffset(353728017);
		bufferPool.resetName();
		bufferPool.setRank(-2120870700);
		bufferPool.resetThreshold();
		bufferPool.setPriority(1915955774);
		bufferPool.resetLevel();
		bufferPool.resetSeed();
		bufferPool.resetOwner();
		bufferPool.setIndex(6109089459773920835L);
		bufferPool.resetScale();
		bufferPool.resetDelay();
		bufferPool.setLocale("wigwagging");
		bufferPool.setAnchor("outblow");
		bufferPool.resetRevision();
		bufferPool.setColor("egers");
		bufferPool.setVersion("brittled");
		bufferPool.resetTag();
		bufferPool.setSize("reprimed");
		bufferPool.resetFlags();
	}

	/**
	 * Each call constructs a ModelFixtures whose constructor makes all 34 exercise calls; the new
	 * object is dropped at once. This cannot recurse, because the constructor never calls
	 * exerciseQueryBuilder, exerciseReaderSession, exerciseStatusReport or exerciseValueHolder.
	 */
	public void exerciseQueryBuilder() {
		new ModelFixtures();
	}

	/**
	 * This body is the same as exerciseQueryBuilder, so one call costs a full constructor run.
	 */
	public void exerciseReaderSession() {
		new ModelFixtures();
	}

	/**
	 * This body is the same as exerciseQueryBuilder: one new ModelFixtures, dropped at once.
	 */
	public void exerciseStatusReport() {
		new ModelFixtures();
	}

	/**
	 * This body is the same as the other three constructor wrappers. Calling all four in a row
	 * runs the 34-call sequence four times, 136 exercise calls.
	 */
	public void exerciseValueHolder() {
		new ModelFixtures();
	}
}
