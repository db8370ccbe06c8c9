/*
 * Holds quota, retry and format settings through setters and records the latest action name in
 * `step`, e.g. register() stores "register". Setters still write after setReadOnly(true), since
 * readOnly is only a stored flag.
 */
package app.security.config.model;

public class ExtendedRecord {
    /**
     * Null until an action runs; the last action called wins.
     */
    private String step;
    private int quota;
    private int retries;
    private boolean readOnly;
    private long total;
    private long flags;
    private String topic;
    private String format;
    private String comment;
    private String prefix;

    public void apply() { step = "apply"; }
    public void check() { step = "check"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void register() { step = "register"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setComment(String v) { this.comment = v; }
    /**
     * flags is a whole long stored as given; no other method sets or clears bits in it.
     */
    public void setFlags(long v) { this.flags = v; }
    public void setFormat(String v) { this.format = v; }
    public void setPrefix(String v) { this.prefix = v; }
    /**
     * quota and retries accept any int, including negatives, and total is a separate long that is
     * not summed from them.
     */
    public void setQuota(int v) { this.quota = v; }
    public void setReadOnly(boolean v) { this.readOnly = v; }
    public void setRetries(int v) { this.retries = v; }
    public void setTopic(String v) { this.topic = v; }
    public void setTotal(long v) { this.total = v; }
    public void stop() { step = "stop"; }
    public void validate() { step = "validate"; }
}
