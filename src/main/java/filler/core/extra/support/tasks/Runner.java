/*
 * Six methods each overwrite step with their own name; calling load and then reset, for example,
 * leaves step as "reset".
 */
package filler.core.extra.support.tasks;

public class Runner {
    private String step;

    public void clear() { step = "clear"; }
    public void execute() { step = "execute"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void reset() { step = "reset"; }
    public void update() { step = "update"; }
}
