/*
 * pulse is the only method; it sets step to "pulse", which is null before that.
 */
package filler.core.extra.base.nodes;

public class Engine {
    private String step;

    public void pulse() { step = "pulse"; }
}
