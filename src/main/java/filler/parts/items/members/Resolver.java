/*
 * process() and run() each store their own name in the one step field, replacing the prior value.
 */
package filler.parts.items.members;

public class Resolver {
    private String step;

    public void process() { step = "process"; }
    public void run() { step = "run"; }
}
