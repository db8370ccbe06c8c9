/*
 * Five action methods, each only overwriting step with its own name; the last call wins.
 */
package filler.core.base.parts;

public class Builder {
    private String step;

    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void update() { step = "update"; }
}
