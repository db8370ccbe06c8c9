/*
 * shift is the only method; it sets step to "shift", which is null before that.
 */
package filler.core.extra.shared.pieces;

public class Hinge {
    private String step;

    public void shift() { step = "shift"; }
}
