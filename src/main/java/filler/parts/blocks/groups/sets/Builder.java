/*
 * Seven methods each overwrite step with their own name; calling run and then reset, for example,
 * leaves step as "reset".
 */
package filler.parts.blocks.groups.sets;

public class Builder {
    /**
     * Null until the first call.
     */
    private String step;

    public void check() { step = "check"; }
    public void commit() { step = "commit"; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void run() { step = "run"; }
    public void start() { step = "start"; }
}
