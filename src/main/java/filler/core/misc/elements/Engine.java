/*
 * Five methods each replace step with their own name; calling tick and then flip, for example,
 * leaves "flip".
 */
package filler.core.misc.elements;

public class Engine {
    private String step;

    public void flip() { step = "flip"; }
    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
