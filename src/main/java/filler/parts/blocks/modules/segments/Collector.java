/*
 * process and run each store their own name in step, replacing the previous value.
 */
package filler.parts.blocks.modules.segments;

public class Collector {
    private String step;

    public void process() { step = "process"; }
    public void run() { step = "run"; }
}
