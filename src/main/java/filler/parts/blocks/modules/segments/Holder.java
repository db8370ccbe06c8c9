/*
 * prepare, process, start and stop each replace step with their own name, so only the latest call
 * is kept.
 */
package filler.parts.blocks.modules.segments;

public class Holder {
    private String step;

    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
}
