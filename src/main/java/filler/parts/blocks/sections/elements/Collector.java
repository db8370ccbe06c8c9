/*
 * prepare, process and run each write their own name into step, so the last call wins.
 */
package filler.parts.blocks.sections.elements;

public class Collector {
    private String step;

    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void run() { step = "run"; }
}
