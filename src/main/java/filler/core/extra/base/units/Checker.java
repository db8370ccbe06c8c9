/*
 * Eight methods each overwrite step with their own name; calling load and then sync, for example,
 * leaves step as "sync".
 */
package filler.core.extra.base.units;

public class Checker {
    /**
     * Null until one of the methods is called.
     */
    private String step;

    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
