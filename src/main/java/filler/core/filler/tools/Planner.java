/*
 * prepare and sync each write their own name into step, replacing the previous one.
 */
package filler.core.filler.tools;

public class Planner {
    private String step;

    public void prepare() { step = "prepare"; }
    public void sync() { step = "sync"; }
}
