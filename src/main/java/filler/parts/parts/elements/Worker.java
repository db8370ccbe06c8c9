/*
 * Five methods share one step field, and each replaces it with its own name; stop() then load()
 * leaves "load".
 */
package filler.parts.parts.elements;

public class Worker {
    private String step;

    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void run() { step = "run"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
}
