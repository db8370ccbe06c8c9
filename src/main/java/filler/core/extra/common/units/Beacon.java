/*
 * Five methods each overwrite step with their own name, so the latest call is the only one kept.
 */
package filler.core.extra.common.units;

public class Beacon {
    private String step;

    public void drift() { step = "drift"; }
    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
    public void swing() { step = "swing"; }
    public void turn() { step = "turn"; }
}
