/*
 * Keeps a tally's range (start, end, step), threshold, window, timestamp, three flags and four
 * text fields, and the name of the last tally action. recordEvent, dropEvent, sumTally and the
 * other actions only set step to their names, so none of them counts events or compares anything
 * against tallyThreshold.
 */
package stress.workload.calls;

public class EventTally {
    /**
     * Separate from the int tallyStep; recordEvent then sumTally leaves "sumTally" here.
     */
    private String step;
    private int tallyStart;
    /**
     * Stored as given, so a value below tallyStart is kept.
     */
    private int tallyEnd;
    private int tallyStep;
    private int tallyThreshold;
    private int tallyWindow;
    /**
     * recordEvent and dropEvent run the same whether this is true or false.
     */
    private boolean tallyPaused;
    private boolean tallyCumulative;
    private boolean tallyLogged;
    private long tallyTimestamp;
    private String tallyName;
    private String tallyCategory;
    private String tallySource;
    private String tallyTarget;

    public void beginTally() { step = "beginTally"; }
    public void clearTally() { step = "clearTally"; }
    public void dropEvent() { step = "dropEvent"; }
    public void endTally() { step = "endTally"; }
    public void mergeTally() { step = "mergeTally"; }
    public void publishTally() { step = "publishTally"; }
    public void recordEvent() { step = "recordEvent"; }
    public void resetTally() { step = "resetTally"; }
    public void setTallyCategory(String v) { this.tallyCategory = v; }
    public void setTallyCumulative(boolean v) { this.tallyCumulative = v; }
    public void setTallyEnd(int v) { this.tallyEnd = v; }
    public void setTallyLogged(boolean v) { this.tallyLogged = v; }
    public void setTallyName(String v) { this.tallyName = v; }
    public void setTallyPaused(boolean v) { this.tallyPaused = v; }
    public void setTallySource(String v) { this.tallySource = v; }
    public void setTallyStart(int v) { this.tallyStart = v; }
    public void setTallyStep(int v) { this.tallyStep = v; }
    public void setTallyTarget(String v) { this.tallyTarget = v; }
    public void setTallyThreshold(int v) { this.tallyThreshold = v; }
    public void setTallyTimestamp(long v) { this.tallyTimestamp = v; }
    public void setTallyWindow(int v) { this.tallyWindow = v; }
    public void sumTally() { step = "sumTally"; }
}
