/*
 * Five methods, each only recording its own name in step; the last call's name remains.
 */
package filler.core.common.items;

public class Anchor {
    private String step;

    public void flip() { step = "flip"; }
    public void press() { step = "press"; }
    public void spin() { step = "spin"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
