/*
 * Drives a set of model beans through fixed call sequences. The constructor is the entry point: it
 * makes fourteen check calls in a hard-coded order, and some checks repeat. Each check builds its
 * own bean as a local variable, feeds its setters literal values, calls its refresh methods
 * between them, and then lets the bean go. ProbeSuite has no fields, so the checks share no state
 * through the suite itself. The four public run methods only construct another ProbeSuite, which
 * replays the constructor's sequence, and they do not keep the new instance.
 */
package app.accessor;

import app.model.ListEntry;
import app.model.ConfigNode;
import app.model.AccountBean;
import app.model.StatusBean;
import app.model.MessageBean;

/**
 * Runs a fixed series of checks. Each check builds one model object and drives its setters and
 * refresh methods in a set order. runChecks, runFormatChecks, runOmChecks and runOrderChecks
 * instead run the whole series again on a new ProbeSuite.
 */
public class ProbeSuite{
	/**
	 * The order is fixed: suite checks run three times, task, message and status checks twice
	 * each, and the rest once. Each call builds a new bean, so a repeated check starts again from
	 * a fresh object rather than from the previous run's values.
	 */
	public ProbeSuite(){
		runExerciserChecks();
		runRecordChecks();
		runSuiteChecks();
		runAccountChecks();
		runStatusChecks();
		runConfigNodeChecks();
		runSuiteChecks();
		runTaskChecks();
		runMessageChecks();
		runSuiteChecks();
		runTaskChecks();
		runMessageChecks();
		runListEntryChecks();
		runStatusChecks();
	}
	/**
	 * Setter calls follow a type pattern of int sizes, then boolean flags, then long times, then
	 * string names, with refresh calls placed between them. Reordering them changes which values
	 * each refresh call sees on the bean.
	 */
	public void runConfigNodeChecks(){
		ConfigNode su = new ConfigNode();
		// The int setters take literals near both ends of the int range, including negative ones
		// such as -1618343704.
		su.setIndexSize(-1618343704);
		su.refreshHeader();
		su.refreshLayout();
		su.refreshBuffer();
		su.setQueueSize(1305510593);
		su.refreshCache();
		su.setTimerSize(1024944496);
		su.refreshFilter();
		su.setTrackingEnabled(true);
		su.setBorderEnabled(true);
		su.setShadowEnabled(true);
		su.refreshScale();
		su.setMarginEnabled(false);
		su.refreshPalette();
		su.setLoggingEnabled(true);
		// The literal 2271426348761179282 does not fit in an int, so Java needs the l suffix to
		// read it as a long; the same holds for every time value passed below.
		su.setRangeTime(2271426348761179282l);
		su.refreshSession();
		su.setSpanTime(-7154174882947779294l);
		su.refreshState();
		su.setLimitTime(-5055105538793686847l);
		su.setOffsetTime(-8475919468094571765l);
		su.setSeedTime(6218238626579220239l);
		su.refreshCursor();
		su.setLabelName("anuresis");
		su.refreshStatus();
		su.setPrefixName("aviated");
		su.setSuffixName("ischidrosis");
	}
	public void runExerciserChecks(){
		// ExerciserBean is written with its package-qualified name because the import list does
		// not cover it.
		app.model.ExerciserBean su = new app.model.ExerciserBean();
		su.refreshModel();
		su.setOffsetSize(164175503);
		su.refreshFilter();
		su.refreshNode();
		su.setWeightSize(-300728232);
		su.setIndexSize(1851430237);
		su.setRangeSize(-516705916);
		su.setCursorEnabled(false);
		su.setBorderEnabled(false);
		su.refreshHeader();
		su.refreshConfig();
		su.refreshLayout();
		su.setVersionTime(5018098653219196825l);
		su.refreshStream();
		su.refreshState();
		su.refreshLayer();
		su.setScaleTime(-3296186215511023348l);
		su.setTitleName("bulldoggy");
	}
	public void runRecordChecks(){
		app.model.RecordBean su = new app.model.RecordBean();
		// Each getter runs before its matching setter, so it reads whatever a newly constructed
		// bean holds. The returned value is discarded and only the call itself is exercised.
		su.getVisible();
		su.setVisible(false);
		su.getLocked();
		su.setLocked(true);
		su.getDirty();
		su.setDirty(false);
		su.getTimestamp();
		// The size here is a long, unlike the int sizes in the other checks.
		su.setSize(7123703841701497497l);
		su.getOffset();
		su.setTitle("halfwords");
		su.setSummary("misguided");
		su.setOwner("maleruption");
		su.setPath("nuda");
		su.getLabel();
		su.setLabel("confocal");
		su.setComment("fratricidal");
		// getUrl and getTimestamp are called with no matching setter in this sequence.
		su.getUrl();
		su.getAuthor();
		su.setAuthor("eternalise");
	}
	public void runListEntryChecks(){
		// This check has the longest setter run; its five name setters come last, followed by two
		// final refresh calls.
		ListEntry su = new ListEntry();
		su.refreshNode();
		su.setSuffixSize(1900531740);
		su.refreshCache();
		su.setTimerSize(-1723230820);
		su.refreshConfig();
		su.refreshSession();
		su.setHeightSize(-988931302);
		su.refreshState();
		su.refreshFrame();
		su.setPrioritySize(-2120446282);
		su.setLabelSize(-647491692);
		su.refreshHeader();
		su.setQueueSize(-1339676916);
		su.refreshGroup();
		su.setLimitEnabled(true);
		su.setTitleEnabled(false);
		su.refreshPool();
		su.refreshBuffer();
		su.setQuotaTime(-6368719726248890767l);
		su.refreshHandler();
		su.setWeightTime(-1165046540136235984l);
		su.refreshChannel();
		su.setTokenTime(-5592207514917430130l);
		su.refreshCursor();
		su.refreshStatus();
		su.setSeedName("coropo");
		su.setFormatName("capsuliform");
		su.setKeyName("unaccustom");
		su.setMarginName("kelpie");
		su.setLocaleName("guarish");
		su.refreshPalette();
		su.refreshLayout();
	}
	public void runStatusChecks(){
		// Refresh calls come both before and after the setters, so the same sequence touches the
		// bean's default state first and then its updated state.
		StatusBean su = new StatusBean();
		su.refreshStatus();
		su.setKeySize(-1986007949);
		su.setWeightSize(93171986);
		su.setQueueSize(-89082397);
		su.refreshConfig();
		su.refreshState();
		su.setLimitSize(732175150);
		su.refreshModel();
		su.refreshLayout();
		su.setTitleEnabled(false);
		su.setPrefixEnabled(true);
		su.setBorderEnabled(false);
		su.refreshNode();
		su.refreshFlag();
		su.setSeedTime(2288839319367076254l);
		su.setTokenTime(-231884607685312882l);
		su.refreshFrame();
		su.setSuffixName("brutify");
		su.setPriorityName("halser");
		su.refreshHeader();
		su.setPatternName("astoundingly");
		su.refreshSource();
		su.refreshHandler();
		su.refreshCounter();
		su.setSpanName("lodgers");
		su.refreshMode();
		su.setTimerName("glycogenetic");
	}
	public void runTaskChecks(){
		// A single int size and three long times come before the one name setter at the end.
		app.model.TaskBean su = new app.model.TaskBean();
		su.setDelaySize(-162871904);
		su.refreshState();
		su.refreshStream();
		su.refreshStatus();
		su.refreshSource();
		su.setCounterTime(-1475334277815357431l);
		su.refreshConfig();
		su.setFlagTime(-5751072786841149620l);
		su.refreshLayout();
		su.setHeaderTime(-4772848145215625420l);
		su.refreshFilter();
		su.refreshSession();
		su.refreshChannel();
		su.refreshLayer();
		su.setCursorName("turndun");
	}
	public void runEventChecks(){
		// This check follows the same pattern as the others, but the constructor's sequence does
		// not include it.
		app.model.EventBean su = new app.model.EventBean();
		su.refreshState();
		su.refreshFrame();
		su.setLabelSize(-383302470);
		su.refreshChannel();
		su.setIndexSize(-581087308);
		su.refreshPool();
		su.setDelayEnabled(true);
		su.setLimitEnabled(false);
		su.refreshTarget();
		su.setHeightTime(85053371416228852l);
		su.refreshSource();
		su.setPaletteTime(-2065723494753169598l);
		su.refreshHandler();
		su.setVersionTime(-3706742507129378242l);
		su.setPriorityTime(-2263217931530211111l);
		su.refreshFilter();
		su.setMarginTime(-6437812990621692934l);
		su.setWeightTime(-2529523822790557950l);
		su.setTokenTime(5145069903528230711l);
		su.refreshBuffer();
		su.setSeedName("mugearite");
		su.setTitleName("hoodshy");
	}
	public void runSuiteChecks(){
		// The constructor calls this check three times, and each call makes its own SuiteBean.
		app.model.SuiteBean su = new app.model.SuiteBean();
		su.refreshChannel();
		su.setWeightSize(-1722780203);
		su.refreshStatus();
		su.refreshSession();
		su.refreshNode();
		su.setWidthSize(-1689860459);
		su.refreshCounter();
		su.refreshCache();
		su.setIndexEnabled(true);
		su.refreshPool();
		su.setBorderEnabled(true);
		su.refreshTarget();
		su.setPriorityTime(5786448820604205131l);
		su.refreshHandler();
		su.setTokenName("pyroxanthin");
		su.setGroupName("shoshonean");
		su.refreshSource();
		su.refreshMode();
		su.setKeyName("gyratory");
		su.refreshFrame();
		su.setTitleName("cowlick");
	}
	public void runAccountChecks(){
		// Boolean flags alternate with refresh calls, so each flag change is followed by a refresh
		// before the next change.
		AccountBean su = new AccountBean();
		su.refreshLayout();
		su.refreshStream();
		su.setTitleSize(-566759816);
		su.refreshHandler();
		su.setRangeSize(1226090606);
		su.setOffsetSize(-1545719723);
		su.refreshCounter();
		su.setPrioritySize(-1512398547);
		su.refreshBuffer();
		su.setLabelEnabled(false);
		su.refreshCursor();
		su.setLimitEnabled(false);
		su.refreshCache();
		su.setFlagEnabled(true);
		su.refreshMode();
		su.setScaleEnabled(true);
		su.refreshNode();
		su.setTokenTime(2448265885272536429l);
		su.refreshModel();
		su.refreshTarget();
		su.setSuffixTime(5967436642765201751l);
		su.refreshState();
		su.setHeightName("growliest");
	}
	public void runMessageChecks(){
		// Most setters here take long time values; the two name setters come near the end.
		MessageBean su = new MessageBean();
		su.refreshPool();
		su.refreshConfig();
		su.setBorderSize(-821878169);
		su.refreshFlag();
		su.refreshPalette();
		su.refreshVersion();
		su.refreshCounter();
		su.setSeedTime(-8776331832628128826l);
		su.refreshSession();
		su.setTitleTime(328777062199755567l);
		su.refreshMode();
		su.setTimerTime(-8988134505854958963l);
		su.refreshNode();
		su.setHeightTime(3234734264983280313l);
		su.refreshLayer();
		su.setDeadlineTime(6301122301740259066l);
		su.refreshModel();
		su.setGroupTime(-7161790416775290273l);
		su.setQuotaTime(-8118904626527124759l);
		su.refreshHandler();
		su.setKeyName("glottologies");
		su.refreshSource();
		su.refreshStream();
		su.setPriorityName("wholeheartedly");
		su.refreshCache();
	}
	/**
	 * The new ProbeSuite runs the whole constructor sequence again. This does not recurse, because
	 * the constructor never calls any of the four run methods.
	 */
	public void runChecks(){
		new ProbeSuite();
	}
	/**
	 * Same behaviour as runChecks: one full replay of the constructor's sequence.
	 */
	public void runFormatChecks(){
		new ProbeSuite();
	}
	public void runOmChecks(){
		new ProbeSuite();
	}
	public void runOrderChecks(){
		new ProbeSuite();
	}
}
