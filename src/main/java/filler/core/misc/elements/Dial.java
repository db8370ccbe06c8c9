/*
 * flip, shift, spin and turn each overwrite step with their own name, so the latest call wins.
 */
package filler.core.misc.elements;

public class Dial {
    private String step;

    public void flip() { step = "flip"; }
    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
    public void turn() { step = "turn"; }
}
