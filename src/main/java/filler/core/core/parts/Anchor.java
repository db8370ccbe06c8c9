/*
 * Six methods each overwrite the private step field with their own name, so step keeps only the
 * most recent call.
 */
package filler.core.core.parts;

public class Anchor {
    private String step;

    public void drift() { step = "drift"; }
    public void fold() { step = "fold"; }
    public void pulse() { step = "pulse"; }
    public void spin() { step = "spin"; }
    public void swing() { step = "swing"; }
    public void turn() { step = "turn"; }
}
