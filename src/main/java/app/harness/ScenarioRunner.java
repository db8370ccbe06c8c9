/*
 * Drives seven settings classes from one constructor, which calls seven setup routines 33 times in
 * a fixed, interleaved order. Each routine builds a fresh object and calls its setters and actions
 * in a set sequence with literal values, then drops it. No fields are declared, so nothing is
 * shared between routines or between repeated runs of one routine. Each object lives only in a
 * local variable and is neither stored nor returned.
 */
package app.harness;

import app.core.settings.BufferOptions;
import app.core.settings.ChannelSettings;
import app.core.settings.ConfigStore;
import app.core.settings.Gadget;
import app.core.settings.Plug;
import app.core.settings.ProfileOptions;
import app.core.settings.SessionConfig;

// Runs a fixed sequence of setup routines when constructed.
public class ScenarioRunner {

	/**
	 * Session setup runs 7 times, stream 6, channel and buffer 5 each, profile 4, and scenario and
	 * listing 3 each, for 33 calls. The constructor returns only after all of them finish, and an
	 * exception from any call stops the rest.
	 */
	public ScenarioRunner() {
		runScenarioSetup();
		runStreamSetup();
		runChannelSetup();
		runSessionSetup();
		runBufferSetup();
		runListingSetup();
		runStreamSetup();
		runSessionSetup();
		runProfileSetup();
		runStreamSetup();
		runChannelSetup();
		runSessionSetup();
		runListingSetup();
		runStreamSetup();
		runChannelSetup();
		runSessionSetup();
		runProfileSetup();
		runScenarioSetup();
		runStreamSetup();
		runSessionSetup();
		runProfileSetup();
		runBufferSetup();
		runChannelSetup();
		runProfileSetup();
		runBufferSetup();
		runListingSetup();
		runScenarioSetup();
		runSessionSetup();
		runBufferSetup();
		runStreamSetup();
		runChannelSetup();
		runSessionSetup();
		runBufferSetup();
	}

	/**
	 * Builds a new SessionConfig on each call, so the seven runs never see one another's values.
	 * Setters and actions alternate, so each action runs after the setters above it and before
	 * those below.
	 */
	public void runSessionSetup() {
		SessionConfig session = new SessionConfig();
		session.setRetryLimit(1316009524);
		session.openSession();
		session.validateSession();
		session.refreshToken();
		session.touchSession();
		session.loadDefaults();
		// Long setters here and in the other routines take literals outside int range, which is
		// why they carry the L suffix.
		session.setSessionId(-8353309189713577974L);
		session.resetCounters();
		session.clearCache();
		session.setExpiry(-5877940689154109417L);
		session.persistState();
		session.setLocale("brubru");
		session.restoreState();
		session.lockSession();
		session.unlockSession();
		session.setUserAgent("tolerate");
		session.setDisplayName("meriting");
	}

	/**
	 * Works on a ChannelSettings, opening, pausing, resuming, binding, unbinding and closing the
	 * same object; notifyMembers is the last call, after closeChannel.
	 */
	public void runChannelSetup() {
		ChannelSettings channel = new ChannelSettings();
		channel.resetChannel();
		channel.setPriority(800924904);
		channel.setBandwidth(1628761461);
		channel.openChannel();
		channel.setMuted(false);
		channel.flushChannel();
		channel.setEncrypted(true);
		channel.pauseChannel();
		channel.setCompressed(false);
		channel.setPersistent(false);
		channel.resumeChannel();
		channel.setArchived(false);
		channel.syncChannel();
		channel.setChannelId(6503639347180883911L);
		channel.bindChannel();
		channel.unbindChannel();
		channel.validateChannel();
		channel.setOwnerId(-1500910708395271632L);
		channel.refreshChannel();
		channel.setLastActivity(-1454533171261988064L);
		channel.drainQueue();
		channel.saveChannel();
		channel.setTopic("jointage");
		channel.closeChannel();
		channel.notifyMembers();
	}

	/**
	 * Drives a Gadget; dispose is its final call, after every setter and action, and the object is
	 * not touched afterwards.
	 */
	public void runScenarioSetup() {
		Gadget gadget = new Gadget();
		gadget.setWidth(764065416);
		gadget.attach();
		gadget.detach();
		gadget.setHeight(-1108964930);
		gadget.measure();
		gadget.setPadding(203638032);
		gadget.setMargin(-478330118);
		gadget.layout();
		gadget.setElevation(-1726195260);
		gadget.invalidate();
		gadget.setVisible(false);
		gadget.show();
		gadget.hide();
		gadget.setEnabled(false);
		gadget.focus();
		gadget.setSelected(false);
		gadget.setGadgetId(2985858270682585590L);
		gadget.draw();
		gadget.setAnimationDuration(5551805183634422226L);
		gadget.animate();
		gadget.setTitle("agitating");
		gadget.commit();
		gadget.rollback();
		gadget.setSubtitle("nonsoluable");
		gadget.inflate();
		gadget.setIconName("saucerize");
		gadget.setTooltip("interrogatrix");
		gadget.dispose();
	}

