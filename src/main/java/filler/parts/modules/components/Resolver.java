/*
 * Six methods overwrite one shared step field with their own names and do nothing else. None
 * checks the current value first, so any order is accepted: stop() followed by reset() leaves
 * "reset".
 */
package filler.parts.modules.components;

public class Resolver {
    private String step;

    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void run() { step = "run"; }
    public void stop() { step = "stop"; }
    public void update() { step = "update"; }
}
