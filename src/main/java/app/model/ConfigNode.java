/*
 * Describes a configuration node with many size, flag, time and text fields, set one at a time,
 * and records the latest load or refresh action in step. Among the values with getters, only
 * capacity and defaultValue can be written here, and the other getters return field defaults. Each
 * action, including load() and every refresh method, only writes its own name and fills no field,
 * so refresh calls do not change what the getters return.
 */
package app.model;

public class ConfigNode {
    /**
     * load(), refreshCache() and clear() leave "clear", and clear() does not reset any field.
     */
    private String step;
    private int indexSize;
    private int queueSize;
    private int timerSize;
    private boolean trackingEnabled;
    private boolean borderEnabled;
    private boolean shadowEnabled;
    private boolean marginEnabled;
    private boolean loggingEnabled;
    private long rangeTime;
    private long spanTime;
    private long limitTime;
    private long offsetTime;
    private long seedTime;
    private String labelName;
    private String prefixName;
    private String suffixName;
    private int capacity;
    private int defaultValue;
    private boolean required;
    private boolean nullable;
    private boolean readOnly;
    private boolean sealed;
    private boolean sorted;
    private long ttl;
    private long minLength;
    private long maxLength;
    private long depth;
    private long index;
    private long version;
    private String prefix;
    private String suffix;
    private String separator;
    private String format;
    private String identifier;
    private String key;
    private String value;
    private String parent;
    private String options;
    private String children;
    private boolean abstractValue;
    private String name;

    public void clear() { step = "clear"; }
    /**
     * getCapacity returns the int last given to setCapacity, or 0 before any call.
     */
    public int getCapacity() { return capacity; }
    /**
     * children, key, name, options, parent and value have no setter here, so these getters return
     * null on every instance.
     */
    public String getChildren() { return children; }
    public String getKey() { return key; }
    public String getName() { return name; }
    public String getOptions() { return options; }
    public String getParent() { return parent; }
    public String getValue() { return value; }
    /**
     * abstractValue has no setter, so isAbstract() is always false.
     */
    public boolean isAbstract() { return abstractValue; }
    /**
     * isDefault returns the stored int, not a boolean: setDefaultValue(3) makes it return 3, and
     * without a call it returns 0.
     */
    public int isDefault() { return defaultValue; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void refreshBuffer() { step = "refreshBuffer"; }
    public void refreshCache() { step = "refreshCache"; }
    public void refreshCursor() { step = "refreshCursor"; }
    public void refreshFilter() { step = "refreshFilter"; }
    public void refreshHeader() { step = "refreshHeader"; }
    public void refreshLayout() { step = "refreshLayout"; }
    public void refreshPalette() { step = "refreshPalette"; }
    public void refreshScale() { step = "refreshScale"; }
    public void refreshSession() { step = "refreshSession"; }
    public void refreshState() { step = "refreshState"; }
    public void refreshStatus() { step = "refreshStatus"; }
    public void setBorderEnabled(boolean v) { this.borderEnabled = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setDefaultValue(int v) { this.defaultValue = v; }
    public void setDepth(long v) { this.depth = v; }
    public void setFormat(String v) { this.format = v; }
    public void setIdentifier(String v) { this.identifier = v; }
    /**
     * index and depth are longs while indexSize is an int, and setIndex does not change indexSize.
     */
    public void setIndex(long v) { this.index = v; }
    public void setIndexSize(int v) { this.indexSize = v; }
    public void setLabelName(String v) { this.labelName = v; }
    public void setLimitTime(long v) { this.limitTime = v; }
    public void setLoggingEnabled(boolean v) { this.loggingEnabled = v; }
    public void setMarginEnabled(boolean v) { this.marginEnabled = v; }
    /**
     * minLength and maxLength are set independently, so setMinLength(10) with setMaxLength(5) is
     * stored as given.
     */
    public void setMaxLength(long v) { this.maxLength = v; }
    public void setMinLength(long v) { this.minLength = v; }
    public void setNullable(boolean v) { this.nullable = v; }
    public void setOffsetTime(long v) { this.offsetTime = v; }
    /**
     * prefix and prefixName are separate fields, as are suffix and suffixName, so setPrefix("a")
     * leaves prefixName unchanged.
     */
    public void setPrefix(String v) { this.prefix = v; }
    public void setPrefixName(String v) { this.prefixName = v; }
    public void setQueueSize(int v) { this.queueSize = v; }
    public void setRangeTime(long v) { this.rangeTime = v; }
    /**
     * readOnly and sealed are stored flags only, and setting either does not stop later setter
     * calls.
     */
    public void setReadOnly(boolean v) { this.readOnly = v; }
    public void setRequired(boolean v) { this.required = v; }
    public void setSealed(boolean v) { this.sealed = v; }
    public void setSeedTime(long v) { this.seedTime = v; }
    public void setSeparator(String v) { this.separator = v; }
    public void setShadowEnabled(boolean v) { this.shadowEnabled = v; }
    public void setSorted(boolean v) { this.sorted = v; }
    public void setSpanTime(long v) { this.spanTime = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setSuffixName(String v) { this.suffixName = v; }
    public void setTimerSize(int v) { this.timerSize = v; }
    public void setTrackingEnabled(boolean v) { this.trackingEnabled = v; }
    public void setTtl(long v) { this.ttl = v; }
    public void setVersion(long v) { this.version = v; }
}
