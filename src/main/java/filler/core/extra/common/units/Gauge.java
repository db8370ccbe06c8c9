/*
 * Eight methods each overwrite step with their own name; calling spin and then fold, for example,
 * leaves step as "fold".
 */
package filler.core.extra.common.units;

public class Gauge {
    /**
     * Null until one of the methods is called.
     */
    private String step;

    public void drift() { step = "drift"; }
    public void fold() { step = "fold"; }
    public void press() { step = "press"; }
    public void pulse() { step = "pulse"; }
    public void spin() { step = "spin"; }
    public void sweep() { step = "sweep"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
