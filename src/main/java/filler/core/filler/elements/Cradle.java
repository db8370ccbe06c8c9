/*
 * pulse, shift, tick and turn each overwrite step with their own name, so the last call wins.
 */
package filler.core.filler.elements;

public class Cradle {
    private String step;

    public void pulse() { step = "pulse"; }
    public void shift() { step = "shift"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
