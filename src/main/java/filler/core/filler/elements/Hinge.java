/*
 * spin is the only method; it sets step to "spin", which is null before that.
 */
package filler.core.filler.elements;

public class Hinge {
    private String step;

    public void spin() { step = "spin"; }
}
