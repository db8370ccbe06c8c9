/*
 * run, start and update each store their own name in step, keeping only the last.
 */
package filler.parts.blocks.units.pieces;

public class Builder {
    private String step;

    public void run() { step = "run"; }
    public void start() { step = "start"; }
    public void update() { step = "update"; }
}
