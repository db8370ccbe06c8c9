/*
 * flip and shift each overwrite step with their own name, keeping only the last.
 */
package filler.core.shared.blocks;

public class Anchor {
    private String step;

    public void flip() { step = "flip"; }
    public void shift() { step = "shift"; }
}
