/*
 * execute and sync each write their own name into step, overwriting the earlier one.
 */
package filler.core.support.stages;

public class Builder {
    private String step;

    public void execute() { step = "execute"; }
    public void sync() { step = "sync"; }
}
