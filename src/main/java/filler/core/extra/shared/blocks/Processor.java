/*
 * execute and prepare each store their own name in step, replacing the previous one.
 */
package filler.core.extra.shared.blocks;

public class Processor {
    private String step;

    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
}
