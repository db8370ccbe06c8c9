/*
 * Stores signal parameters (channel, gain, frequency, phase, delay, duration, period, source and
 * target) with muted, inverted and latched flags, and records the last signal action. Setters
 * overwrite fields, while arm, emit, trigger and the rest change only step.
 */
package app.core.probes;

public class SignalProbe {
    private String step;
    private int channel;
    /**
     * A plain int with no range check; setGain(-3) is stored as -3.
     */
    private int gain;
    private boolean muted;
    private boolean inverted;
    private boolean latched;
    private long frequency;
    private long phase;
    private long delay;
    private long duration;
    private long period;
    private String source;
    private String target;

    public void amplify() { step = "amplify"; }
    /**
     * Leaves latched and muted as they are; calling arm() and then disarm() just leaves step at
     * "disarm".
     */
    public void arm() { step = "arm"; }
    public void broadcast() { step = "broadcast"; }
    public void clear() { step = "clear"; }
    public void disarm() { step = "disarm"; }
    public void emit() { step = "emit"; }
    public void filter() { step = "filter"; }
    public void reset() { step = "reset"; }
    public void sample() { step = "sample"; }
    public void setChannel(int v) { this.channel = v; }
    public void setDelay(long v) { this.delay = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setFrequency(long v) { this.frequency = v; }
    public void setGain(int v) { this.gain = v; }
    public void setInverted(boolean v) { this.inverted = v; }
    public void setLatched(boolean v) { this.latched = v; }
    public void setMuted(boolean v) { this.muted = v; }
    public void setPeriod(long v) { this.period = v; }
    public void setPhase(long v) { this.phase = v; }
    public void setSource(String v) { this.source = v; }
    public void setTarget(String v) { this.target = v; }
    public void trigger() { step = "trigger"; }
}
