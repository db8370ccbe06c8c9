/*
 * prepare, reset and sync each write their own name into step, overwriting the last.
 */
package filler.core.extra.misc.pieces;

public class Processor {
    private String step;

    public void prepare() { step = "prepare"; }
    public void reset() { step = "reset"; }
    public void sync() { step = "sync"; }
}
