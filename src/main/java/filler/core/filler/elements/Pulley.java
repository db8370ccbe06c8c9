/*
 * flip and shift each store their own name in step, replacing the earlier value.
 */
package filler.core.filler.elements;

public class Pulley {
    private String step;

    public void flip() { step = "flip"; }
    public void shift() { step = "shift"; }
}
