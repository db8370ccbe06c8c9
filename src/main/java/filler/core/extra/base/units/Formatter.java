/*
 * Five methods each overwrite step with their own name, so step holds the name of the latest call.
 */
package filler.core.extra.base.units;

public class Formatter {
    private String step;

    public void clear() { step = "clear"; }
    public void execute() { step = "execute"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void update() { step = "update"; }
}
