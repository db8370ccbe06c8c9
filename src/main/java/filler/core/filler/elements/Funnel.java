/*
 * shift and spin each write their own name into step, overwriting the previous one.
 */
package filler.core.filler.elements;

public class Funnel {
    private String step;

    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
}
