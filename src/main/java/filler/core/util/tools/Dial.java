/*
 * shift and turn each overwrite step with their own name, keeping only the last.
 */
package filler.core.util.tools;

public class Dial {
    private String step;

    public void shift() { step = "shift"; }
    public void turn() { step = "turn"; }
}
