/*
 * execute, start and update each replace step with their own name, so only the latest call is
 * kept.
 */
package filler.core.common.tools;

public class Processor {
    private String step;

    public void execute() { step = "execute"; }
    public void start() { step = "start"; }
    public void update() { step = "update"; }
}
