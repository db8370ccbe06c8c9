/*
 * start is the only method; it sets step to "start", which is null before that.
 */
package filler.core.extra.base.units;

public class Mapper {
    private String step;

    public void start() { step = "start"; }
}
