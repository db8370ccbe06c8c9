/*
 * run is the only method; it sets step to "run", which is null before that.
 */
package filler.parts.blocks.units.pieces;

public class Runner {
    private String step;

    public void run() { step = "run"; }
}
