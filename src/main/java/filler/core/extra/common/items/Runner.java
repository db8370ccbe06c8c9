/*
 * Seven methods each replace step with their own name, so step holds only the most recent call, in
 * any order.
 */
package filler.core.extra.common.items;

public class Runner {
    private String step;

    public void finish() { step = "finish"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
}
