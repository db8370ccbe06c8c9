/*
 * Mutable fixture whose value methods, named after their fields such as queueInt or applyText,
 * each store one argument with no check. Action methods such as seal, unlock and rewind only
 * record their own name in step.
 */
package app.security.config.records;

public class AccountFixture {
    /**
     * Holds the latest action's name. Value methods never touch it, and it is null until an action
     * runs.
     */
    private String step;
    private int queueInt;
    private int leaseInt;
    private boolean filterFlag;
    private boolean mergeFlag;
    private boolean bindFlag;
    private long storeLong;
    private long shiftLong;
    private String forwardText;
    private String offsetText;
    private String attachText;
    private String signalText;
    private String applyText;

    public void align() { step = "align"; }
    public void applyText(String v) { this.applyText = v; }
    public void attachText(String v) { this.attachText = v; }
    public void bindFlag(boolean v) { this.bindFlag = v; }
    public void close() { step = "close"; }
    public void filterFlag(boolean v) { this.filterFlag = v; }
    public void flush() { step = "flush"; }
    public void forwardText(String v) { this.forwardText = v; }
    public void leaseInt(int v) { this.leaseInt = v; }
    public void mergeFlag(boolean v) { this.mergeFlag = v; }
    public void offsetText(String v) { this.offsetText = v; }
    public void publish() { step = "publish"; }
    public void queueInt(int v) { this.queueInt = v; }
    public void rebuild() { step = "rebuild"; }
    public void refresh() { step = "refresh"; }
    public void reload() { step = "reload"; }
    public void rewind() { step = "rewind"; }
    /**
     * seal and unlock set only the marker; seal does not stop the value methods from changing
     * fields afterwards.
     */
    public void seal() { step = "seal"; }
    public void shiftLong(long v) { this.shiftLong = v; }
    public void signalText(String v) { this.signalText = v; }
    public void storeLong(long v) { this.storeLong = v; }
    public void unlock() { step = "unlock"; }
    public void validate() { step = "validate"; }
}
