/*
 * Holds queue settings: seed and slot counts, three flags, four long values and four strings, each
 * written by a setter with no checks. The action methods only record their name in step and move
 * no data. The flags do not gate any action, so commit() still runs while strict is true.
 */
package app.security.config.setup;

public class QueueConfig {
    private String step;
    private int seed;
    private int slots;
    /**
     * Named publicValue because public is a Java keyword; setPublic writes it.
     */
    private boolean publicValue;
    private boolean strict;
    private boolean sorted;
    private long ticket;
    /**
     * capacity and slots are set separately and not compared; slots 8 with capacity 2 is stored as
     * is.
     */
    private long capacity;
    private long base;
    private long wait;
    private String key;
    private String topic;
    private String locale;
    private String origin;

    public void check() { step = "check"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void flush() { step = "flush"; }
    public void lock() { step = "lock"; }
    public void normalize() { step = "normalize"; }
    public void open() { step = "open"; }
    public void pause() { step = "pause"; }
    public void prepare() { step = "prepare"; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void restore() { step = "restore"; }
    public void scan() { step = "scan"; }
    public void seal() { step = "seal"; }
    public void setBase(long v) { this.base = v; }
    public void setCapacity(long v) { this.capacity = v; }
    public void setKey(String v) { this.key = v; }
    public void setLocale(String v) { this.locale = v; }
    public void setOrigin(String v) { this.origin = v; }
    public void setPublic(boolean v) { this.publicValue = v; }
    public void setSeed(int v) { this.seed = v; }
    public void setSlots(int v) { this.slots = v; }
    public void setSorted(boolean v) { this.sorted = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setTicket(long v) { this.ticket = v; }
    public void setTopic(String v) { this.topic = v; }
    public void setWait(long v) { this.wait = v; }
    public void toggle() { step = "toggle"; }
    public void validate() { step = "validate"; }
}
