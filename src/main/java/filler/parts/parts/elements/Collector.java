/*
 * Four methods overwrite one step field with their own names; stop() then run() leaves "run",
 * because no order is enforced.
 */
package filler.parts.parts.elements;

public class Collector {
    private String step;

    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void run() { step = "run"; }
    public void stop() { step = "stop"; }
}
