/*
 * Five methods each replace step with their own name; calling stop and then load, for example,
 * leaves "load".
 */
package filler.parts.blocks.modules.segments;

public class Runner {
    private String step;

    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
}
