/*
 * run, stop and update each set step to their own name, so the last call wins.
 */
package filler.parts.blocks.groups.sets;

public class Processor {
    private String step;

    public void run() { step = "run"; }
    public void stop() { step = "stop"; }
    public void update() { step = "update"; }
}
