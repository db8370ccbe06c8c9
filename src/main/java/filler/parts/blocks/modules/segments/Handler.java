/*
 * load, process and run each overwrite step with their own name, so the last call wins.
 */
package filler.parts.blocks.modules.segments;

public class Handler {
    private String step;

    public void load() { step = "load"; }
    public void process() { step = "process"; }
    public void run() { step = "run"; }
}
