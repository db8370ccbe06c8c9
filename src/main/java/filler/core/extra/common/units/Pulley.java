/*
 * press, shift, tick and turn each overwrite step with their own name, so the last call wins.
 */
package filler.core.extra.common.units;

public class Pulley {
    private String step;

    public void press() { step = "press"; }
    public void shift() { step = "shift"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
