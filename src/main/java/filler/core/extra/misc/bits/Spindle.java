/*
 * press, pulse and wind each store their own name in step, keeping only the last.
 */
package filler.core.extra.misc.bits;

public class Spindle {
    private String step;

    public void press() { step = "press"; }
    public void pulse() { step = "pulse"; }
    public void wind() { step = "wind"; }
}
