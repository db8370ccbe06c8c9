/*
 * Ten methods each overwrite step with their own name; calling start and then flush, for example,
 * leaves step as "flush".
 */
package filler.core.extra.base.units;

public class Runner {
    /**
     * Null until the first call; each later call replaces it.
     */
    private String step;

    public void check() { step = "check"; }
    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void start() { step = "start"; }
    public void update() { step = "update"; }
}
