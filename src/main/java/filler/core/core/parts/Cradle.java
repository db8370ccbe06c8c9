/*
 * Nine methods each overwrite step with their own name; no method depends on an earlier call, so
 * any order is accepted.
 */
package filler.core.core.parts;

public class Cradle {
    /**
     * Null until a method runs; afterwards the name of the last method called.
     */
    private String step;

    public void drift() { step = "drift"; }
    public void press() { step = "press"; }
    public void pulse() { step = "pulse"; }
    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
    public void sweep() { step = "sweep"; }
    public void swing() { step = "swing"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
