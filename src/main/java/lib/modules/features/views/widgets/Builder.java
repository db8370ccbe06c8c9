/*
 * Eight methods share one step field, and each call replaces it with that method's name, so the
 * field holds only the latest. Nothing enforces the order: release() then initialize() is accepted
 * and leaves "initialize".
 */
package lib.modules.features.views.widgets;

public class Builder {
    private String step;

    public void apply() { step = "apply"; }
    public void finish() { step = "finish"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
    public void update() { step = "update"; }
}
