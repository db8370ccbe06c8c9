/*
 * Holds one list entry's keys, sizes, flags, names and an untyped tail value, and records the last
 * operation applied to it. Each no-argument method writes its own name into lastStep, replacing
 * the previous name, so only the latest call (say "sync" after "load") is kept. The set methods
 * assign one field each with no checks and never touch lastStep. Field names here differ from the
 * other model classes: the step marker is lastStep, while step is a separate numeric value.
 */
package app.model;

public class ListEntry {
    /**
     * Name of the latest operation method called; null until one is called.
     */
    private String lastStep;
    /**
     * Numeric key, stored apart from the String keyName; setting one does not change the other.
     */
    private long key;
    private int slot;
    private int base;
    private int frame;
    private int gain;
    private int span;
    private int shift;
    private boolean flag;
    private long gate;
    private long anchor;
    private long total;
    private String hint;
    private String title;
    private String kind;
    /**
     * Declared as Object, so setTail accepts any value of any type, including null, and keeps it
     * as given.
     */
    private Object tail;
    private String root;
    private String name;
    private int suffixSize;
    private int timerSize;
    private int heightSize;
    private int prioritySize;
    private int labelSize;
    private int queueSize;
    private boolean limitEnabled;
    private boolean titleEnabled;
    private long quotaTime;
    private long weightTime;
    private long tokenTime;
    private String seedName;
    private String formatName;
    private String keyName;
    private String marginName;
    private String localeName;
    private int head;
    private int bias;
    private int low;
    /**
     * Set only through setSorted; no method in this class orders anything, so the flag is exactly
     * what the caller last passed.
     */
    private boolean sorted;
    private long stamp;
    /**
     * A long value set by setStep, unrelated to lastStep; calling setStep records no operation
     * name.
     */
    private long step;
    private String label;

    /**
     * Every operation method, from advance down to verify, only overwrites lastStep; none of them
     * changes a data field.
     */
    public void advance() { lastStep = "advance"; }
    public void arm() { lastStep = "arm"; }
    public void clear() { lastStep = "clear"; }
    public void compact() { lastStep = "compact"; }
    public void drain() { lastStep = "drain"; }
    public void dump() { lastStep = "dump"; }
    public void fetch() { lastStep = "fetch"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void pause() { lastStep = "pause"; }
    public void peek() { lastStep = "peek"; }
    public void pop() { lastStep = "pop"; }
    public void refreshBuffer() { lastStep = "refreshBuffer"; }
    public void refreshCache() { lastStep = "refreshCache"; }
    public void refreshChannel() { lastStep = "refreshChannel"; }
    public void refreshConfig() { lastStep = "refreshConfig"; }
    public void refreshCursor() { lastStep = "refreshCursor"; }
    public void refreshFrame() { lastStep = "refreshFrame"; }
    public void refreshGroup() { lastStep = "refreshGroup"; }
    public void refreshHandler() { lastStep = "refreshHandler"; }
    public void refreshHeader() { lastStep = "refreshHeader"; }
    public void refreshLayout() { lastStep = "refreshLayout"; }
    public void refreshNode() { lastStep = "refreshNode"; }
    public void refreshPalette() { lastStep = "refreshPalette"; }
    public void refreshPool() { lastStep = "refreshPool"; }
    public void refreshSession() { lastStep = "refreshSession"; }
    public void refreshState() { lastStep = "refreshState"; }
    public void refreshStatus() { lastStep = "refreshStatus"; }
    /**
     * Sets lastStep to "reset" without clearing any stored field, so values survive a reset call.
     */
    public void reset() { lastStep = "reset"; }
    public void rewind() { lastStep = "rewind"; }
    public void rotate() { lastStep = "rotate"; }
    public void seal() { lastStep = "seal"; }
    /**
     * Setters store their argument directly: negative or zero numbers and null strings are
     * accepted unchanged.
     */
    public void setAnchor(long v) { this.anchor = v; }
    public void setBase(int v) { this.base = v; }
    public void setBias(int v) { this.bias = v; }
    public void setFlag(boolean v) { this.flag = v; }
    public void setFormatName(String v) { this.formatName = v; }
    public void setFrame(int v) { this.frame = v; }
    public void setGain(int v) { this.gain = v; }
    public void setGate(long v) { this.gate = v; }
    public void setHead(int v) { this.head = v; }
    public void setHeightSize(int v) { this.heightSize = v; }
    public void setHint(String v) { this.hint = v; }
    public void setKey(long v) { this.key = v; }
    public void setKeyName(String v) { this.keyName = v; }
    public void setKind(String v) { this.kind = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLabelSize(int v) { this.labelSize = v; }
    public void setLimitEnabled(boolean v) { this.limitEnabled = v; }
    public void setLocaleName(String v) { this.localeName = v; }
    public void setLow(int v) { this.low = v; }
    public void setMarginName(String v) { this.marginName = v; }
    public void setName(String v) { this.name = v; }
    public void setPrioritySize(int v) { this.prioritySize = v; }
    public void setQueueSize(int v) { this.queueSize = v; }
    public void setQuotaTime(long v) { this.quotaTime = v; }
    public void setRoot(String v) { this.root = v; }
    public void setSeedName(String v) { this.seedName = v; }
    public void setShift(int v) { this.shift = v; }
    public void setSlot(int v) { this.slot = v; }
    public void setSorted(boolean v) { this.sorted = v; }
    public void setSpan(int v) { this.span = v; }
    public void setStamp(long v) { this.stamp = v; }
    public void setStep(long v) { this.step = v; }
    public void setSuffixSize(int v) { this.suffixSize = v; }
    public void setTail(Object v) { this.tail = v; }
    public void setTimerSize(int v) { this.timerSize = v; }
    public void setTitle(String v) { this.title = v; }
    public void setTitleEnabled(boolean v) { this.titleEnabled = v; }
    public void setTokenTime(long v) { this.tokenTime = v; }
    public void setTotal(long v) { this.total = v; }
    public void setWeightTime(long v) { this.weightTime = v; }
    public void shrink() { lastStep = "shrink"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
