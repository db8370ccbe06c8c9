/*
 * Seven methods each overwrite the private step field with their own name; step starts as null and
 * keeps only the last call.
 */
package filler.core.core.parts;

public class Lever {
    private String step;

    public void flip() { step = "flip"; }
    public void press() { step = "press"; }
    public void pulse() { step = "pulse"; }
    public void spin() { step = "spin"; }
    public void sweep() { step = "sweep"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
