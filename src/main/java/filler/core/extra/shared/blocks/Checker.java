/*
 * Six methods each overwrite step with their own name, so only the latest call is kept, in any
 * order.
 */
package filler.core.extra.shared.blocks;

public class Checker {
    private String step;

    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
