/*
 * spin is the only method; it sets step to "spin", which is null before that.
 */
package filler.core.util.tools;

public class Anchor {
    private String step;

    public void spin() { step = "spin"; }
}
