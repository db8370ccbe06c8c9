/*
 * Seven action methods each just store their own name in step. start() before prepare() is
 * accepted and leaves "start".
 */
package filler.core.base.parts;

public class Worker {
    private String step;

    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
}
