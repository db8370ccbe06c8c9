/*
 * tick is the only method; it sets step to "tick", which is null before that.
 */
package filler.core.extra.common.units;

public class Funnel {
    private String step;

    public void tick() { step = "tick"; }
}
