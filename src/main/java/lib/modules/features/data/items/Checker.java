/*
 * Eight methods write their own names into one shared step field, so only the most recent call is
 * kept. No method checks the prior value, so reset() before initialize() is accepted.
 */
package lib.modules.features.data.items;

public class Checker {
    private String step;

    public void apply() { step = "apply"; }
    public void finish() { step = "finish"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void update() { step = "update"; }
}
