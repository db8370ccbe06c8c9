/*
 * Seven methods each replace step with their own name; calling collect and then sync, for example,
 * leaves step as "sync".
 */
package filler.core.extra.misc.pieces;

public class Runner {
    private String step;

    public void check() { step = "check"; }
    public void collect() { step = "collect"; }
    public void execute() { step = "execute"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
}
