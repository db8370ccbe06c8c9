/*
 * pulse, shift and spin each replace step with their own name, keeping only the last.
 */
package filler.core.shared.blocks;

public class Spindle {
    private String step;

    public void pulse() { step = "pulse"; }
    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
}
