/*
 * Nine methods each store their own name in one shared step field, replacing the previous value,
 * so the field records only the most recent call. None checks the prior value: finish() followed
 * by load() is accepted and leaves "load".
 */
package lib.modules.features.views.widgets;

public class Handler {
    private String step;

    public void apply() { step = "apply"; }
    public void execute() { step = "execute"; }
    public void finish() { step = "finish"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void update() { step = "update"; }
}
