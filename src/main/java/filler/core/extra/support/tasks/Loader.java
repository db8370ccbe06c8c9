/*
 * execute, load and sync each overwrite step with their own name, so the last call wins.
 */
package filler.core.extra.support.tasks;

public class Loader {
    private String step;

    public void execute() { step = "execute"; }
    public void load() { step = "load"; }
    public void sync() { step = "sync"; }
}
