/*
 * Five methods each set step to their own name; calling reset and then load, for example, leaves
 * "load".
 */
package filler.parts.blocks.items.entries;

public class Worker {
    private String step;

    public void check() { step = "check"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
}
