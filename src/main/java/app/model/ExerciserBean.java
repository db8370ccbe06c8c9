/*
 * Holds a run's scores, timings, limits and flags, and records the last lifecycle call. The verb
 * methods (apply, clear, commit, load, the refresh methods, reset, rewind, seal, stop) each set
 * step to their own name, replacing the previous value. Setters and getters read and write the
 * fields directly with no cross-checks. Changing one field never updates a related one, so callers
 * must keep related values consistent themselves. Step and the data fields are independent, so a
 * load or reset call does not clear any stored value.
 */
package app.model;

public class ExerciserBean {
    /**
     * Last verb method called, as its name; null before any call. It is overwritten, not
     * accumulated.
     */
    private String step;
    private int level;
    private int score;
    private int rank;
    private boolean active;
    private boolean completed;
    private long startTime;
    private long endTime;
    /**
     * Stored as given and not derived from startTime and endTime; setting either time leaves
     * duration unchanged, so a start of 100 and an end of 250 do not make it 150.
     */
    private long duration;
    private long seed;
    private String label;
    private int offsetSize;
    private int weightSize;
    private int indexSize;
    private int rangeSize;
    private boolean cursorEnabled;
    private boolean borderEnabled;
    private long versionTime;
    private long scaleTime;
    private String titleName;
    private int cap;
    private int priority;
    private boolean paused;
    private boolean ready;
    private boolean retry;
    private long deadline;
    private long stamp;
    private long window;
    private long timeout;
    private long budget;
    private int identifier;
    private int ratio;
    private boolean running;
    private long limit;
    private long maximum;
    private long minimum;
    private String note;
    private int attempts;
    private String name;
    private String flag;
    private String key;

    /**
     * Records only the step name; no field other than step changes here or in any of the other
     * verb methods.
     */
    public void apply() { step = "apply"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    /**
     * Getters return the current field value directly, so a caller sees later setter calls on the
     * same object.
     */
    public int getAttempts() { return attempts; }
    public long getDuration() { return duration; }
    public long getEndTime() { return endTime; }
    public String getFlag() { return flag; }
    public int getIdentifier() { return identifier; }
    public String getKey() { return key; }
    public int getLevel() { return level; }
    public long getLimit() { return limit; }
    public String getName() { return name; }
    public int getRank() { return rank; }
    public int getScore() { return score; }
    public long getSeed() { return seed; }
    public long getStamp() { return stamp; }
    public long getStartTime() { return startTime; }
    public boolean isActive() { return active; }
    public boolean isCompleted() { return completed; }
    /**
     * Reflects only what setReady stored; none of the verb methods, load or commit included, alter
     * it.
     */
    public boolean isReady() { return ready; }
    public void load() { step = "load"; }
    public void refreshConfig() { step = "refreshConfig"; }
    public void refreshFilter() { step = "refreshFilter"; }
    public void refreshHeader() { step = "refreshHeader"; }
    public void refreshLayer() { step = "refreshLayer"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshModel() { step = "refreshModel"; }
    public void refreshNode() { step = "refreshNode"; }
    public void refreshState() { step = "refreshState"; }
    public void refreshStream() { step = "refreshStream"; }
    /**
     * Sets step to "reset" but leaves every data field as it was.
     */
    public void reset() { step = "reset"; }
    public void rewind() { step = "rewind"; }
    public void seal() { step = "seal"; }
    /**
     * active, completed, paused, running and retry are separate booleans with no rule linking
     * them, so active and completed can both be true at once.
     */
    public void setActive(boolean v) { this.active = v; }
    public void setBorderEnabled(boolean v) { this.borderEnabled = v; }
    public void setBudget(long v) { this.budget = v; }
    public void setCap(int v) { this.cap = v; }
    public void setCompleted(boolean v) { this.completed = v; }
    public void setCursorEnabled(boolean v) { this.cursorEnabled = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setEndTime(long v) { this.endTime = v; }
    public void setIdentifier(int v) { this.identifier = v; }
    public void setIndexSize(int v) { this.indexSize = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLevel(int v) { this.level = v; }
    public void setLimit(long v) { this.limit = v; }
    /**
     * Maximum and minimum are stored without being compared, so minimum may exceed maximum; limit
     * is likewise unrelated to either.
     */
    public void setMaximum(long v) { this.maximum = v; }
    public void setMinimum(long v) { this.minimum = v; }
    public void setNote(String v) { this.note = v; }
    public void setOffsetSize(int v) { this.offsetSize = v; }
    public void setPaused(boolean v) { this.paused = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setRangeSize(int v) { this.rangeSize = v; }
    public void setRank(int v) { this.rank = v; }
    public void setRatio(int v) { this.ratio = v; }
    public void setReady(boolean v) { this.ready = v; }
    public void setRetry(boolean v) { this.retry = v; }
    public void setRunning(boolean v) { this.running = v; }
    public void setScaleTime(long v) { this.scaleTime = v; }
    public void setScore(int v) { this.score = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setStartTime(long v) { this.startTime = v; }
    public void setTimeout(long v) { this.timeout = v; }
    public void setTitleName(String v) { this.titleName = v; }
    public void setVersionTime(long v) { this.versionTime = v; }
    public void setWeightSize(int v) { this.weightSize = v; }
    public void setWindow(long v) { this.window = v; }
    public void stop() { step = "stop"; }
}
