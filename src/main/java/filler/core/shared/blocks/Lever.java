/*
 * flip, spin, tick and turn each store their own name in step, so the latest call wins.
 */
package filler.core.shared.blocks;

public class Lever {
    private String step;

    public void flip() { step = "flip"; }
    public void spin() { step = "spin"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
