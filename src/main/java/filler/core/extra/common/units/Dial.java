/*
 * sweep and turn each store their own name in step, replacing the previous value.
 */
package filler.core.extra.common.units;

public class Dial {
    private String step;

    public void sweep() { step = "sweep"; }
    public void turn() { step = "turn"; }
}
