/*
 * Its five methods only record their own name in step, replacing whatever was there.
 */
package filler.core.base.parts;

public class Handler {
    private String step;

    public void commit() { step = "commit"; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
