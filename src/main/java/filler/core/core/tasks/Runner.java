/*
 * prepare, refresh, reset and sync each overwrite step with their own name, so the last call wins.
 */
package filler.core.core.tasks;

public class Runner {
    private String step;

    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void sync() { step = "sync"; }
}
