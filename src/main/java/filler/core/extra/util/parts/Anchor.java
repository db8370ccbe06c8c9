/*
 * Six methods each overwrite step with their own name; calling fold and then tick, for example,
 * leaves step as "tick".
 */
package filler.core.extra.util.parts;

public class Anchor {
    private String step;

    public void flip() { step = "flip"; }
    public void fold() { step = "fold"; }
    public void press() { step = "press"; }
    public void pulse() { step = "pulse"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
