/*
 * spin and turn each overwrite step with their own name, keeping only the last.
 */
package filler.core.filler.elements;

public class Spindle {
    private String step;

    public void spin() { step = "spin"; }
    public void turn() { step = "turn"; }
}
