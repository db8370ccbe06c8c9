/*
 * Both methods write their own name into the shared step field, so prepare() then run() leaves
 * "run".
 */
package filler.parts.filler.members;

public class Provider {
    private String step;

    public void prepare() { step = "prepare"; }
    public void run() { step = "run"; }
}
