/*
 * flip and pulse each store their own name in step, replacing the previous value.
 */
package filler.core.core.parts;

public class Dial {
    private String step;

    public void flip() { step = "flip"; }
    public void pulse() { step = "pulse"; }
}
