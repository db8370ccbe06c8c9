/*
 * Six methods share one step field, and each replaces it with its own name; release() followed by
 * sync() is accepted and leaves "sync".
 */
package lib.modules.features.data.items;

public class Builder {
    private String step;

    public void execute() { step = "execute"; }
    public void initialize() { step = "initialize"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
