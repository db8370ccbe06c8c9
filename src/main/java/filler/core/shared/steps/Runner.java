/*
 * start is the only method; it sets step to "start", which is null before that.
 */
package filler.core.shared.steps;

public class Runner {
    private String step;

    public void start() { step = "start"; }
}
