/*
 * Keeps several long and String values next to a step marker, with nothing that links the two.
 * Each value method, such as applyLong or tagText, copies its argument into the field of the same
 * name with no range or null check, and it leaves step alone. Each no-argument method only
 * overwrites step with its own name. The calls may therefore come in any order, and step shows
 * only the most recent one.
 */
package app.security.config.records;

public class ConfigFixture {
    /**
     * Null until the first no-argument call; after align() and then seal() it reads "seal", and
     * nothing records that align ran.
     */
    private String step;
    private long storeLong;
    private long applyLong;
    private long toggleLong;
    private long filterLong;
    private String tagText;
    private String joinText;
    private String registerText;
    private String formatText;
    private String limitText;

    public void align() { step = "align"; }
    public void applyLong(long v) { this.applyLong = v; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void filterLong(long v) { this.filterLong = v; }
    public void formatText(String v) { this.formatText = v; }
    public void index() { step = "index"; }
    public void joinText(String v) { this.joinText = v; }
    public void limitText(String v) { this.limitText = v; }
    public void lock() { step = "lock"; }
    public void publish() { step = "publish"; }
    public void registerText(String v) { this.registerText = v; }
    public void rewind() { step = "rewind"; }
    public void seal() { step = "seal"; }
    public void signal() { step = "signal"; }
    public void storeLong(long v) { this.storeLong = v; }
    public void tagText(String v) { this.tagText = v; }
    public void toggleLong(long v) { this.toggleLong = v; }
    public void track() { step = "track"; }
    public void validate() { step = "validate"; }
}
