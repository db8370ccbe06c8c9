/*
 * Drives four settings classes through fixed call sequences, with the constructor running three of
 * its routines seven times in an interleaved order. Each routine creates its own object in a local
 * variable and discards it on return, and with no fields, no state passes between routines or
 * repeated runs. runSecondaryStream is reached only through runThirdBatch.
 */
package app.harness;

import app.core.settings.ChannelSettings;
import app.core.settings.Plug;
import app.core.settings.ProfileSettings;
import app.core.settings.SessionConfig;

// Runs a fixed sequence of setup routines when constructed.
public class SecondaryScenarioRunner {

	/**
	 * runSecondaryConfig runs four times, runSecondarySession twice and runSecondaryProfile once;
	 * runSecondaryStream is not among them.
	 */
	public SecondaryScenarioRunner() {
		runSecondaryConfig();
		runSecondaryConfig();
		runSecondarySession();
		runSecondaryConfig();
		runSecondaryProfile();
		runSecondarySession();
		runSecondaryConfig();
	}

	/**
	 * Builds a ChannelSettings and starts with resetChannel; closeChannel runs before the final
	 * setChannelName, so that setter reaches a channel already closed.
	 */
	public void runSecondarySession() {
		ChannelSettings channel = new ChannelSettings();
		channel.resetChannel();
		channel.setPriority(523931832);
		channel.setCompressed(true);
		channel.setPersistent(true);
		channel.resumeChannel();
		channel.setArchived(false);
		channel.syncChannel();
		channel.setChannelId(-3985673152007082291L);
		channel.bindChannel();
		channel.setRetention(2863206723895992542L);
		channel.unbindChannel();
		channel.setSequence(-5358811257787439372L);
		channel.setOwnerId(4586834822813138496L);
		channel.setCursor(-7703419260705040247L);
		channel.setOffset(4581696762668024142L);
		channel.setCapacity(-596984753228419703L);
		channel.drainQueue();
		channel.setCheckpoint(8912904826407236554L);
		channel.rebuildIndex();
		channel.setTopic("longobardic");
		channel.closeChannel();
		channel.setChannelName("nonterminableness");
	}

	/**
	 * Builds a ProfileSettings, calling initialize first and finalizeSettings last. store and
	 * broadcast run before the profile id and the later setters are applied.
	 */
	public void runSecondaryProfile() {
		ProfileSettings profile = new ProfileSettings();
		profile.initialize();
		profile.applyDefaults();
		profile.clearOverrides();
		profile.normalize();
		profile.setFontSize(-1646503242);
		profile.applyTheme();
		profile.setColumns(995118227);
		profile.validate();
		profile.setCompactMode(false);
		profile.importLegacy();
		profile.store();
		profile.broadcast();
		profile.setProfileId(2391982101921483156L);
		profile.resetLayout();
		profile.setUpdatedAt(-8248590022545549001L);
		profile.lockEditing();
		profile.unlockEditing();
		profile.setLanguage("prevegetation");
		profile.setTimezone("muscadet");
		profile.exportSettings();
		profile.setDateFormat("semasiologist");
		profile.finalizeSettings();
	}

	/**
	 * Drives a Plug that is paired and unpaired within the same sequence, and ends with shutdown
	 * followed by standby.
	 */
	public void runSecondaryStream() {
		Plug plug = new Plug();
		plug.connect();
		plug.powerOff();
		plug.calibrate();
		plug.setPhaseCount(1598138776);
		plug.pair();
		plug.ground();
		plug.setSerialNumber(-81485170026203504L);
		plug.handshake();
		plug.unpair();
		plug.setScheduleStart(-4977854654632321320L);
		plug.selfTest();
		plug.setLastSeen(7899470434141819349L);
		plug.setScheduleEnd(5311012577939594403L);
		plug.resetBreaker();
		plug.setLoadThreshold(-2931459458387595882L);
		plug.setTotalCycles(3292703546390157082L);
		plug.setModel("shane");
		plug.blink();
		plug.wake();
		plug.toggle();
		plug.identify();
		plug.shutdown();
		plug.standby();
	}

	/**
	 * Builds a SessionConfig and ends with closeSession after every setter; each of the four
	 * constructor runs gets its own instance.
	 */
	public void runSecondaryConfig() {
		SessionConfig session = new SessionConfig();
		session.setRetryLimit(488173087);
		session.setSecure(false);
		session.validateSession();
		session.refreshToken();
		session.rotateKeys();
		session.touchSession();
		session.setCreatedAt(-7137458196927855076L);
		session.setExpiry(3467590263796774141L);
		session.persistState();
		session.setLocale("trouvaille");
		session.setOrigin("sola");
		session.restoreState();
		session.setScope("perfectionist");
		session.lockSession();
		session.unlockSession();
		session.setTheme("unrelaxingly");
		session.setUserAgent("leptoform");
		session.setDisplayName("pygmean");
		session.closeSession();
	}

	/**
	 * The only caller of runSecondaryStream in this class; it does nothing else and the
	 * constructor never invokes it.
	 */
	public void runThirdBatch() {
		runSecondaryStream();
	}

}
