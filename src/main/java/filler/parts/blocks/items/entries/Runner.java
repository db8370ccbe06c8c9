/*
 * Seven methods each overwrite step with their own name; calling complete and then check, for
 * example, leaves step as "check".
 */
package filler.parts.blocks.items.entries;

public class Runner {
    /**
     * Null before any call.
     */
    private String step;

    public void check() { step = "check"; }
    public void commit() { step = "commit"; }
    public void complete() { step = "complete"; }
    public void load() { step = "load"; }
    public void reset() { step = "reset"; }
    public void run() { step = "run"; }
    public void update() { step = "update"; }
}
