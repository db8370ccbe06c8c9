/*
 * execute and sync each store their own name in step, replacing whatever the earlier call left.
 */
package filler.core.common.tools;

public class Runner {
    private String step;

    public void execute() { step = "execute"; }
    public void sync() { step = "sync"; }
}
