/*
 * flip and spin each store their own name in step, replacing the earlier value.
 */
package filler.core.misc.elements;

public class Lever {
    private String step;

    public void flip() { step = "flip"; }
    public void spin() { step = "spin"; }
}
