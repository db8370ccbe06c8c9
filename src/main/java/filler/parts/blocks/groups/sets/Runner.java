/*
 * Five methods each replace step with their own name; calling run and then clear, for example,
 * leaves "clear".
 */
package filler.parts.blocks.groups.sets;

public class Runner {
    private String step;

    public void clear() { step = "clear"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void run() { step = "run"; }
    public void update() { step = "update"; }
}
