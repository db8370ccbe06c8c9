/*
 * Six methods each overwrite step with their own name, so step keeps only the most recent call,
 * whatever the order.
 */
package filler.core.extra.shared.pieces;

public class Anchor {
    private String step;

    public void flip() { step = "flip"; }
    public void press() { step = "press"; }
    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
