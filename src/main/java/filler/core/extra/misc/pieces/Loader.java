/*
 * Eleven methods each overwrite step with their own name, so step reflects only the most recent
 * call; no method requires another to run first.
 */
package filler.core.extra.misc.pieces;

public class Loader {
    /**
     * Null until the first call; for example, calling flush and then load leaves "load".
     */
    private String step;

    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void reset() { step = "reset"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
