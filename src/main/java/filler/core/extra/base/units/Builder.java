/*
 * execute and reset each store their own name in step, replacing the previous one.
 */
package filler.core.extra.base.units;

public class Builder {
    private String step;

    public void execute() { step = "execute"; }
    public void reset() { step = "reset"; }
}
