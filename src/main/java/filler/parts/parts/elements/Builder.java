/*
 * Eight methods each replace the single step field with their own name, so it records only the
 * most recent call. No method checks it before writing, so repeats and any call order are
 * accepted: sync() then commit() leaves "commit".
 */
package filler.parts.parts.elements;

public class Builder {
    private String step;

    public void commit() { step = "commit"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void stop() { step = "stop"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
