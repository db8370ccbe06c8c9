/*
 * run() and stop() each overwrite the one step field with their own name.
 */
package filler.parts.units.nodes;

public class Handler {
    private String step;

    public void run() { step = "run"; }
    public void stop() { step = "stop"; }
}
