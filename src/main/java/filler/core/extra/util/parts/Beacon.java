/*
 * Six methods each replace step with their own name, so only the latest call is kept, in any
 * order.
 */
package filler.core.extra.util.parts;

public class Beacon {
    private String step;

    public void drift() { step = "drift"; }
    public void fold() { step = "fold"; }
    public void press() { step = "press"; }
    public void spin() { step = "spin"; }
    public void sweep() { step = "sweep"; }
    public void tick() { step = "tick"; }
}
