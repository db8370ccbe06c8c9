/*
 * press and pulse each store their own name in step, replacing the previous one.
 */
package filler.core.extra.util.parts;

public class Hinge {
    private String step;

    public void press() { step = "press"; }
    public void pulse() { step = "pulse"; }
}
