/*
 * flip, fold, shift and spin each replace step with their own name, keeping only the latest.
 */
package filler.core.extra.base.nodes;

public class Anchor {
    private String step;

    public void flip() { step = "flip"; }
    public void fold() { step = "fold"; }
    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
}
