/*
 * execute, prepare and sync each overwrite step with their own name, in whatever order they are
 * called.
 */
package filler.core.common.tools;

public class Tracker {
    private String step;

    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
    public void sync() { step = "sync"; }
}
