/*
 * load, reset, start and update each set step to their own name, replacing the previous value.
 */
package filler.parts.blocks.modules.segments;

public class Worker {
    private String step;

    public void load() { step = "load"; }
    public void reset() { step = "reset"; }
    public void start() { step = "start"; }
    public void update() { step = "update"; }
}
