/*
 * turn is the only method; it sets step to "turn", which is null before that.
 */
package filler.core.extra.shared.pieces;

public class Engine {
    private String step;

    public void turn() { step = "turn"; }
}
