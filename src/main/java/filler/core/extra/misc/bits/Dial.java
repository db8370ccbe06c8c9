/*
 * Eight methods each overwrite step with their own name; calling press and then turn, for example,
 * leaves step as "turn".
 */
package filler.core.extra.misc.bits;

public class Dial {
    /**
     * Null before any call.
     */
    private String step;

    public void flip() { step = "flip"; }
    public void fold() { step = "fold"; }
    public void press() { step = "press"; }
    public void pulse() { step = "pulse"; }
    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
    public void sweep() { step = "sweep"; }
    public void turn() { step = "turn"; }
}
