/*
 * check, clear, commit and prepare each overwrite step with their own name, so only the latest
 * call is kept.
 */
package filler.core.misc.tasks;

public class Builder {
    private String step;

    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void prepare() { step = "prepare"; }
}
