/*
 * turn is the only method; it sets step to "turn", which is null before that.
 */
package filler.core.misc.elements;

public class Cradle {
    private String step;

    public void turn() { step = "turn"; }
}
