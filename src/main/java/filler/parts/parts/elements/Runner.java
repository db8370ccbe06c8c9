/*
 * Five methods share one step field, and each sets it to its own name, so only the most recent
 * call is kept.
 */
package filler.parts.parts.elements;

public class Runner {
    private String step;

    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void refresh() { step = "refresh"; }
    public void stop() { step = "stop"; }
}
