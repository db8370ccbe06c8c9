/*
 * Holds account data, such as balance, limits, owner, timestamps and many display and sizing
 * fields, with setters that store values as given and getters for a subset. Each no-argument
 * action, from activate to the refresh methods, only writes its own name into step, so none
 * changes balance, locked or any other field. A value read back comes from the most recent setter
 * call, or is the Java default when no setter exists for that field.
 */
package app.model;

public class AccountBean {
    /**
     * Holds only the latest action name: open(), refreshState() and close() leave "close". clear()
     * and reset() also just record their names and zero no fields.
     */
    private String step;
    private int code;
    private int level;
    private int weight;
    private int rank;
    private int count;
    private boolean enabled;
    private long stamp;
    private long total;
    private String name;
    private String label;
    private int balance;
    private int limit;
    private int ownerId;
    private boolean locked;
    private boolean verified;
    private long openedAt;
    private long closedAt;
    private String type;
    private String currency;
    private int titleSize;
    private int rangeSize;
    private int offsetSize;
    private int prioritySize;
    private boolean labelEnabled;
    private boolean limitEnabled;
    private boolean flagEnabled;
    private boolean scaleEnabled;
    private long tokenTime;
    private long suffixTime;
    private String heightName;
    private int height;
    private int score;
    private int amount;
    private boolean strict;
    private long deadline;
    private long expiry;
    private String handle;
    private int branchId;
    private boolean primary;
    private String user;
    private String mode;
    private int retries;
    private String region;
    private boolean paid;
    private String note;
    private int serial;

    public void activate() { step = "activate"; }
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void flush() { step = "flush"; }
    /**
     * getBalance returns what setBalance last stored, with no check against limit: setLimit(100)
     * and setBalance(250) then getBalance() returns 250.
     */
    public int getBalance() { return balance; }
    /**
     * No method here assigns branchId, so getBranchId returns 0 on every instance.
     */
    public int getBranchId() { return branchId; }
    public long getClosedAt() { return closedAt; }
    public int getCode() { return code; }
    public int getLimit() { return limit; }
    /**
     * mode, note, region, user, retries and serial have no setter here, so these getters return
     * null or 0.
     */
    public String getMode() { return mode; }
    public String getNote() { return note; }
    public long getOpenedAt() { return openedAt; }
    public int getOwnerId() { return ownerId; }
    public String getRegion() { return region; }
    public int getRetries() { return retries; }
    public int getSerial() { return serial; }
    public String getType() { return type; }
    public String getUser() { return user; }
    public void init() { step = "init"; }
    /**
     * locked and verified come from their setters, while isPaid and isPrimary have no setter and
     * so return false.
     */
    public boolean isLocked() { return locked; }
    public boolean isPaid() { return paid; }
    public boolean isPrimary() { return primary; }
    public boolean isVerified() { return verified; }
    public void open() { step = "open"; }
    public void refreshBuffer() { step = "refreshBuffer"; }
    public void refreshCache() { step = "refreshCache"; }
    public void refreshCounter() { step = "refreshCounter"; }
    public void refreshCursor() { step = "refreshCursor"; }
    public void refreshHandler() { step = "refreshHandler"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshMode() { step = "refreshMode"; }
    public void refreshModel() { step = "refreshModel"; }
    public void refreshNode() { step = "refreshNode"; }
    public void refreshState() { step = "refreshState"; }
    public void refreshStream() { step = "refreshStream"; }
    public void refreshTarget() { step = "refreshTarget"; }
    public void reset() { step = "reset"; }
    /**
     * amount and balance are separate ints, and setAmount does not change balance.
     */
    public void setAmount(int v) { this.amount = v; }
    public void setBalance(int v) { this.balance = v; }
    /**
     * setClosedAt and setOpenedAt are independent, so closedAt may be set earlier than openedAt,
     * or set on an account never closed.
     */
    public void setClosedAt(long v) { this.closedAt = v; }
    public void setCode(int v) { this.code = v; }
    public void setCount(int v) { this.count = v; }
    public void setCurrency(String v) { this.currency = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void setExpiry(long v) { this.expiry = v; }
    public void setFlagEnabled(boolean v) { this.flagEnabled = v; }
    public void setHandle(String v) { this.handle = v; }
    /**
     * height and heightName are separate fields set independently.
     */
    public void setHeight(int v) { this.height = v; }
    public void setHeightName(String v) { this.heightName = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLabelEnabled(boolean v) { this.labelEnabled = v; }
    public void setLevel(int v) { this.level = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setLimitEnabled(boolean v) { this.limitEnabled = v; }
    /**
     * setLocked(true) does not block later setter calls, and setBalance still writes after it.
     */
    public void setLocked(boolean v) { this.locked = v; }
    public void setName(String v) { this.name = v; }
    public void setOffsetSize(int v) { this.offsetSize = v; }
    public void setOpenedAt(long v) { this.openedAt = v; }
    /**
     * ownerId is an int, unlike the long timestamps, so values beyond Integer.MAX_VALUE cannot be
     * stored.
     */
    public void setOwnerId(int v) { this.ownerId = v; }
    public void setPrioritySize(int v) { this.prioritySize = v; }
    public void setRangeSize(int v) { this.rangeSize = v; }
    public void setRank(int v) { this.rank = v; }
    public void setScaleEnabled(boolean v) { this.scaleEnabled = v; }
    public void setScore(int v) { this.score = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setSuffixTime(long v) { this.suffixTime = v; }
    public void setTitleSize(int v) { this.titleSize = v; }
    public void setTokenTime(long v) { this.tokenTime = v; }
    public void setTotal(long v) { this.total = v; }
    public void setType(String v) { this.type = v; }
    public void setVerified(boolean v) { this.verified = v; }
    public void setWeight(int v) { this.weight = v; }
    /**
     * validate() checks no field and only records "validate".
     */
    public void validate() { step = "validate"; }
}
