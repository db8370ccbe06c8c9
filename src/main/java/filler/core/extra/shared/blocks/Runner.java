/*
 * execute, prepare and sync each overwrite step with their own name, so the last call wins.
 */
package filler.core.extra.shared.blocks;

public class Runner {
    private String step;

    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
    public void sync() { step = "sync"; }
}