	/**
	 * Builds a BufferOptions and calls release before setPoolName, setPrefix, setSuffix, zeroFill
	 * and setTag, so those calls reach an object that release has already been called on.
	 */
	public void runBufferSetup() {
		BufferOptions buffer = new BufferOptions();
		buffer.allocate();
		buffer.compact();
		buffer.setInitialSize(1927814017);
		buffer.setMaxSize(1444080281);
		buffer.setChunkSize(86787865);
		buffer.setAlignment(18562981);
		// Reserve and watermark receive negative ints as written; this class does no range check
		// before passing them on.
		buffer.setReserve(-2095706248);
		buffer.setWatermark(-665460717);
		buffer.setGrowthFactor(608431161);
		buffer.rewind();
		buffer.setDirect(true);
		buffer.mark();
		buffer.flip();
		buffer.setCharset("octodecimal");
		buffer.setEncoding("azotize");
		buffer.setDelimiter("blackpoll");
		buffer.trim();
		buffer.setBufferName("clausthalite");
		buffer.release();
		buffer.setPoolName("nebris");
		buffer.setPrefix("roentgentherapy");
		buffer.setSuffix("rhizostomous");
		buffer.zeroFill();
		buffer.setTag("leucocytotic");
	}

	/**
	 * Drives a Plug; connect and disconnect both come before powerOn, and shutdown precedes the
	 * last setter, setRoom.
	 */
	public void runStreamSetup() {
		Plug plug = new Plug();
		plug.connect();
		plug.setPort(-133223493);
		plug.disconnect();
		plug.setVoltage(2030860645);
		plug.powerOn();
		plug.powerOff();
		plug.setCurrentLimit(1689944871);
		plug.calibrate();
		plug.ground();
		plug.setSerialNumber(5735602947834869541L);
		plug.handshake();
		plug.setFirmwareVersion(7954927940303204981L);
		plug.setUptime(-1971754450303457295L);
		plug.reboot();
		plug.selfTest();
		plug.setLastSeen(582279361707561291L);
		plug.report();
		plug.setEnergyUsed(-5287989922812471379L);
		plug.pulse();
		plug.resetBreaker();
		plug.arm();
		plug.disarm();
		plug.setLabel("miscegenist");
		plug.scan();
		plug.setModel("oxytricha");
		plug.setVendor("godmaker");
		plug.toggle();
		plug.identify();
		plug.setLocation("nonactives");
		plug.shutdown();
		plug.setRoom("voortrekker");
	}

	/**
	 * Takes a ConfigStore through open, load, a transaction, backup, snapshot, restore, save and
	 * close. setNamespace, notifyListeners, setPath and setFormat come after close, so they reach
	 * a store that close has already been called on.
	 */
	public void runListingSetup() {
		ConfigStore store = new ConfigStore();
		store.open();
		store.setVersion(802366087);
		store.load();
		store.setCacheSize(-974899903);
		store.verify();
		store.migrate();
		store.lock();
		store.setMaxEntries(900282369);
		store.unlock();
		store.setSyncInterval(-1963117592);
		store.sync();
		store.setShardCount(495127140);
		store.setReadOnly(false);
		// The transaction bracket encloses only the auto-commit and journaling setters.
		store.beginTransaction();
		store.setAutoCommit(false);
		store.setJournaling(false);
		store.endTransaction();
		store.setWatchChanges(true);
		store.reload();
		store.setRevision(-3067475079954131642L);
		store.backup();
		store.setLastModified(5644449700426409520L);
		store.vacuum();
		store.setStoreId(489109370376564265L);
		store.purge();
		store.setQuota(-2192964656269161500L);
		store.snapshot();
		store.setSnapshotId(7185053150152257204L);
		store.setTtl(1733615609439751474L);
		store.restore();
		store.setChecksum(397018088603633694L);
		store.save();
		store.close();
		store.setNamespace("lencan");
		store.notifyListeners();
		store.setPath("aspersor");
		store.setFormat("vulnerableness");
	}

	/**
	 * Builds a ProfileOptions and ends with setMotto after publish, unpublish and follow; no
	 * reference is kept once it returns.
	 */
	public void runProfileSetup() {
		ProfileOptions profileOptions = new ProfileOptions();
		profileOptions.setAge(202751992);
		profileOptions.clearHistory();
		profileOptions.setLevel(1547871558);
		profileOptions.applyPreferences();
		profileOptions.setScore(1549255);
		profileOptions.recalculate();
		profileOptions.setPublic(true);
		profileOptions.verifyAccount();
		profileOptions.refreshAvatar();
		profileOptions.setNotificationsEnabled(false);
		profileOptions.loadPreferences();
		profileOptions.setPremium(false);
		profileOptions.archive();
		profileOptions.setAccountId(4134178701932926152L);
		profileOptions.activate();
		profileOptions.deactivate();
		profileOptions.setJoinedAt(-796743388031964007L);
		profileOptions.setNickname("logwoods");
		profileOptions.setBio("unsugared");
		profileOptions.setCountry("miming");
		profileOptions.exportData();
		profileOptions.importData();
		profileOptions.publish();
		profileOptions.unpublish();
		profileOptions.follow();
		profileOptions.setMotto("illuviating");
	}

}
