/*
 * prepare and sync each store their own name in step, overwriting the earlier value.
 */
package filler.core.filler.tools;

public class Loader {
    private String step;

    public void prepare() { step = "prepare"; }
    public void sync() { step = "sync"; }
}
