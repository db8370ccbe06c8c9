/*
 * fold, pulse, spin and sweep each set step to their own name, so the latest call wins.
 */
package filler.core.core.parts;

public class Engine {
    private String step;

    public void fold() { step = "fold"; }
    public void pulse() { step = "pulse"; }
    public void spin() { step = "spin"; }
    public void sweep() { step = "sweep"; }
}
