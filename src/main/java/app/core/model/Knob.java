/*
 * Holds a knob's range, step size, current value, timing values and text, plus the name of the
 * last action. Set methods store each value independently, so value is not kept between min and
 * max. increment, decrement and clamp only record their name and leave value unchanged; setMin(0),
 * setMax(10), setValue(15), clamp() keeps 15.
 */
package app.core.model;

public class Knob {
    /**
     * The action name lives in lastStep because step is taken by the int step size. lastStep is
     * null until an action is called.
     */
    private String lastStep;
    private int min;
    private int max;
    private int step;
    private int value;
    private boolean snapping;
    private long lastTurned;
    private long debounce;
    private long holdTime;
    private long repeatDelay;
    private String label;
    private String unit;
    private String tooltip;

    public void attach() { lastStep = "attach"; }
    public void center() { lastStep = "center"; }
    public void clamp() { lastStep = "clamp"; }
    public void decrement() { lastStep = "decrement"; }
    public void detach() { lastStep = "detach"; }
    public void dispose() { lastStep = "dispose"; }
    public void grab() { lastStep = "grab"; }
    public void increment() { lastStep = "increment"; }
    public void lock() { lastStep = "lock"; }
    public void notifyChange() { lastStep = "notifyChange"; }
    public void redraw() { lastStep = "redraw"; }
    public void release() { lastStep = "release"; }
    public void reset() { lastStep = "reset"; }
    public void setDebounce(long v) { this.debounce = v; }
    public void setHoldTime(long v) { this.holdTime = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLastTurned(long v) { this.lastTurned = v; }
    public void setMax(int v) { this.max = v; }
    public void setMin(int v) { this.min = v; }
    public void setRepeatDelay(long v) { this.repeatDelay = v; }
    public void setSnapping(boolean v) { this.snapping = v; }
    public void setStep(int v) { this.step = v; }
    public void setTooltip(String v) { this.tooltip = v; }
    public void setUnit(String v) { this.unit = v; }
    public void setValue(int v) { this.value = v; }
    public void unlock() { lastStep = "unlock"; }
    public void update() { lastStep = "update"; }
}
