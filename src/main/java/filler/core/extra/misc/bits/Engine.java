/*
 * drift, press, spin and tick each set step to their own name, replacing the earlier value.
 */
package filler.core.extra.misc.bits;

public class Engine {
    private String step;

    public void drift() { step = "drift"; }
    public void press() { step = "press"; }
    public void spin() { step = "spin"; }
    public void tick() { step = "tick"; }
}
