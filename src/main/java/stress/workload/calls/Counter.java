/*
 * Holds a running total, an enabled flag, a label and a unit, plus the name of the last counting
 * action. incrementCount and decrementCount only record names such as "incrementCount" in step, so
 * countTotal changes only through setCountTotal. Every call behaves the same whether
 * countingEnabled is true or false.
 */
package stress.workload.calls;

public class Counter {
    private String step;
    private boolean countingEnabled;
    private long countTotal;
    private String countLabel;
    private String countUnit;

    public void clearCount() { step = "clearCount"; }
    public void decrementCount() { step = "decrementCount"; }
    public void flushCount() { step = "flushCount"; }
    public void freezeCount() { step = "freezeCount"; }
    public void incrementCount() { step = "incrementCount"; }
    public void resetCount() { step = "resetCount"; }
    public void setCountLabel(String v) { this.countLabel = v; }
    public void setCountTotal(long v) { this.countTotal = v; }
    public void setCountUnit(String v) { this.countUnit = v; }
    public void setCountingEnabled(boolean v) { this.countingEnabled = v; }
    public void snapshotCount() { step = "snapshotCount"; }
}
