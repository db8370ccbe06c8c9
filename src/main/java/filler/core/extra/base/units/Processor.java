/*
 * check and reset each write their own name into step, overwriting the earlier one.
 */
package filler.core.extra.base.units;

public class Processor {
    private String step;

    public void check() { step = "check"; }
    public void reset() { step = "reset"; }
}
