/*
 * Eight methods each overwrite step with their own name; calling check and then reset, for
 * example, leaves step as "reset".
 */
package filler.core.extra.common.items;

public class Builder {
    /**
     * Null until one of the methods runs.
     */
    private String step;

    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void load() { step = "load"; }
    public void reset() { step = "reset"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
}
