/*
 * reset, run and update each overwrite step with their own name, replacing the earlier one.
 */
package filler.parts.blocks.units.pieces;

public class Collector {
    private String step;

    public void reset() { step = "reset"; }
    public void run() { step = "run"; }
    public void update() { step = "update"; }
}
