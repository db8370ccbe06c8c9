/*
 * refresh and sync each store their own name in step, replacing what was there.
 */
package filler.core.core.tasks;

public class Processor {
    private String step;

    public void refresh() { step = "refresh"; }
    public void sync() { step = "sync"; }
}
