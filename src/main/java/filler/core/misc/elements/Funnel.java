/*
 * shift is the only method; it sets step to "shift", which is null before that.
 */
package filler.core.misc.elements;

public class Funnel {
    private String step;

    public void shift() { step = "shift"; }
}
