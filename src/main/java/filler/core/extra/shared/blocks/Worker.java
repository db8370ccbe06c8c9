/*
 * commit, execute and start each overwrite step with their own name, so the last call wins.
 */
package filler.core.extra.shared.blocks;

public class Worker {
    private String step;

    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void start() { step = "start"; }
}
