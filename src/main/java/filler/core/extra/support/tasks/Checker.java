/*
 * commit and load each store their own name in step, replacing the previous one.
 */
package filler.core.extra.support.tasks;

public class Checker {
    private String step;

    public void commit() { step = "commit"; }
    public void load() { step = "load"; }
}
