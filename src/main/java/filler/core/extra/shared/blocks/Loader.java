/*
 * Five methods each replace step with their own name; calling refresh and then commit leaves
 * "commit".
 */
package filler.core.extra.shared.blocks;

public class Loader {
    private String step;

    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void sync() { step = "sync"; }
}
