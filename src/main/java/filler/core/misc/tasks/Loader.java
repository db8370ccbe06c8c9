/*
 * commit, execute, prepare and start each set step to their own name, replacing the previous
 * value.
 */
package filler.core.misc.tasks;

public class Loader {
    private String step;

    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
    public void start() { step = "start"; }
}
