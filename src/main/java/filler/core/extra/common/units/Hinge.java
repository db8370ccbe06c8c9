/*
 * shift and turn each write their own name into step, overwriting the earlier one.
 */
package filler.core.extra.common.units;

public class Hinge {
    private String step;

    public void shift() { step = "shift"; }
    public void turn() { step = "turn"; }
}
