/*
 * Mutable profile holder whose setters store counts, identifiers and strings unchecked, while
 * lifecycle methods such as load, validate, save and publish only record their own name in step.
 * No lifecycle method checks step, so none enforces an order: calling save before load, or stop
 * without start, simply leaves "save" or "stop" as the marker.
 */
package app.security.config.model;

public class Profile {
    /**
     * Null until the first lifecycle call, then the name of the latest one.
     */
    private String step;
    private int interval;
    private int mode;
    private int version;
    private int retries;
    private long checksum;
    private long cursor;
    private long ownerId;
    private long groupId;
    private long revision;
    private String format;
    private String locale;
    private String caption;

    public void check() { step = "check"; }
    public void invalidate() { step = "invalidate"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void publish() { step = "publish"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void save() { step = "save"; }
    public void setCaption(String v) { this.caption = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setCursor(long v) { this.cursor = v; }
    public void setFormat(String v) { this.format = v; }
    public void setGroupId(long v) { this.groupId = v; }
    /**
     * Stores the value without checking sign or range, so a zero or negative interval is kept as
     * is.
     */
    public void setInterval(int v) { this.interval = v; }
    public void setLocale(String v) { this.locale = v; }
    public void setMode(int v) { this.mode = v; }
    public void setOwnerId(long v) { this.ownerId = v; }
    public void setRetries(int v) { this.retries = v; }
    public void setRevision(long v) { this.revision = v; }
    public void setVersion(int v) { this.version = v; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void validate() { step = "validate"; }
}
