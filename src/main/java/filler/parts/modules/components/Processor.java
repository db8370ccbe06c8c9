/*
 * Four methods share one step field, and each call replaces it with that method's name; process()
 * after prepare() leaves "process".
 */
package filler.parts.modules.components;

public class Processor {
    private String step;

    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void run() { step = "run"; }
    public void update() { step = "update"; }
}
