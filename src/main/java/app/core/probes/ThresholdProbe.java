/*
 * Stores a threshold check's limits, level, metric, unit and label, along with alarm and inclusive
 * flags, and notes which evaluation step ran last.
 */
package app.core.probes;

public class ThresholdProbe {
    private String step;
    private int level;
    private boolean inclusive;
    private boolean alarm;
    private long upperLimit;
    private long lowerLimit;
    private String metric;
    private String unit;
    private String label;

    public void adjust() { step = "adjust"; }
    public void close() { step = "close"; }
    public void compare() { step = "compare"; }
    /**
     * Sets step only; alarm is neither raised nor cleared, so it stays as setAlarm last left it.
     */
    public void evaluate() { step = "evaluate"; }
    public void init() { step = "init"; }
    public void measure() { step = "measure"; }
    public void reset() { step = "reset"; }
    public void setAlarm(boolean v) { this.alarm = v; }
    public void setInclusive(boolean v) { this.inclusive = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLevel(int v) { this.level = v; }
    /**
     * Not compared with upperLimit, so a lower limit above the upper one is kept.
     */
    public void setLowerLimit(long v) { this.lowerLimit = v; }
    public void setMetric(String v) { this.metric = v; }
    public void setUnit(String v) { this.unit = v; }
    public void setUpperLimit(long v) { this.upperLimit = v; }
}
