/*
 * Three methods share one step field, and each overwrites it with its own name, so the latest call
 * wins.
 */
package filler.parts.filler.members;

public class Processor {
    private String step;

    public void process() { step = "process"; }
    public void run() { step = "run"; }
    public void start() { step = "start"; }
}
