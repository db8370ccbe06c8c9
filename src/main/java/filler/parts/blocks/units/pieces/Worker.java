/*
 * Seven methods each overwrite step with their own name; calling start and then stop, for example,
 * leaves step as "stop".
 */
package filler.parts.blocks.units.pieces;

public class Worker {
    /**
     * Null until one of the methods is called.
     */
    private String step;

    public void load() { step = "load"; }
    public void process() { step = "process"; }
    public void reset() { step = "reset"; }
    public void run() { step = "run"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void update() { step = "update"; }
}
