/*
 * commit, load and refresh each write their own name into step, so the last call wins.
 */
package filler.core.misc.tasks;

public class Runner {
    private String step;

    public void commit() { step = "commit"; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
}
