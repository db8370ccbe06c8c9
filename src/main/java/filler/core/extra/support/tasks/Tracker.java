/*
 * commit is the only method; it sets step to "commit", which is null before that.
 */
package filler.core.extra.support.tasks;

public class Tracker {
    private String step;

    public void commit() { step = "commit"; }
}
