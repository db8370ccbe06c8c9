/*
 * commit, execute, load and prepare each replace step with their own name, so only the latest call
 * is kept.
 */
package filler.core.extra.support.tasks;

public class Worker {
    private String step;

    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
}
